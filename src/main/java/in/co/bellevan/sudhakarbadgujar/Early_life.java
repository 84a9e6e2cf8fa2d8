/*
 * Shows a full-screen personal-details page. onCreate applies a font from assets to the heading
 * and body views, sets the heading text and renders the body as an HTML bullet list. Its menu and
 * exit buttons behave as on the about screen: menu returns to Menu with CLEAR_TOP and an EXIT
 * extra and then finishes, and exit confirms in a dialog that cannot be cancelled before
 * finishing. Back is ignored.
 */
package in.co.bellevan.sudhakarbadgujar;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class Early_life extends Activity {
	Button exit, menu;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, or requestWindowFeature throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.early_life);
		// button2 is wired to menu and button1 to exit, the same ids the about layout uses.
		menu = (Button) findViewById(R.id.button2);
		exit = (Button) findViewById(R.id.button1);
		TextView t1, t2;
		t1 = (TextView)findViewById(R.id.textView1);
		t2 = (TextView)findViewById(R.id.textView2);
		// Loaded from assets on every onCreate; the file must exist or the screen fails to open.
		Typeface tf  = Typeface.createFromAsset(getAssets(),"DroidHindi.ttf"); 
		t2.setTypeface(tf);
		t2.setText("व्यक्तिगत");
		t1.setTypeface(tf);
		// setTextSize with a plain float uses scaled pixels, so 20 grows with the user's font-size
		// setting.
		t1.setTextSize(20);
		t1.setTextColor(Color.WHITE);
		// &#8226; is the bullet character, and each double br gives a blank line between entries.
		t1.setText(Html
				.fromHtml("<p>&#8226; पूर्ण नाव : श्री. उदाहरण नाव  <br/><br/>"
						+ "&#8226; जन्म दिनांक :१ जुन १९६९<br/><br/>"
						+"&#8226; शिक्षण : १२ वी <br/><br/>"
						+"&#8226; वैवाहिक स्थिती : २२ मे १९९१ <br/><br/>"
						+ "&#8226; अपत्य : दोन <br/><br/>"
						+"&#8226; भाऊ/बहिण : दोन/एक<br/><br/>"
						+"&#8226; जन्मगाव : भोकर <br/><br/>"
						+ "&#8226; सध्या : नाशिक <br/><br/>"
						+ "&#8226; निवासी पत्ता : प्लॉट नं. ०, उदाहरण निवास, उदाहरण कॉलोनी, उदाहरण नगर. <br/><br/>"
						+ "&#8226; निवासी फोन नं. : ०००० -००००००० <br/><br/>"
						+ "&#8226; संपर्क कार्यालय : उदाहरण अपार्टमेंट, शॉप नं. ०, उदाहरण नगर.<br/><br/>"
						+ "&#8226; मोबाईल नं. : ००००००००००<br/><br/> </p>"));
		
		menu.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent in1 = new Intent(Early_life.this, Menu.class);
				// CLEAR_TOP reuses an existing Menu in the task and removes what sits above it;
				// finish() then ends this screen either way.
				in1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				in1.putExtra("EXIT",true);
				startActivity(in1);
				finish();
			}
		});

		exit.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder check = new AlertDialog.Builder(Early_life.this);
				check.setMessage("Are you sure to close this Apps ?");
				// Back and outside taps cannot dismiss the dialog, so the user must answer Yes or
				// No.
				check.setCancelable(false);

				check.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								// Closes only this screen; the rest of the task stays as it was.
								finish();
								
							}
						});

				check.setNegativeButton("No",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {

								dialog.cancel();
							}
						});

				check.show();

			}
		});
	}
	// Back navigation is disabled on this screen.
	public void onBackPressed()
	{
		return;
	}
}
