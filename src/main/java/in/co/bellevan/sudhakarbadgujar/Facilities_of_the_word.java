/*
 * A full-screen screen with no title bar that shows a heading and a bulleted HTML list, both drawn
 * in a typeface loaded from the app's assets. The exit button asks for confirmation before closing
 * this screen. The menu button opens Menu with FLAG_ACTIVITY_CLEAR_TOP and an "EXIT" extra set to
 * true, then finishes this screen. The back key is ignored, so these two buttons are the only way
 * to leave.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class Facilities_of_the_word  extends Activity {
	/**
	 * menu is bound to button2 and exit to button1, so the field order does not follow the layout
	 * ids.
	 */
	Button menu,exit;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The window feature must be requested before setContentView adds any content, otherwise
		// the framework throws, so these window calls come first.
		requestWindowFeature(Window.FEATURE_NO_TITLE); // hide Title Bar
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN); // this for Full Screen
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.facilites_of_the_word); 
		menu=(Button)findViewById(R.id.button2);
		exit=(Button)findViewById(R.id.button1);
		TextView t1 = (TextView) findViewById(R.id.textView1);
		TextView t2=(TextView)findViewById(R.id.textView2);
		// One Typeface instance is created and shared by both text views, so the font file is read
		// from assets only once per onCreate.
		final Typeface tf = Typeface.createFromAsset(getAssets(), "DroidHindi.ttf");
		    t2.setTypeface(tf);
		    t2.setText("प्रभागा मधील विविद सुविधा");
		    t1.setTextColor(Color.WHITE);
		    t1.setTextSize(20f);
		    t1.setTypeface(tf);
		    // Html.fromHtml turns each &#8226; entity into a bullet character and each <br/> into
		    // a line break. Each item ends with two breaks, so a blank line separates the bullets,
		    // and the last item has only one.
		    t1.setText(Html.fromHtml (
		    		"<p>&#8226; \u092a\u0930\u093f\u0938\u0930\u093e\u0924\u0940\u0932 \u091c\u0941\u0928\u094d\u092f\u093e \u091c\u0932\u0935\u093e\u0939\u093f\u0928\u094d\u092f\u093e \u092c\u0926\u0932\u0942\u0928 \u0928\u0933\u092a\u093e\u0923\u0940 \u092a\u0941\u0930\u0935\u0920\u095f\u093e\u0938\u093e\u0920\u0940 \u0918\u0930\u093e\u0918\u0930\u093e\u0924 \u091c\u094b\u0921\u0923\u0940 \u0926\u093f\u0932\u0940.<br/><br/>&#8226; \u0938\u094d\u0935\u0924\u0902\u0924\u094d\u0930 \u092a\u093e\u0923\u0940\u092a\u0941\u0930\u0935\u0920\u093e \u092f\u094b\u091c\u0928\u0947\u092e\u0941\u0933\u0947 \u0928\u093e\u0917\u0930\u093f\u0915\u093e\u0902\u091a\u093e \u092a\u093e\u0923\u0940\u092a\u094d\u0930\u0936\u094d\u0928 \u0938\u0941\u091f\u0932\u093e.<br/><br/>&#8226; \u092a\u0930\u093f\u0938\u0930\u093e\u0924 \u0935\u093f\u0926\u094d\u092f\u0941\u0924 \u0924\u093e\u0930\u093e \u092d\u0942\u092e\u093f\u0917\u0924 \u0915\u0947\u0932\u094d\u092f\u093e.<br/><br/>&#8226; \u0928\u093e\u0917\u0930\u093f\u0915\u093e\u0902\u0928\u093e \u092e\u0939\u093e\u092a\u093e\u0932\u093f\u0915\u0947\u091a\u094d\u092f\u093e \u0938\u094d\u0935\u0928\u093f\u0927\u0940\u0924\u0942\u0928 \u0935\u0940\u091c\u091c\u094b\u0921\u0923\u0940 \u092e\u093f\u0933\u0935\u0942\u0928 \u0926\u093f\u0932\u0940.<br/><br/>&#8226; \u091a\u094c\u0915\u093e\u091a\u094c\u0915\u093e\u0924 \u0935\u093f\u0926\u094d\u092f\u0941\u0924 \u0926\u093f\u0935\u0947 \u0932\u093e\u0935\u0923\u094d\u092f\u093e\u0924 \u0906\u0932\u0947.<br/><br/>&#8226; \u092a\u094d\u0930\u092d\u093e\u0917\u093e\u0924 \u0921\u093e\u0902\u092c\u0930\u0940\u0915\u0930\u0923, \u0915\u093e\u0901\u0915\u094d\u0930\u0940\u091f\u0940\u0915\u0930\u0923 \u0930\u0938\u094d\u0924\u094d\u092f\u093e\u0902\u0938\u0939 \u0917\u091f\u093e\u0930\u0947 \u0924\u0941\u0902\u092c\u0923\u094d\u092f\u093e\u091a\u094d\u092f\u093e \u0924\u0915\u094d\u0930\u093e\u0930\u0940\u0939\u0940 \u0925\u093e\u0902\u092c\u0932\u094d\u092f\u093e \u0906\u0939\u0947\u0924.<br/><br/>&#8226; \u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923 \u0938\u0902\u0935\u0930\u094d\u0927\u0928\u093e\u091a\u094d\u092f\u093e \u0926\u0943\u0937\u094d\u091f\u0940\u0928\u0947 \u092a\u094d\u0930\u092d\u093e\u0917\u093e\u0924 \u0909\u0926\u094d\u092f\u093e\u0928\u093e\u091a\u0940 \u0928\u093f\u0930\u094d\u092e\u093f\u0924\u0940 \u0915\u0947\u0932\u0940.<br/><br/>&#8226; \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u092c\u093e\u0902\u0927\u0940\u0932\u0915\u0940 \u091c\u092a\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0935\u093f\u0935\u093f\u0927 \u0938\u093e\u0930\u094d\u0935\u091c\u0928\u093f\u0915 \u0909\u0924\u094d\u0938\u0935 \u0935 \u0938\u093e\u0902\u0938\u094d\u0915\u0943\u0924\u093f\u0915 \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e\u093e\u0902\u091a\u0947 \u0906\u092f\u094b\u091c\u0928 \u0924\u094d\u092f\u093e\u0902\u091a\u094d\u092f\u093e\u092e\u093e\u0930\u094d\u092b\u0924 \u0939\u094b\u0924\u0947.<br/><br/>&#8226; \u0917\u0930\u091c\u0942 \u092e\u0939\u093f\u0932\u093e\u0902\u0928\u093e \u0936\u093f\u0932\u093e\u0908 \u092f\u0902\u0924\u094d\u0930\u093e\u0902\u091a\u0947 \u0935\u093e\u091f\u092a.<br/><br/>&#8226; \u092c\u093e\u0932\u0915\u093e\u0902\u0938\u093e\u0920\u0940 \u092a\u094d\u0930\u092d\u093e\u0917\u093e\u0924 \u0906\u0930\u094b\u0917\u094d\u092f \u0924\u092a\u093e\u0938\u0923\u0940 \u0936\u093f\u092c\u0940\u0930.<br/><br/>&#8226; \u091c\u094d\u092f\u0947\u0937\u094d\u0920\u093e\u0902\u0938\u093e\u0920\u0940 \u0906\u0927\u093e\u0930 \u0915\u093e\u0920\u0940\u091a\u0947 \u0935\u093e\u091f\u092a.<br/><br/>&#8226; \u0926\u093f\u0935\u093e\u0933\u0940\u0924 \u092e\u093f\u0920\u093e\u0908 \u0935\u093e\u091f\u092a.<br/><br/>&#8226; \u092e\u0939\u093f\u0932\u093e \u0906\u0930\u094d\u0925\u093f\u0915\u0926\u0943\u0937\u094d\u091f\u095f\u093e \u0938\u0915\u094d\u0937\u092e \u0935\u094d\u0939\u093e\u0935\u094d\u092f\u093e\u0924 \u092f\u093e\u0938\u093e\u0920\u0940 \u0930\u094b\u091c\u0917\u093e\u0930\u0935\u093f\u0937\u092f\u0915 \u092a\u094d\u0930\u0936\u093f\u0915\u094d\u0937\u0923 \u0915\u093e\u0930\u094d\u092f\u0936\u093e\u0933\u093e\u0939\u0940 \u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0918\u0947\u0924\u0932\u094d\u092f\u093e \u0906\u0939\u0947\u0924.<br/></p>"));
		    exit.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					AlertDialog.Builder check=new AlertDialog.Builder(Facilities_of_the_word.this);
					check.setMessage("Are you sure to close this Apps ?");
					// With cancelable false, the back key and taps outside do not dismiss the
					// dialog, so the user must choose Yes or No.
					check.setCancelable(false);
					check.setPositiveButton("Yes", new DialogInterface.OnClickListener() 
					{
						public void onClick(DialogInterface dialog, int which) 
						{
							// finish() closes only this activity. What appears next depends on
							// what is already in the task's back stack.
							finish();
						}
					});
					check.setNegativeButton("No", new DialogInterface.OnClickListener() 
					{
					    @Override
					    public void onClick(final DialogInterface dialog, final int which)
					    {
					        // Cancelling only dismisses the dialog, and the screen stays open as
					        // it was.
					        dialog.cancel(); 
					    }
					});
					check.show();
				}
			});
		    
		    menu.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent in1=new Intent(Facilities_of_the_word.this,Menu.class);
					// If a Menu instance already exists in the task, CLEAR_TOP removes every
					// activity above it and delivers the intent to it. Otherwise a new Menu is
					// started.
					in1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The boolean extra is sent under the key "EXIT" for Menu to read from its
					// intent.
					in1.putExtra("EXIT", true);
					startActivity(in1);
					// Finishing here keeps this screen off the back stack even when no earlier
					// Menu exists for CLEAR_TOP to clear back to.
					finish();
				}
			});
	}
/**
 * The body is empty and super is not called, so the default finish on back never runs.
 */
@Override
	public void onBackPressed() {
		// back button is disabled on this screen
	}
}
