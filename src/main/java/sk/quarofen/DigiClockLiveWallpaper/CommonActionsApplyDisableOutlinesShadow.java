/*
 * Preference that hands the string resource pref_mt_q5 to CommonActionsApply as its third
 * constructor argument; the base class supplies all behaviour.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.util.AttributeSet;

public class CommonActionsApplyDisableOutlinesShadow extends CommonActionsApply {

	public CommonActionsApplyDisableOutlinesShadow(Context context, AttributeSet attrs) {
	    super(context, attrs, context.getString(R.string.pref_mt_q5));
	}

}
