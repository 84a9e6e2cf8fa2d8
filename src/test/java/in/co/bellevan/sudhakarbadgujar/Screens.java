/*
 * Shared helpers for the screen tests. open brings an activity to resumed through setup, and click
 * taps a view and hands back what it started. The check methods assert the common heading, font,
 * Menu, Exit and back behaviour. getNextStartedActivity takes the intent off Robolectric's record,
 * so each started intent is returned once.
 */
package in.co.bellevan.sudhakarbadgujar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Checks of the frame that every screen shares: its text, Menu, Exit and back. */
final class Screens {

	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/**
	 * Idling before reading lets listeners that post work finish. Null means nothing started, as
	 * when open caught ActivityNotFoundException.
	 */
	static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(activity).getNextStartedActivity();
	}

	/** The heading and the body, both in the font from assets. */
	static void checkText(Activity activity, String heading, String bodyPart) {
		TextView head = activity.findViewById(R.id.textView2);
		TextView body = activity.findViewById(R.id.textView1);
		assertEquals(heading, head.getText().toString());
		assertTrue(body.getText().toString(), body.getText().toString().contains(bodyPart));
		assertNotNull(head.getTypeface());
		// The heading must use a loaded font, not the default one, and assertSame needs the very
		// same Typeface object on the heading and the body.
		assertNotEquals(Typeface.DEFAULT, head.getTypeface());
		assertSame(head.getTypeface(), body.getTypeface());
	}

	/** Menu returns to Menu; Exit asks first; back does nothing. */
	static void checkFrame(Class<? extends Activity> screen) {
		// Two separate activities are needed, because the exit check leaves the first one
		// finishing.
		checkExitAndBack(open(screen));
		Activity activity = open(screen);
		checkOpens(click(activity, R.id.button2), Menu.class);
		assertTrue(activity.isFinishing());
	}

	static void checkOpens(Intent started, Class<? extends Activity> screen) {
		assertEquals(screen.getName(), started.getComponent().getClassName());
		// assertEquals compares the whole flag set, so any extra flag fails.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
		assertTrue(started.getBooleanExtra("EXIT", false));
	}

	static void checkExitAndBack(Activity activity) {
		// Back and No come before Yes, since Yes finishes the activity.
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
		answerExit(activity, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());
		answerExit(activity, AlertDialog.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}

	private static void answerExit(Activity activity, int button) {
		click(activity, R.id.button1);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}
}
