/*
 * Font size setting stored from 1 to 250 in steps of 1, default 50, with no units.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.util.AttributeSet;

public class SeekBarPreferenceFontSize extends SeekBarPreference {

	
	public SeekBarPreferenceFontSize(Context context, AttributeSet attrs) {
		super(context, attrs, 1, 249, 1,50, "", "", "", true);
	}
}
