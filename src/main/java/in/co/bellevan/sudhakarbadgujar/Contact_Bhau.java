/*
 * Shows a full-screen contact page whose SMS and email buttons hand a draft to whichever app
 * accepts it, while Menu returns to Menu and Exit asks before closing. onCreate finds the views,
 * sets the heading's font and wires all four listeners. Both send buttons go through open, which
 * turns a missing app into a Toast. The mobile and address fields are read at click time, when
 * each URI is built.
 */
package in.co.bellevan.sudhakarbadgujar;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Contact screen: opens an SMS to the mobile number listed on the personal-details screen, or an
 * email to the councillor, with the same Menu and Exit handling as Early_life.
 */
public class Contact_Bhau extends Activity {
	Button exit, menu, sms, email;
	/**
	 * Put straight after the scheme, so "smsto:" plus 0000000000 gives smsto:0000000000, the
	 * string ContactShareTest checks.
	 */
	String mobile = "0000000000";
	String address = "info@councillor.example";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView adds content, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contact_bhau);
		menu = (Button) findViewById(R.id.button2);
		exit = (Button) findViewById(R.id.button1);
		sms = (Button) findViewById(R.id.bysms);
		email = (Button) findViewById(R.id.byemail);
		TextView t2 = (TextView) findViewById(R.id.textView2);
		// The font is loaded from assets on each create, and a missing asset makes createFromAsset
		// throw.
		Typeface tf = Typeface.createFromAsset(getAssets(), "DroidHindi.ttf");
		t2.setTypeface(tf);
		t2.setText("संपर्क");

		sms.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				open(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + mobile)));
			}
		});

		email.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				open(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address)));
			}
		});

		menu.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent in1 = new Intent(Contact_Bhau.this, Menu.class);
				// CLEAR_TOP removes any activities above an existing Menu in the task, and finish
				// then closes this screen either way.
				in1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				in1.putExtra("EXIT", true);
				startActivity(in1);
				finish();
			}
		});

		exit.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder check = new AlertDialog.Builder(Contact_Bhau.this);
				check.setMessage("Are you sure to close this Apps ?");
				// Back and outside taps do not close the dialog, so only Yes or No ends it.
				check.setCancelable(false);
				check.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								finish();
							}
						});
				check.setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								dialog.cancel();
							}
						});
				check.show();
			}
		});
	}

	// Where no app can take the intent, a Toast says so instead of the screen closing.
	private void open(Intent intent) {
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "No app found to send this.", Toast.LENGTH_SHORT).show();
		}
	}

	// Back navigation is disabled on this screen.
	public void onBackPressed() {
		// Not calling super is what swallows the press.
		return;
	}
}
