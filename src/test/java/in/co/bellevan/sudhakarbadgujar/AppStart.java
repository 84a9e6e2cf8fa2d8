package in.co.bellevan.sudhakarbadgujar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Does the host's part to start the app, and no more: starts the launcher activity that the
 * manifest names, lets its timers run, starts each activity that the shown one asked for, prints
 * each activity's name and writes its screen to target/screens/NAME.png. Not in the test run:
 * mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// This is the intent of the manifest's launcher activity. If the manifest names none, it
		// is null and the loop never runs.
		Intent next = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		while (next != null) {
			// setup() carries the activity through to resumed and visible, so the decor view has a
			// size before it is saved.
			Activity activity = Robolectric.buildActivity(
					Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
					.setup().get();
			String name = activity.getClass().getSimpleName();
			System.out.println(name);
			save(activity.getWindow().getDecorView(), new File("target/screens", name + ".png"));
			// Three seconds covers the splash screen's delayed start. Without this wait,
			// getNextStartedActivity would find nothing and the walk would stop at the splash.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
			// This is null when the screen started nothing, which ends the loop.
			next = shadowOf(activity).getNextStartedActivity();
		}
	}

	static void save(View view, File file) throws Exception {
		file.getParentFile().mkdirs();
		// createBitmap throws on a zero width or height, so the view must already be laid out.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
