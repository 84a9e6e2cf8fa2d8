/*
 * Checks the splash screen Main. It shows the app name, ignores back, and opens Menu and finishes
 * only once 3000 ms have passed on the paused main looper, but never if it is destroyed first.
 */
package in.co.bellevan.sudhakarbadgujar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void splashOpensMenuAfterThreeSecondsAndIgnoresBack() {
		// Only created, so that no frame moves the clock before the 3 seconds are counted.
		Main main = Robolectric.buildActivity(Main.class).create().get();
		// The first child of the content frame is the view Main set, which is expected to be a
		// TextView.
		ViewGroup content = main.findViewById(android.R.id.content);
		assertEquals(main.getString(R.string.app_name),
				((TextView) content.getChildAt(0)).getText().toString());

		main.onBackPressed();
		// Idling 2999 ms and then 1 ms more brackets the delay: nothing has started one
		// millisecond short, and Menu has started at exactly 3000.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
		assertNull(shadowOf(main).getNextStartedActivity());
		assertFalse(main.isFinishing());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(Menu.class.getName(), started.getComponent().getClassName());
		assertTrue(main.isFinishing());
	}

	@Test
	public void splashLeftBeforeThreeSecondsOpensNoMenu() {
		// Destroyed before any time passes, the screen is expected to cancel its pending start, so
		// even a full 3000 ms starts nothing.
		Main main = Robolectric.buildActivity(Main.class).create().destroy().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
