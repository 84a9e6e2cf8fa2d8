/*
 * Renders a full-screen, title-less page with a Devanagari heading and a bulleted HTML list in a
 * bundled asset font. The menu button returns to the Menu activity and closes this one. The exit
 * button asks for confirmation in a modal dialog before finishing. Back presses are swallowed, so
 * these two buttons are the only way off the screen.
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

public class Past_work extends Activity {	
	/**
	 * Both are assigned in onCreate. Note the id mapping: button2 is the menu button and button1
	 * is the exit button.
	 */
	Button menu, exit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView adds content, or Android throws,
		// so this has to stay above setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.past_work);
		
		menu=(Button)findViewById(R.id.button2);
		
		exit=(Button)findViewById(R.id.button1);
		
		TextView t1=(TextView)findViewById(R.id.textView1);
		TextView t2=(TextView)findViewById(R.id.textView2);

		// One typeface is loaded and shared by the heading and the body. The asset must exist
		// under exactly this name, or creation fails at runtime.
		Typeface tf=Typeface.createFromAsset(getAssets(), "DroidHindi.ttf");
		t2.setTypeface(tf);
		t2.setText("मागील विकासकामे");
		t1.setTextColor(Color.WHITE);
		// The plain float overload reads 20 as scaled pixels, so the size follows the user's
		// font-size setting.
		t1.setTextSize(20);
		t1.setTypeface(tf);
		// Html.fromHtml turns each &#8226; entity into a bullet and each pair of br tags into a
		// blank line between entries.
		t1.setText(Html.fromHtml("<p>&#8226; अपक्ष नगरसेवक निवडीनंतर प्रभागातील पाण्याचा प्रश्न समुळ नष्ट केला. " +
				"<br/><br/>&#8226; प्रभागातील सर्व चौक/ उद्याने/ मंदिरे सुशोभिकरण. " +
				"<br/><br/>&#8226; प्रभागातील रस्ते कॉक्रीटीकरण." +
				"<br/><br/>&#8226; जेष्ट नागरिक संघटना (११ जुन २००९ रोजी श्री साई समर्थ जेष्ट नागरिक संघजेष्ट नागरिक संघ).<br/><br/>&#8226; युवा संघटना." +
				"<br/><br/>&#8226; सांस्कृतिक मंडळ (श्री साई समर्थ कला, क्रिडा, सांस्कृतिक मंडळ). <br/><br/>&#8226; जेष्ट नागरिकांकरता फिरता दवाखाना, नेत्र शिबिरे, सहलीचे आयोजन. <br/><br/>&#8226; रूग्णांसाठी रुग्णवाहिका, २४ तास सेवा. <br/><br/>&#8226; सांस्कृतिक कला, क्रिडा मंडळातर्फे गणपती उत्सव.<br/><br/>&#8226; महिलांना मोफत व्यावसायिक प्रशिक्षण, गरजुंना मोफत शिलाई मशिन वाटप. <br/><br/>&#8226; गुणवंत विद्यार्थ्यांचा दरवर्षी सत्कार सोहळा आयोजन. <br/><br/>&#8226; सुभाषचंद्र बोस गार्डनमध्ये संगीतमय कारंजा व नाशिकमधील उत्कृष्ट गार्डन.<br/><br/>&#8226; गरजू विद्यार्थ्यांना शालेय प्रवेश देण्यास सहकार्य. <br/><br/>&#8226; सामुहिक विवाह सोहळा (प्रमुख उपस्थिती संजयजी राउत व प. पु. गुरुमाउली ,१९ गरजू जोडप्याचा विवाह सोहळा).<br/><br/>&#8226; २० लक्ष लीटर जलकुंभ साकारला व वार्डातील २० वर्ष प्रलंबित पाणीप्रश्ना सोडवला. <br/><br/>&#8226; नाशकातील प्रथम विद्युत तारा भूमिगत असलेला प्रभाग साकारला. <br/></p>"));

		menu.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Intent in1=new Intent(Past_work.this,Menu.class);
				
				// With CLEAR_TOP, if a Menu instance is already on the back stack, the activities
				// above it are removed and that instance is brought forward.
				in1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				
				in1.putExtra("EXIT", true);
				
				startActivity(in1);
				
				// Finishing also drops this screen when no Menu was below it.
				finish();
			}
		});
		
		exit.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				AlertDialog.Builder check=new AlertDialog.Builder(Past_work.this);
				
				check.setMessage("Are you sure to close this Apps ?");
				
				// The dialog is not cancelable, so back presses and outside taps cannot dismiss
				// it; only Yes or No closes it.
				check.setCancelable(false);
				
				check.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						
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
