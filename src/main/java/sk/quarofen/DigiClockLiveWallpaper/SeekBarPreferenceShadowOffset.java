/*
 * Shadow offset setting from -20 to 20 in steps of 1; the default 0 sits at progress 20, mid-bar.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.util.AttributeSet;

public class SeekBarPreferenceShadowOffset extends SeekBarPreference {

	public SeekBarPreferenceShadowOffset(Context context, AttributeSet attrs) {
		super(context, attrs, -20, 40, 1, 0, "", "", "", true);
	}

}
