/*
 * Opacity in percent: 0 to 100 in steps of 5, with no offset, a default of 0, transparent and
 * opaque captions, and saving on confirm.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.content.Context;
import android.util.AttributeSet;

import sk.quarofen.DigiClockLiveWallpaper.R;

public class SeekBarPreferenceBackgroundColorOpacity extends SeekBarPreference {

    public SeekBarPreferenceBackgroundColorOpacity(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 100, 5, 0, "%", context.getString(R.string.pref_sb_transparent), context.getString(R.string.pref_sb_opaque), true);
    }

}
