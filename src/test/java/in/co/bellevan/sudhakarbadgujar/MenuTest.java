/*
 * Checks Menu's carousel of ten items and its buttons. In the carousel, a tap on an item that is
 * not selected only selects it, changing the title and caption. A tap on the selected item opens
 * it: either a screen, through an intent with CLEAR_TOP and EXIT that finishes Menu, or a web
 * page, through ACTION_VIEW that leaves Menu open.
 */
package in.co.bellevan.sudhakarbadgujar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	private static final String SITE = "http://www.company.example/client_domains/client_site/";

	/**
	 * Clicks the carousel child at position and drains the main looper so posted work runs. It
	 * returns the intent that was started, or null when the tap only changed the selection.
	 */
	private static Intent tap(Menu menu, int position) {
		ViewGroup carousel = menu.findViewById(R.id.carousel);
		carousel.getChildAt(position).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(menu).getNextStartedActivity();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void choosingAnItemShowsItsTitleAndCaption() {
		Menu menu = Screens.open(Menu.class);
		// Item 0 is selected as soon as the carousel is built, so its title and caption show
		// before any tap.
		assertEquals(10, ((ViewGroup) menu.findViewById(R.id.carousel)).getChildCount());
		assertEquals("व्यक्तिगत", text(menu, R.id.textView1));
		assertTrue(text(menu, R.id.selected_item).contains("व्यक्तिगत जीवना"));

		assertNull(tap(menu, 3));
		assertEquals("नियोजित प्रकल्प", text(menu, R.id.textView1));
		assertTrue(text(menu, R.id.selected_item).contains("नियोजित प्रकल्पांचा"));
		assertFalse(menu.isFinishing());
	}

	@Test
	public void openingAnItemStartsItsScreenOrWebPage() {
		// The two arrays run in parallel by position: a null screen means the item opens the page
		// at the same index. Position 9, for example, opens SITE itself.
		Class<?>[] screens = { Early_life.class, Political_career.class, Past_work.class,
				Workin_progress.class, Facilities_of_the_word.class, null, null, Contact_Bhau.class,
				About_developer.class, null };
		String[] pages = { null, null, null, null, null,
				SITE + "index.php/2013-05-28-13-10-21", SITE + "index.php/video-gallery", null, null, SITE };
		for (int position = 0; position < 10; position++) {
			// A fresh Menu is opened each round, since opening a screen finishes the one before.
			Menu menu = Screens.open(Menu.class);
			// Position 0 is already selected and opens on one tap; any other position takes one
			// tap to select and a second to open.
			if (position > 0) {
				tap(menu, position);
			}
			Intent started = tap(menu, position);
			if (screens[position] != null) {
				Screens.checkOpens(started, screens[position].asSubclass(Activity.class));
				assertTrue(menu.isFinishing());
			} else {
				assertEquals(Intent.ACTION_VIEW, started.getAction());
				assertEquals(pages[position], started.getDataString());
				assertFalse(menu.isFinishing());
			}
		}
	}

	@Test
	public void profileButtonOpensBrowserOrSaysThereIsNone() {
		Intent started = Screens.click(Screens.open(Menu.class), R.id.button2);
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://m.facebook.com/profile.example?refid=5", started.getDataString());

		shadowOf((Application) RuntimeEnvironment.getApplication()).checkActivities(true);
		assertNull(Screens.click(Screens.open(Menu.class), R.id.button2));
		assertEquals("Browser not found.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareButtonOpensShareApp() {
		Menu menu = Screens.open(Menu.class);
		Screens.checkOpens(Screens.click(menu, R.id.button3), Share_App.class);
		assertTrue(menu.isFinishing());
	}

	@Test
	public void exitAsksFirstAndBackDoesNothing() {
		Screens.checkExitAndBack(Screens.open(Menu.class));
	}
}
