/*
 * Runs the main menu as a full-screen activity, with a carousel of ten items that lead to other
 * screens in the app or to web pages, plus buttons for a profile link, sharing and exiting.
 * onCreate wires every listener. The carousel's selection listener fills two text views describing
 * the item in focus, and its click listener acts on the same positions, 0 to 9. Screens inside the
 * app are started with an EXIT extra and the menu then finishes itself, while web pages open over
 * the menu and leave it on the back stack. Back is swallowed, so the exit dialog is the way to
 * leave from here.
 */
package in.co.bellevan.sudhakarbadgujar;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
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

import com.carouseldemo.controls.Carousel;
import com.carouseldemo.controls.CarouselAdapter;

public class Menu extends Activity {

	private Button goButton;
	private Button shareapp;
	String url = "https://m.facebook.com/profile.example?refid=5";
	/**
	 * The intent and its URI are built once per instance; the profile button sets the data again
	 * on each click before starting it.
	 */
	Intent i = new Intent(Intent.ACTION_VIEW);
	Uri u = Uri.parse(url);
	/**
	 * Holds the activity itself, so the anonymous listeners can hand it to Toast.
	 */
	Context context = this;
	Dialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView adds content, so the no-title
		// and fullscreen setup comes first.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow()
				.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		goButton = (Button) findViewById(R.id.button2);
		goButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// If no installed app can handle the view intent, startActivity throws
				// ActivityNotFoundException, and a short toast is shown instead of the app
				// crashing.
				try {
					i.setData(u);
					startActivity(i);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(context, "Browser not found.",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		shareapp = (Button) findViewById(R.id.button3);
		shareapp.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent in1 = new Intent(Menu.this, Share_App.class);
				// finish() after startActivity removes this menu from the back stack, so the share
				// screen is left on its own.
				in1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				in1.putExtra("EXIT", true);
				startActivity(in1);
				finish();

			}

		});

		Carousel carousel = (Carousel) findViewById(R.id.carousel);

		Button exit = (Button) findViewById(R.id.button1);
		exit.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				AlertDialog.Builder check = new AlertDialog.Builder(Menu.this);
				check.setMessage("Are you sure to close this Apps ?");
				// Not cancelable, so Back or a touch outside cannot dismiss the dialog; only Yes
				// or No closes it.
				check.setCancelable(false);
				check.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface arg0, int arg1) {
								// Yes finishes the menu activity, while No only cancels the dialog
								// and leaves the menu as it was.
								finish();

							}
						});
				check.setNegativeButton("No",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface arg0, int arg1) {
								arg0.cancel();

							}
						});

				check.show();

			}
		});

		carousel.setOnItemClickListener(new CarouselAdapter.OnItemClickListener() {

			@Override
			public void onItemClick(CarouselAdapter<?> parent, View view,
					int position, long id) {
				// These positions must stay in step with the cases in the selection listener
				// below. In-app screens (0 to 4, 7 and 8) are started with CLEAR_TOP and the EXIT
				// extra, and then the menu finishes. Links (5, 6 and 9) open through ACTION_VIEW
				// and keep the menu alive. Any other position does nothing.
				if (position == 0) {
					Intent in1 = new Intent(Menu.this, Early_life.class);
					in1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					in1.putExtra("EXIT", true);
					startActivity(in1);
					finish();

				} else if (position == 1) {
					Intent in1 = new Intent(Menu.this, Political_career.class);
					in1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					in1.putExtra("EXIT", true);
					startActivity(in1);
					finish();

				} else if (position == 2) {
					Intent in1 = new Intent(Menu.this, Past_work.class);
					in1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					in1.putExtra("EXIT", true);
					startActivity(in1);
					finish();

				} else if (position == 3) {
					Intent in1 = new Intent(Menu.this, Workin_progress.class);
					in1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					in1.putExtra("EXIT", true);
					startActivity(in1);
					finish();

				} else if (position == 4) {
					Intent in1 = new Intent(Menu.this,
							Facilities_of_the_word.class);
					in1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					in1.putExtra("EXIT", true);
					startActivity(in1);
					finish();

				} else if (position == 5) {
					Uri uri = Uri
							.parse("http://www.company.example/client_domains/client_site/index.php/2013-05-28-13-10-21");
					Intent myWebLink = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(myWebLink);

				} else if (position == 6) {
					Uri uri = Uri
							.parse("http://www.company.example/client_domains/client_site/index.php/video-gallery");
					Intent myWebLink = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(myWebLink);
				} else if (position == 7) {
					Intent in1 = new Intent(Menu.this, Contact_Bhau.class);
					in1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					in1.putExtra("EXIT", true);
					startActivity(in1);
					finish();

				} else if (position == 8) {
					Intent in1 = new Intent(Menu.this, About_developer.class);
					in1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					in1.putExtra("EXIT", true);
					startActivity(in1);
					finish();

				} else if (position == 9) {
					Uri uri = Uri
							.parse("http://www.company.example/client_domains/client_site/");
					Intent myWebLink = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(myWebLink);

				}

			}

		});
		carousel.setOnItemSelectedListener(new CarouselAdapter.OnItemSelectedListener() {

			@Override
			public void onItemSelected(CarouselAdapter<?> parent, View view,
					int position, long id) {

				TextView txt = (TextView) findViewById(R.id.selected_item);
				TextView txt1 = (TextView) findViewById(R.id.textView1);
				// The typeface is created from the asset on every selection change and applied to
				// both views before their text is set, so the Devanagari strings render in it.
				Typeface tf = Typeface.createFromAsset(getAssets(),
						"DroidHindi.ttf");
				txt1.setTypeface(tf);
				txt.setTypeface(tf);
				txt.setTextSize(20);
				txt.setTextColor(Color.WHITE);
				// txt gets the longer prompt for the focused item and txt1 its short title. A
				// position outside 0 to 9 keeps the previous text but still gets the new typeface,
				// size and colour.
				switch (position) {
				case 0:
					txt.setText(" अमोल देशपांडे यांच्या व्यक्तिगत जीवना विषयची माहिती जाणून घेण्यासाठी येथे क्लिक करा. ");
					txt1.setText("व्यक्तिगत");
					break;

				case 1:
					txt.setText("अमोल देशपांडे यांच्या राजकीय कारकीर्द विषयची माहिती जाणून घेण्यासाठी येथे क्लिक करा.");
					txt1.setText("राजकीय कारकीर्द");
					break;

				case 2:
					txt.setText("आजवर केलेल्या विकास कामांचा आढावा घेण्यासाठी येथे क्लिक करा.");
					txt1.setText("मागील विकासकामे");
					break;

				case 3:
					txt.setText(" अमोल देशपांडे यांच्या प्रभागा मधील पुढील नियोजित प्रकल्पांचा आढावा घेण्यासाठी येथे क्लिक करा.");
					txt1.setText("नियोजित प्रकल्प");
					break;

				case 4:
					txt.setText(" अमोल देशपांडे यांच्या प्रभागा मधील विविध सुविधांचा आढावा घेण्यासाठी येथे क्लिक करा.");
					txt1.setText("प्रभागा मधील विविद सुविधा");
					break;

				case 5:
					txt.setText("अमोल देशपांडे यांच्या छायाचित्र संग्रह बघण्यासाठी येथे क्लिक करा.");
					txt1.setText("छायाचित्र संग्रह");
					break;

				case 6:
					txt.setText("अमोल देशपांडे यांच्या चलचित्र संग्रह बघण्यासाठी येथे क्लिक करा.");
					txt1.setText("चलचित्र संग्रह");
					break;

				case 7:
					txt.setText(" अमोल देशपांडे यांना SMS अथवा Email ने संपर्क करण्यासाठी येथे क्लिक करा.");
					txt1.setText(" संपर्क");
					break;
				case 8:
					txt.setText("ह्या सोफ्टवेअर बाबत अधिक माहिती जाणून घेण्यासाठी येथे क्लिक करा.");
					txt1.setText("ह्या सोफ्टवेअर बाबत");
					break;
				case 9:
					txt.setText("अमोल देशपांडे यांच्या बद्दलच्या ताज्या घडामोडी जाणून घेण्यासाठी येथे क्लिक करा.");
					txt1.setText("ताज्या घडामोडी");
					break;
				}
			}

			// Nothing is cleared when no item is selected, so the last description stays on
			// screen.
			@Override
			public void onNothingSelected(CarouselAdapter<?> parent) {
			}

		});
	}

	/**
	 * Overridden without calling super, so the system Back key never finishes this activity.
	 */
	@Override
	public void onBackPressed() {
		// Back is ignored on the menu screen.
	}

}
