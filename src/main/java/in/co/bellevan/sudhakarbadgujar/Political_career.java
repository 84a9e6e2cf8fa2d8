/*
 * Shows a full-screen page without a title bar: a Devanagari heading over a bulleted HTML list,
 * both drawn in the same asset font. A menu button goes back to the Menu activity and finishes
 * this screen. An exit button opens a non-cancelable Yes/No dialog. Because the back key is
 * overridden to do nothing, the screen can only be left through these buttons.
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

public class Political_career extends Activity {
	/**
	 * Looked up in onCreate. button2 is wired as menu and button1 as exit.
	 */
	Button menu, exit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView below; requesting a window feature after content is added
		// makes Android throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.political_career);

		menu=(Button)findViewById(R.id.button2);
		
		exit=(Button)findViewById(R.id.button1);

		TextView t1 = (TextView) findViewById(R.id.textView1);
		TextView t2 = (TextView) findViewById(R.id.textView2);

		// A missing DroidHindi.ttf asset makes this call fail at runtime. The same typeface object
		// serves both text views.
		Typeface tf = Typeface.createFromAsset(getAssets(), "DroidHindi.ttf");
		t2.setTypeface(tf);
		t2.setText("राजकीय कारकीर्द");
		t1.setTextColor(Color.WHITE);
		// 20 is taken as scaled pixels by this overload.
		t1.setTextSize(20);
		t1.setTypeface(tf);
		// The entries are HTML; &#8226; gives the bullets and doubled br tags the spacing, so a
		// new entry has to follow the same pattern.
		t1.setText(Html.fromHtml("<p>&#8226; अपक्ष नगरसेवक म्हणून नाशिक म. न. पा. त निवड (दि. २ फेब्रुवारी २००७).<br/><br/>&#8226; सिडको प्रभाग सभापती पदी निवड (२००७ - ०८). <br/><br/>&#8226; २० मार्च २००७ ते २००९ स्थायी समिती सदस्य पद भूषविले. <br/><br/>&#8226; मा. स्वर्गीय श्री. बाळासाहेब ठाकरे यांच्या आशिर्वादाने व मा. शिवसेना कार्याध्यक्ष श्री. उद्धव ठाकरे साहेब व मा. संजयजी राउत तसेच मा. गुरुमाउली यांचे उपस्थितीत दि. १४ जुन २००८ रोजी शिवसेना पक्ष प्रवेश तसेच २० लक्ष जलकुंभाचे भूमीपूजन.  <br/><br/>&#8226; १४ जुन २००८ रोजी मा.उद्धव ठाकरे साहेब व मा. संजयजी राउत यांचे हस्ते नाशिक पश्चिम शिवसेना महानगर प्रमुख पदी निवड. <br/><br/>&#8226; नाशिक म. न. पा. सभागृह नेते पदी निवड (जानेवारी २०१० ते डिसेंबर २०१२). <br/><br/>&#8226; दुसर्‍यांदा नाशिक म. न. पा. नगरसेवक पदी शिवसेना पक्षाकडून निवड.<br/><br/>&#8226; स्वतः सह पत्नी (सौ. सुनीताताई अनिल देशमुख) यांची शिवसेना पक्षाकडून नाशिक म. न. पा. नगरसेविका पदी निवड होतांना ६७८९ मते मिळाली व पत्नीस ५११९ चा लिड मिळाला. एकूण १२२ नगरसेवकामध्ये एक नंबरच्या लिडने निवड झाली.<br/><br/>&#8226; १५ मार्च २०१२ रोजी शिवसेना गटनेते पदी निवड.<br/><br/>&#8226; २१ जुलै २०१२ रोजी म. न. पा. विरोधी पक्षनेता पदी निवड.<br/><br/></p>"));

		menu.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Intent in1=new Intent(Political_career.this, Menu.class);
				
				// If a Menu is already in the back stack, CLEAR_TOP removes everything above it
				// instead of stacking another copy.
				in1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				
				in1.putExtra("EXIT", true);
				
				startActivity(in1);
				
				// This screen is closed either way, so it never remains behind the menu.
				finish();
			}
		});
		
		exit.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				AlertDialog.Builder check=new AlertDialog.Builder(Political_career.this);
				
				check.setMessage("Are you sure to close this Apps ?");
				
				// Back and outside taps cannot close the dialog; the user must answer Yes or No.
				check.setCancelable(false);
				
				check.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						
						// Yes finishes only this activity; other activities in the task stay.
						finish();
					}
				});
				
				check.setNegativeButton("No", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						
						arg0.cancel();
					}
				});
				check.show();
			}
		});
		
	}

	@Override
	public void onBackPressed() {
		// Back press is ignored; navigation goes through the menu and exit buttons
	}
}
