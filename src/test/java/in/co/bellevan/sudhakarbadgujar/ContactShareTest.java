/*
 * Checks that the contact and share screens build the right send intents and keep the common Menu,
 * Exit and back frame. Robolectric records started activities instead of launching them, so
 * Screens.click can return each intent and its action, URI and extras can be asserted.
 */
package in.co.bellevan.sudhakarbadgujar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactShareTest {

	@Test
	public void contactBySmsOrEmail() {
		Contact_Bhau contact = Screens.open(Contact_Bhau.class);
		Intent sms = Screens.click(contact, R.id.bysms);
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		assertEquals("smsto:0000000000", sms.getDataString());
		Intent email = Screens.click(contact, R.id.byemail);
		assertEquals(Intent.ACTION_SENDTO, email.getAction());
		assertEquals("mailto:info@councillor.example", email.getDataString());
		Screens.checkFrame(Contact_Bhau.class);
	}

	@Test
	public void shareBySmsOrEmail() {
		Share_App share = Screens.open(Share_App.class);
		// The expected text spells the package out, so a change of application id breaks this
		// assertion.
		String text = share.getString(R.string.app_name)
				+ " app: https://play.google.com/store/apps/details?id=in.co.bellevan.sudhakarbadgujar";
		Intent sms = Screens.click(share, R.id.bysms);
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		// An empty recipient is kept as the bare scheme.
		assertEquals("smsto:", sms.getDataString());
		assertEquals(text, sms.getStringExtra("sms_body"));
		Intent email = Screens.click(share, R.id.byemail);
		assertEquals("mailto:", email.getDataString());
		assertEquals(share.getString(R.string.app_name), email.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(text, email.getStringExtra(Intent.EXTRA_TEXT));
		Screens.checkFrame(Share_App.class);
	}

	@Test
	public void noAppToTakeItSaysSo() {
		// With checkActivities on, startActivity throws ActivityNotFoundException for an intent
		// nothing resolves. open's catch then runs, nothing is recorded and click returns null.
		shadowOf((Application) RuntimeEnvironment.getApplication()).checkActivities(true);
		assertNull(Screens.click(Screens.open(Contact_Bhau.class), R.id.bysms));
		assertEquals("No app found to send this.", ShadowToast.getTextOfLatestToast());
	}
}
