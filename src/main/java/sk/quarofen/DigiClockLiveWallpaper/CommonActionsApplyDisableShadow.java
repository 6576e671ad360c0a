/*
 * Preference that hands the string resource pref_mt_q2 to CommonActionsApply as its third
 * constructor argument; the base class does the rest.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.util.AttributeSet;

public class CommonActionsApplyDisableShadow extends CommonActionsApply {

	public CommonActionsApplyDisableShadow(Context context, AttributeSet attrs) {
	    super(context, attrs, context.getString(R.string.pref_mt_q2));
	}

}
