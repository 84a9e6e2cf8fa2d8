/*
 * Shows a full-screen about page. onCreate loads the layout, applies a font from assets to two
 * text views and fills one with HTML-formatted text. It then wires three taps. The menu button
 * restarts Menu with CLEAR_TOP and an EXIT extra and finishes this screen, and the exit button
 * asks for confirmation in a dialog that cannot be cancelled. The logo image opens the website
 * through the shared intent and Uri fields, falling back to a toast when nothing can handle it.
 * Back presses are swallowed.
 */
package in.co.bellevan.sudhakarbadgujar;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class About_developer extends Activity {
	/**
	 * Both are assigned in onCreate from the layout: button2 becomes the menu button and button1
	 * the exit button.
	 */
	Button exit, menu;
	/**
	 * Address that the logo tap opens; it is parsed once into u below.
	 */
	String url = "http://www.examplesoft.example/";

	/**
	 * One ACTION_VIEW intent is built when the object is created and reused on each tap; setData
	 * in the logo's listener overwrites the same Uri, so repeated taps leave no leftover state.
	 */
	Intent i = new Intent(Intent.ACTION_VIEW);
	/**
	 * Relies on declaration order: url is initialised first, so Uri.parse sees the string. Moving
	 * this line above url would hand it null.
	 */
	Uri u = Uri.parse(url);
	
	/**
	 * Field initialisers run as part of construction, so this is the activity itself. The logo
	 * listener needs it for the toast because inside an anonymous class this means the listener.
	 */
	Context context  = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature must run before setContentView, or Android throws an
		// AndroidRuntimeException; the fullscreen flag is set at the same point so the first
		// layout pass already has no status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_developer);
		TextView t1, t2;
		ImageView dit;
		

		t1 = (TextView) findViewById(R.id.textView1);
		dit = (ImageView) findViewById(R.id.imageView1);
		t2 = (TextView) findViewById(R.id.textView2);
		t1.setTextColor(Color.WHITE);
		t1.setTextSize(15);
		// The font file must be present in assets or createFromAsset fails as the screen opens.
		// Both text views share this one Typeface.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"DroidHindi.ttf");
		t1.setTypeface(tf);
		t2.setTypeface(tf);

		t2.setText("ह्या सोफ्टवेअर बाबत");
		// This replaces the size of 15 set above, so the final size is 20.
		t1.setTextSize(20);
		// Html.fromHtml turns the &nbsp; runs into fixed indents and the anchor tags into
		// clickable spans; the closing dd/dl tags have no opening tags and the parser ignores
		// them.
		t1.setText(Html
				.fromHtml("<p>"
						+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;ExampleSoft ही एक सेवा क्षेत्रा वर आधारित कंपनी असून, कंपनी चे मुख्य उद्धिष्ट हे लघु व मध्यम उद्योगाण करिता "
						+ "IT उत्पादन निर्माण करणे हे आहे. तसेच जास्तीत जास्त उत्पादन हे Open Source व Community Edition सारख्या तंञज्ञाना वर आधारित असून ते बाजारात सहज रित्या उपलब्ध असते व त्यामुळे उत्पादन करताना येणारा खर्च देखील कमी होतो व उत्पादनाची गुणवत्ता सुधारण्यास मदत होते. ExampleSoft चा नेहमी हाच प्रयन्त राहिला आहे कि माहिती तंञज्ञान अधिकाधिक सोपे, परवडण्या जोगे व वापरास उत्तम तयार करणे जेणे करून आमच्या ग्राहकांना त्यांचा व्यवसाय अधिकाधिक वाढवण्यास मदत होईल.<br/>"
						+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;ExampleSoft त्यांच्या ग्राहकां साठी नवनवीन कल्पनाण वर आधारित IT उत्पादन निर्माण करण्याचा सतत प्रयत्न्न करत असते आणि त्याचा सरळ सरळ फायदा हा ग्राहकांना त्यांचा व्यवसाया मधील निरनिराळ्या समस्या सोडवण्यात होत असतो. ExampleSoft चा <a href=\"http://research.examplesoft.example\">R.E.D</a> म्हणजेच (Research, Educate, Develop) हा जो कार्यक्रम चालू आहे त्या मध्ये विध्यार्थी वर्गाचा बौद्धिक विकास करण्याचा प्रयत्न्न खर्र्या अर्थाने होत आहे.<br/>"
						+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;ExampleSoft ही सेवा क्षेत्रा वर आधारित कंपनी असल्यामुळे आमच नेहमी हेच ध्येय राहिला आहे कि ग्राहकांना उच्च प्रतीची सेवा कशी देता येईल. आमच्या Research आणि Development प्रकल्प च्या अंतर्गत येणाऱ्या Open Source तंञज्ञाना वर आमचा अधिक भर असून त्या मध्ये विविध नवनवीन तंञज्ञानाचा समावेश करत आहोत जसे की,"
						+ "• Virtualization "
						+ "  • Mobile Computing   "
						+ "• Cloud Computing त्याच बरोबर नुकतेच Android Training आणि Development पण मोठ्या प्रमाणात सुरु केले आहे.<br/>"
						+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;ExampleSoft ही नाशिक मधील Android Training आणि Development करणारी एकमेव कंपनी असून, आमचा विश्वास आहे की येणाऱ्या काळात मोबाईल तंञज्ञान अधिकाधिक विकसित होईल आणि येणाऱ्या काळात IT तंञज्ञानाचे भविष्य हे मोबाईल तंञज्ञान असेल यात तिळमात्र शंका नाही. अधिक माहिती साठी आपण आमच्या संकेतस्थळाला देखील भेट देऊ शकतात."
						+ "<br/><br/>Contact Us<br/>" + "--------------------<br/>"
						+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
						+ "ExampleSoft Private Ltd.<br/>"
						+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
						+ "100/A Sample Building<br/>"
						+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
						+ "Sample Nagar, Sampletown<br/>"
						+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
						+ "MAHARASHTRA  - 000 000<br/>"
						+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
						+ "Tel: +00(0)-000-000-0000<br/>"
						+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
						+ "Fax:+00(0)-000-000-0001<br/>"
						+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
						+ "Email: info@examplesoft.example<br/>"
						+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
						+ "<a href=\"http://www.examplesoft.example\">www.examplesoft.example</a></dd></dl></p>"));
		// Without a link movement method the anchor spans still look like links, but tapping them
		// does nothing.
		t1.setMovementMethod(LinkMovementMethod.getInstance());

		menu = (Button) findViewById(R.id.button2);
		exit = (Button) findViewById(R.id.button1);
		menu.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Builds the return trip to Menu; the EXIT extra is only set here and is read, if
				// at all, by Menu.
				Intent in1 = new Intent(About_developer.this, Menu.class);
				// With CLEAR_TOP, if Menu is already in the task, the activities above it are
				// removed and that instance is brought forward instead of stacking a new copy.
				in1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				in1.putExtra("EXIT", true);
				startActivity(in1);
				// Ends this screen even when it was not above Menu in the task, so it never
				// lingers behind the menu.
				finish();
			}
		});

		exit.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder check = new AlertDialog.Builder(
						About_developer.this);
				check.setMessage("Are you sure to close this Apps ?");
				// With cancelable false, Back and taps outside the dialog do not dismiss it, so
				// only Yes or No closes it.
				check.setCancelable(false);

				check.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								// Ends this activity only; any other activities in the task are
								// left as they are.
								finish();

							}
						});

				check.setNegativeButton("No",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {

								// Dismisses the dialog and leaves the about screen open and
								// unchanged.
								dialog.cancel();
							}
						});

				check.show();

			}
		});
		dit.setOnClickListener(new  OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				try
				{
				i.setData(u);
				// If no installed app handles ACTION_VIEW for this http Uri, startActivity throws
				// ActivityNotFoundException. The catch turns that into a short toast instead of a
				// crash.
				startActivity(i);
				}
				catch(ActivityNotFoundException e)
				{
					Toast.makeText(context, "Browser not found.", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

	// Back navigation is disabled on this screen.
	public void onBackPressed() {
		return;
	}
}
