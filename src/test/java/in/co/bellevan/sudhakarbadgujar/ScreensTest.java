/*
 * Runs the same checks over each detail screen and About: the heading text, a fragment of the
 * body, a shared loaded font, and the Menu, Exit and back frame from Screens. About also needs
 * tappable links in its body, and a logo that opens a web page or shows a Toast when no browser
 * exists.
 */
package in.co.bellevan.sudhakarbadgujar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The detail screens and About: each shows its text, and Menu, Exit and back work. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void earlyLife() {
		Screens.checkText(Screens.open(Early_life.class), "व्यक्तिगत", "• पूर्ण नाव");
		Screens.checkFrame(Early_life.class);
	}

	@Test
	public void politicalCareer() {
		Screens.checkText(Screens.open(Political_career.class), "राजकीय कारकीर्द", "• अपक्ष नगरसेवक म्हणून");
		Screens.checkFrame(Political_career.class);
	}

	@Test
	public void pastWork() {
		Screens.checkText(Screens.open(Past_work.class), "मागील विकासकामे", "• अपक्ष नगरसेवक निवडीनंतर");
		Screens.checkFrame(Past_work.class);
	}

	@Test
	public void workInProgress() {
		Screens.checkText(Screens.open(Workin_progress.class), "नियोजित प्रकल्प", "१) उड्डाण पुल");
		Screens.checkFrame(Workin_progress.class);
	}

	@Test
	public void facilitiesOfTheWard() {
		// Only a bullet is required of this body.
		Screens.checkText(Screens.open(Facilities_of_the_word.class), "प्रभागा मधील विविद सुविधा", "•");
		Screens.checkFrame(Facilities_of_the_word.class);
	}

	@Test
	public void aboutHasLinksAndItsLogoOpensTheSite() {
		About_developer about = Screens.open(About_developer.class);
		Screens.checkText(about, "ह्या सोफ्टवेअर बाबत", "ExampleSoft ही एक सेवा");
		Screens.checkFrame(About_developer.class);
		// LinkMovementMethod is what lets links inside the body text respond to taps.
		assertTrue(((TextView) about.findViewById(R.id.textView1)).getMovementMethod()
				instanceof LinkMovementMethod);

		// The logo click yields an ACTION_VIEW intent with the site URL as its data.
		Intent started = Screens.click(about, R.id.imageView1);
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("http://www.examplesoft.example/", started.getDataString());

		// From here on, startActivity throws for unresolved intents, so the logo tap starts
		// nothing and the Toast appears instead.
		shadowOf((Application) RuntimeEnvironment.getApplication()).checkActivities(true);
		assertNull(Screens.click(about, R.id.imageView1));
		assertEquals("Browser not found.", ShadowToast.getTextOfLatestToast());
	}
}
