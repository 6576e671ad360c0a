/*
 * Outline width setting from 1 to 21 px, since offset 1 plus range 20 gives 21, step 1, default 4.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.util.AttributeSet;

public class SeekBarPreferenceOutlinesWidth extends SeekBarPreference {

	public SeekBarPreferenceOutlinesWidth(Context context, AttributeSet attrs) {
		super(context, attrs, 1, 20, 1, 4, "px", "", "", true);
	}

}
