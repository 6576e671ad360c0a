/*
 * Seek-bar preference that, once its dialog is confirmed, moves all eight stored item vertical
 * positions by one shared amount, with a range built from the screen height.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.Display;
import android.view.WindowManager;

public class CommonActionsUpDown extends SeekBarPreference {
	
	private int dispHeight=0;
	
	public CommonActionsUpDown(final Context context, AttributeSet attrs) {
        super(context, attrs);
		WindowManager    wm=((WindowManager)context.getSystemService(Context.WINDOW_SERVICE));
    	Display d=wm.getDefaultDisplay();
        // Height is read once, at construction, so the range does not follow later changes in
        // orientation.
        dispHeight=d.getHeight();
        // Example: on a display 1280 px tall this passes -640 and 1280.
        super.setParameters(context, 
        					-dispHeight/2,
        					dispHeight,
        					1,
        					0,
        					"px",
        					context.getString(R.string.pref_mt_down),
        					context.getString(R.string.pref_mt_up),
        					false
        					);
 	}
	
	protected void onDialogClosed (boolean positiveResult) {
		SharedPreferences prefs = getSharedPreferences(); 
		SharedPreferences.Editor editor = prefs.edit();
		if(positiveResult==true) {
			for (int loc=1; loc<=8; loc++) {			
				int itemPos = prefs.getInt("itemVertPos" + Integer.toString(loc),0);
				// The value is subtracted, unlike the font resize that adds: with sValue+offset of
				// 20, a stored position of 100 becomes 80.
				itemPos -= (sValue+offset);
				editor.putInt("itemVertPos" + Integer.toString(loc),itemPos);
			}	
			editor.commit();
			super.onDialogClosed(positiveResult);
		}
	}
}
