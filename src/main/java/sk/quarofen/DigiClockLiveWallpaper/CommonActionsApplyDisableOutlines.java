/*
 * Supplies the pref_mt_q1 string as the dialog description; the preference key, not this class,
 * decides which flags are written.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.util.AttributeSet;

public class CommonActionsApplyDisableOutlines extends CommonActionsApply {
	
	public CommonActionsApplyDisableOutlines(Context context, AttributeSet attrs) {
		super(context, attrs, context.getString(R.string.pref_mt_q1));	
    }
}
