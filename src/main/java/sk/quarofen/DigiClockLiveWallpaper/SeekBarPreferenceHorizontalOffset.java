/*
 * Horizontal offset setting from 0 to 100 px in steps of 1, defaulting to 10.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.util.AttributeSet;

public class SeekBarPreferenceHorizontalOffset extends SeekBarPreference {

	public SeekBarPreferenceHorizontalOffset(Context context, AttributeSet attrs) {
		super(context, attrs, 0, 100, 1, 10, "px", "", "", true);
	}
}
