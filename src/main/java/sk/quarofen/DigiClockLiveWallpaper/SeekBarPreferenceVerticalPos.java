/*
 * Vertical position setting in pixels from 0 to the default display's height, step 1, default 50.
 * The range is known only at run time, so the constructor reads the display height and passes it
 * through setParameters.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Display;
import android.view.WindowManager;

public class SeekBarPreferenceVerticalPos extends SeekBarPreference {

	
	public SeekBarPreferenceVerticalPos(Context context, AttributeSet attrs) {
		super(context, attrs);
	    
		// get height of screen
	    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
	    Display display = wm.getDefaultDisplay();
	    int displayHeight = display.getHeight();
		
		super.setParameters(context, 0, displayHeight, 1, 50, "px", "", "", true);
	}

}
