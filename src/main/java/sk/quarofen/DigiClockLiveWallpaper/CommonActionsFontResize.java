/*
 * Seek-bar preference that, once its dialog is confirmed, shifts all eight stored item font sizes
 * by the same amount, sValue plus offset from the base class.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;

public class CommonActionsFontResize extends SeekBarPreference {
	public CommonActionsFontResize(final Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setParameters(context, 
        					-50,
        					100,
        					1,
        					0,
        					"",
        					context.getString(R.string.pref_mt_smaller),
        					context.getString(R.string.pref_mt_higher),
        					false
        					);
 	}

	protected void onDialogClosed (boolean positiveResult) {
		SharedPreferences prefs = getSharedPreferences(); 
		SharedPreferences.Editor editor = prefs.edit();
		// Cancelling writes nothing and skips the base onDialogClosed, so the stored sizes stay as
		// they were.
		if(positiveResult==true) {
			for (int loc=1; loc<=8; loc++) {			
				int itemSize = prefs.getInt("itemFontSize" + Integer.toString(loc),0);
				// Example: with sValue+offset equal to -5, a stored size of 30 becomes 25, and a
				// key never set starts at 0 and becomes -5.
				itemSize += (sValue+offset);
				editor.putInt("itemFontSize" + Integer.toString(loc),itemSize);
			}	
			editor.commit();
			super.onDialogClosed(positiveResult);
		}
	}		
}
