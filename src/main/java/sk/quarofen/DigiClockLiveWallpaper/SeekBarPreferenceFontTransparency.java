/*
 * Font transparency setting from 0 to 100 percent in steps of 5, defaulting to 100.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.util.AttributeSet;

public class SeekBarPreferenceFontTransparency extends SeekBarPreference {

	
	public SeekBarPreferenceFontTransparency(Context context, AttributeSet attrs) {
		super(context, attrs, 0, 100, 5, 100, "%", "", "", true);
	}
}
