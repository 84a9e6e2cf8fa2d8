/*
 * Shows a fixed Marathi list of planned projects on a full-screen, untitled screen, using a font
 * loaded from the app's assets for both text views. Two buttons drive navigation: one returns to
 * the Menu activity, the other asks for confirmation before closing this screen. The back key is
 * overridden to do nothing.
 */
package in.co.bellevan.sudhakarbadgujar;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class Workin_progress extends Activity {
	Button exit;
	Button menu;
	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		  // The window feature and fullscreen flag are set before setContentView, because a window
		  // feature cannot be requested once content has been added.
		  requestWindowFeature(Window.FEATURE_NO_TITLE);
		        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		                             WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.work_in_progress);

		menu=(Button)findViewById(R.id.button2);
		exit=(Button)findViewById(R.id.button1);
		TextView t1=(TextView)findViewById(R.id.textView1);
		TextView t2=(TextView)findViewById(R.id.textView2);
		
		// One Typeface is loaded and shared by both text views, so the Devanagari text renders in
		// the bundled font.
		Typeface tf=Typeface.createFromAsset(getAssets(),"DroidHindi.ttf");
		
		t2.setTypeface(tf);
		t2.setText("नियोजित प्रकल्प");
		
		t1.setTextColor(Color.WHITE);
		t1.setTextSize(20);
		
		t1.setTypeface(tf);
		
		t1.setText("१) उड्डाण पुल(दिव्या अँडलब ते उंटवाडी ब्रीज). \n\n"
				+ "२) सुसज्य हॉस्पिटल. \n\n"
				+ "३) अभ्यासिका.\n\n"
				+ "४) जॉगींग ट्रॅक. \n\n"
				+ "५) २४/७ तास पाणी (एकवेळ). \n\n"
				+ "६) संपूर्ण नाशिकमध्ये नं. १ चा प्रभाग.\n\n"
				+ "७) १० वी १२ वी विध्यार्थीसाठी मोफत क्लास.\n\n"
				+ "८) एम. पी. एस. सी. , यु. पी. एस. सी. मोफत स्पर्धा परीक्षा मार्गदर्शन केंद्र.  \n\n"
				+ "९) गुन्हेगारी कमी करण्यासाठी चौकाचौकात सी.सी. टीव्ही. कॅमेरा बसविणे.\n\n"
				+ "१०) बेरोजगार युवकांना तांत्रिक मार्गदर्शन करून रोजगार उपलब्ध करून देणार.\n\n"
				+ "११) बचत गटाच्या माध्यमातुन महिलांना रोजगार निर्मिती.");

		menu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent in1 = new Intent(Workin_progress.this,
						Menu.class);

				// With CLEAR_TOP, an existing Menu instance in the task is brought forward and the
				// activities above it are removed, instead of a new copy being stacked.
				in1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

				in1.putExtra("EXIT", true);

				startActivity(in1);

				finish();
			}
		});

		exit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				AlertDialog.Builder check = new AlertDialog.Builder(
						Workin_progress.this);

				check.setMessage("Are you sure to close this Apps ?");
				// Not cancelable, so the dialog is dismissed only through Yes or No.
				check.setCancelable(false);
				check.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								// finish() closes only this activity, not other activities in the
								// task.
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
	/**
	 * The empty override keeps the back key from leaving the screen, so leaving goes through the
	 * two buttons.
	 */
	public void onBackPressed() 
	{
	     // do nothing.
	}
}
