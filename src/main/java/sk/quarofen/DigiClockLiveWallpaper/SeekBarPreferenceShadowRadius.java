/*
 * Shadow radius setting from 1 to 15, since offset 1 plus range 14 gives 15, step 1, default 5.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.util.AttributeSet;

public class SeekBarPreferenceShadowRadius extends SeekBarPreference {

	public SeekBarPreferenceShadowRadius(Context context, AttributeSet attrs) {
		super(context, attrs, 1, 14, 1, 5, "", "", "", true);
	}

}
