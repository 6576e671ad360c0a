/*
 * Percentage opacity setting from 0 to 100 in steps of 5, default 0, labelled transparent at left
 * and opaque at right.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.util.AttributeSet;

public class SeekBarPreferenceBackgroungColorOpacity extends SeekBarPreference {

	
	public SeekBarPreferenceBackgroungColorOpacity(Context context, AttributeSet attrs) {
		super(context, attrs, 0, 100, 5, 0, "%", context.getString(R.string.pref_sb_transparent), context.getString(R.string.pref_sb_opaque), true);
	}
}
