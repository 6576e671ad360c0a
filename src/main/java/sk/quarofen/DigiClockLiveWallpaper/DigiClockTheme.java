/*
 * Base class for the predefined themes. A subclass constructor fills defItemParams and all eight
 * item slots. A later applyTheme call writes them into the default SharedPreferences, in this
 * order: shared defaults via DigiClockParamsDefault, items 1 to 8 via DigiClockParamsItem, then
 * the optional hour flag. Only vertical position and font size are scaled to the current display,
 * through resizeToActScreen.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.Display;
import android.view.WindowManager;

public class DigiClockTheme {

	/**
	 * Only colour, typeface, transparency, outline and shadow fields of this object are read; its
	 * display code, positions, font size and most enable flags are ignored.
	 */
	public DigiClockPredefinedParams defItemParams;
	/**
	 * Fixed at eight slots, stored under item numbers 1 to 8; applyTheme dereferences every slot,
	 * so a subclass that leaves one null makes it throw NullPointerException.
	 */
	public DigiClockPredefinedParams[] items = new DigiClockPredefinedParams[8];
	/**
	 * The shown subclasses leave this false.
	 */
	public boolean forceShowHour2Ch = false;

	// scales a size from the theme to the current display
	int resizeToActScreen(Context ctx, int size) {
		// Takes the larger display side, so portrait and landscape give the same scale.
		Display disp = ((WindowManager) ctx.getSystemService("window")).getDefaultDisplay();
		int dispHeight = disp.getHeight();
		int dispWidth = disp.getWidth();
		int maxDispSize = (dispHeight>dispWidth)?dispHeight:dispWidth;

		// Large screens scale proportionally by size × (max × 0.8 / 800); for a 1280-pixel side
		// the factor is 1.28, so 180 → 230 after the int cast truncates 230.4.
		if (maxDispSize>=1000) {
			size = (int)(size * (maxDispSize * 4.0f/5.0f / 800.0f));
		}		
		else {
			// Sizes 800 to 999 are kept as authored.
			if (maxDispSize>=800) {
				// no resize
			}
			else {
				if (maxDispSize>=480) {
					// The compound assignment casts back to int and truncates, e.g. 70 × 0.6 = 42
					// and 290 × 0.6 = 174.
					size *= 0.60f;					
				}
				else {
					// Below 480 pixels, e.g. 180 × 0.4 = 72.
					size *= 0.40f;
				}
			}
		}

		return size;
	}

	public void applyTheme(Context ctx) {
		// An empty prefix writes the live, un-prefixed keys, so applying a theme overwrites the
		// user's current defaults.
		DigiClockParamsDefault.storeItemParams(
				PreferenceManager.getDefaultSharedPreferences(ctx),
				"",  // theme preffix
				defItemParams.solidItemColorPref,
				defItemParams.useCustomItemColorPref,
				defItemParams.customItemColorPref,
				defItemParams.itemTypeface,
				defItemParams.itemUseFontFromCard,
				defItemParams.itemFontFromCard,
				defItemParams.itemFontTransparency,

				defItemParams.itemOutlinesWidth,
				defItemParams.solidItemOutlinesColorPref,
				defItemParams.useCustomItemOutlinesColorPref,
				defItemParams.customItemOutlinesColorPref,
				defItemParams.itemOutlinesTransparency,

				defItemParams.itemEnableCustomShadowColor,
				defItemParams.solidItemCustomShadowColorPref,
				defItemParams.useCustomItemCustomShadowColorPref,
				defItemParams.customItemCustomShadowColorPref,
				defItemParams.itemShadowRadius,
				defItemParams.itemShadowOffsetX,
				defItemParams.itemShadowOffsetY	);

		// The index i maps to item number i+1, since the item store counts from 1.
		for(int i=0; i<items.length; i++) {
			// Sizes are rescaled once at apply time, so the stored values depend on the screen the
			// theme was applied on.
			DigiClockParamsItem.storeItemParams(
					PreferenceManager.getDefaultSharedPreferences(ctx),
					i+1, 
					"", // theme preffix
					items[i].itemWhatDisp,
					items[i].itemCustomFormat,
					resizeToActScreen(ctx, items[i].itemVertPos),
					items[i].itemHorizAli,
					items[i].itemHorizOffset,
					resizeToActScreen(ctx, items[i].itemFontSize),

					items[i].itemEnableCustomFontAndColor, 
					items[i].solidItemColorPref,
					items[i].useCustomItemColorPref,
					items[i].customItemColorPref,
					items[i].itemTypeface,
					items[i].itemUseFontFromCard,
					items[i].itemFontFromCard,
					items[i].itemFontTransparency,

					items[i].itemEnableOutlines,
					items[i].itemEnableCustomOutlines,
					items[i].itemOutlinesWidth,
					items[i].solidItemOutlinesColorPref,
					items[i].useCustomItemOutlinesColorPref,
					items[i].customItemOutlinesColorPref,
					items[i].itemOutlinesTransparency,

					items[i].itemEnableShadow,
					items[i].itemEnableOutlinesShadow,
					items[i].itemEnableCustomShadow ,
					items[i].itemEnableCustomShadowColor,
					items[i].solidItemCustomShadowColorPref,
					items[i].useCustomItemCustomShadowColorPref,
					items[i].customItemCustomShadowColorPref,
					items[i].itemShadowRadius,
					items[i].itemShadowOffsetX,
					items[i].itemShadowOffsetY	);
		}

		// The flag is only ever set to true here; a theme with the field false leaves any existing
		// value untouched.
		if(forceShowHour2Ch) {
			// A separate editor is used, after both store calls have run.
			SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(ctx).edit();
			editor.putBoolean("showHour2ChPref", true);
			// commit writes synchronously, so the flag is saved before onDialogClosed shows its
			// toast.
			editor.commit();
		}
	}
}
