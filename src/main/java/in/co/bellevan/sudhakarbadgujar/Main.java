package in.co.bellevan.sudhakarbadgujar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Window;
import android.view.WindowManager;

/**
 * Splash screen shown at launch; after a fixed delay it hands over to Menu and closes itself.
 */
public class Main extends Activity
{
	private CountDownTimer timer;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
	
	requestWindowFeature(Window.FEATURE_NO_TITLE); // hide Title Bar
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	WindowManager.LayoutParams.FLAG_FULLSCREEN); // this for Full Screen
	super.onCreate(savedInstanceState);
	setContentView(R.layout.main);
	
		firstsplash();
		
		
		
	}
	private void openMenu()
	{
		startActivity(new Intent(this,Menu.class));
		// Finishing the splash means back from Menu will not return to it.
		this.finish();
		
	}
	// shows the splash screen for 3 seconds, then opens the menu
	private void firstsplash()
	{
		// Interval equals the total time, so onTick does no useful work and only onFinish matters,
		// 3000 ms after start.
		timer = new CountDownTimer(3000, 3000) 
		{
			public void onTick(final long millisUntilFinished)
			{
				
			}
			@Override
			public void onFinish() 
			{	
				openMenu();		
			}
		}.start();
	}
	// a splash that is recreated or closed must not open the menu later
	@Override
	protected void onDestroy() {
		timer.cancel();
		super.onDestroy();
	}
	/**
	 * Back is ignored so the splash cannot be dismissed before the timer fires.
	 */
	@Override
	public void onBackPressed() {
	}
	
	
}
