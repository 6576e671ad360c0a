/*
 * Preference whose dialog shows a description and, on confirmation, writes one boolean to eight
 * numbered per-item keys, with the key prefix and value picked by this preference's own key. The
 * three-argument constructor lets a subclass supply the description text.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class CommonActionsApply extends DialogPreference {
	
	/**
	 * Shown in the dialog; empty when built through the two-argument constructor.
	 */
	String descStr="";
	
	public CommonActionsApply(Context context, AttributeSet attrs) {
		super(context, attrs);		
        setDialogLayoutResource(R.layout.apply_common);
    }
	
	public CommonActionsApply(Context context, AttributeSet attrs, String desc) {
		super(context, attrs);	
		descStr = desc;
        setDialogLayoutResource(R.layout.apply_common);
    }
	
	@Override
    protected void onBindView(View view) {	
		// Lets long titles wrap and summaries run to four lines in the preference list.
		super.onBindView(view);

		((TextView)view.findViewById(android.R.id.title)).setSingleLine(false);
		((TextView)view.findViewById(android.R.id.summary)).setMaxLines(4);
	}
	
	@Override
	protected void onBindDialogView(View view) {
		super.onBindDialogView(view);
		
		TextView dTv = (TextView) view.findViewById(R.id.textView1);
		dTv.setText(descStr);
	}
	
	@Override    
    protected void onDialogClosed(boolean positiveResult) {
		
		// Cancelling writes nothing and skips the superclass call.
		if (positiveResult) {
			SharedPreferences prefs = getSharedPreferences();
    		SharedPreferences.Editor editor = prefs.edit();
    		    		
    		// E.g. key "commonActEnableShadow" sets itemEnableShadow1 through itemEnableShadow8 to
    		// true; a key matching none of the six leaves the editor empty before commit.
    		for (int i=1; i<=8; i++){
    			if (getKey().equals("commonActEnableOutlines")){
    				editor.putBoolean("itemEnableOutlines" + Integer.toString(i), true);  
    			} else if (getKey().equals("commonActDisableOutlines")){
    				editor.putBoolean("itemEnableOutlines" + Integer.toString(i), false);  
    			}else if (getKey().equals("commonActEnableShadow")){
    				editor.putBoolean("itemEnableShadow" + Integer.toString(i), true);  
    			} else if (getKey().equals("commonActDisableShadow")){
    				editor.putBoolean("itemEnableShadow" + Integer.toString(i), false);  
    			} else if (getKey().equals("commonActEnableOutlinesShadow")){
    				editor.putBoolean("itemEnableOutlinesShadow" + Integer.toString(i), true);  
    			} else if (getKey().equals("commonActDisableOutlinesShadow")){
    				editor.putBoolean("itemEnableOutlinesShadow" + Integer.toString(i), false);
    			}
    		}    		
			
			// commit writes synchronously and completes before the superclass handling.
			editor.commit();
			super.onDialogClosed(positiveResult);
		}
	}
}
