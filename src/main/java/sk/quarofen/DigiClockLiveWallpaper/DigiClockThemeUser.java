/*
 * Copies the wallpaper's whole layout between the active preference keys (empty suffix) and a
 * numbered user-theme slot (suffix "_" plus the number), in either direction. Both methods follow
 * the same path. They read "animationType" from prefs, defaulting to "NO", and build one
 * default-params object plus eight item objects numbered 1 to 8. They load all nine with
 * initItemParams under a source suffix, then write them back with the static storeItemParams under
 * a target suffix. No state is kept between calls: everything read and written lives in the
 * SharedPreferences passed in.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import sk.quarofen.DigiClockLiveWallpaper.Config.AnimationTypeHelper;
import android.content.Context;
import android.content.SharedPreferences;

public class DigiClockThemeUser {

	/**
	 * Snapshots the current settings into slot userThemeNr; for example, userThemeNr 2 gives the
	 * suffix "_2", so values are read from the regular keys and written under keys ending in "_2".
	 * The default object's store call passes only colour, font, outline and shadow values, not the
	 * display, position or size fields the items carry.
	 */
	public void saveUserTheme(int userThemeNr, Context ctx, SharedPreferences prefs) {

		// Read once and passed to every initItemParams call so that all nine objects load with the
		// same animation type.
		AnimationTypeHelper.animType currAnimationType = AnimationTypeHelper.getAnimationType(ctx, prefs.getString("animationType", "NO"));

		DigiClockParamsDefault defaultParams = new DigiClockParamsDefault();
		// Eight slots, matching the loop bound of 8 used when storing; the constructors below take
		// 1-based item numbers 1 to 8.
		DigiClockParamsItem[] items = new DigiClockParamsItem[8];

		items[0] = new DigiClockParamsItem(1);
		items[1] = new DigiClockParamsItem(2);
		items[2] = new DigiClockParamsItem(3);
		items[3] = new DigiClockParamsItem(4);
		items[4] = new DigiClockParamsItem(5);
		items[5] = new DigiClockParamsItem(6);
		items[6] = new DigiClockParamsItem(7);
		items[7] = new DigiClockParamsItem(8);

		//load from regular params
		defaultParams.initItemParams(ctx, prefs, currAnimationType, "");
		// The empty suffix selects the regular, active keys as the source of this snapshot.
		items[0].initItemParams(ctx, prefs, currAnimationType, "");
		items[1].initItemParams(ctx, prefs, currAnimationType, "");
		items[2].initItemParams(ctx, prefs, currAnimationType, "");
		items[3].initItemParams(ctx, prefs, currAnimationType, "");
		items[4].initItemParams(ctx, prefs, currAnimationType, "");
		items[5].initItemParams(ctx, prefs, currAnimationType, "");
		items[6].initItemParams(ctx, prefs, currAnimationType, "");
		items[7].initItemParams(ctx, prefs, currAnimationType, "");

		//save to user params as default
		DigiClockParamsDefault.storeItemParams(prefs, "_" + Integer.toString(userThemeNr), defaultParams.solidItemColor, defaultParams.useCustomItemColor,
				defaultParams.customItemColor, defaultParams.itemTypefaceStr, defaultParams.itemUseFontFromCard, defaultParams.itemFontFromCard, defaultParams.itemFontTransparencyInt,
				defaultParams.itemOutlinesWidth, defaultParams.solidItemOutlinesColor, defaultParams.useCustomItemOutlinesColor, defaultParams.customItemOutlinesColor, defaultParams.itemOutlinesTransparencyInt,
				defaultParams.itemEnableCustomShadowColor, defaultParams.solidItemCustomShadowColor, defaultParams.useCustomItemCustomShadowColor, defaultParams.customItemCustomShadowColor, defaultParams.itemShadowRadius,
				defaultParams.itemShadowOffsetX, defaultParams.itemShadowOffsetY);

		//save to user params as items
		for (int i = 0; i < 8; i++) {

			// i + 1 turns array index 0..7 back into the item numbers 1..8 given to the
			// constructors. If these two numberings stop matching, items are written to the wrong
			// slots.
			DigiClockParamsItem.storeItemParams(prefs, i + 1, "_" + Integer.toString(userThemeNr),
					items[i].itemWhatDispStr, items[i].itemCustomFormat, items[i].itemVertPos, items[i].itemHorizAliStr, items[i].itemHorizOffset, items[i].itemFontSize, items[i].itemEnableCustomFontAndColor,
					items[i].solidItemColor, items[i].useCustomItemColor, items[i].customItemColor, items[i].itemTypefaceStr, items[i].itemUseFontFromCard, items[i].itemFontFromCard, items[i].itemFontTransparencyInt,
					items[i].itemEnableOutlines, items[i].itemEnableCustomOutlines, items[i].itemOutlinesWidth, items[i].solidItemOutlinesColor, items[i].useCustomItemOutlinesColor, items[i].customItemOutlinesColor,
					items[i].itemOutlinesTransparencyInt, items[i].itemEnableShadow, items[i].itemEnableOutlinesShadow, items[i].itemEnableCustomShadow, items[i].itemEnableCustomShadowColor, items[i].solidItemCustomShadowColor,
					items[i].useCustomItemCustomShadowColor, items[i].customItemCustomShadowColor, items[i].itemShadowRadius, items[i].itemShadowOffsetX, items[i].itemShadowOffsetY);
		}

	}

	/**
	 * Mirrors saveUserTheme with source and target swapped. It reads the "_" + userThemeNr keys
	 * and overwrites the regular keys, so the active layout is replaced by the stored slot.
	 */
	public void restoreUserTheme(int userThemeNr, Context ctx, SharedPreferences prefs) {

		// load data from 'userThemeNr' to default params
		AnimationTypeHelper.animType currAnimationType = AnimationTypeHelper.getAnimationType(ctx, prefs.getString("animationType", "NO"));

		// Fresh objects are built here rather than shared with saveUserTheme, so nothing from an
		// earlier save or restore carries over.
		DigiClockParamsDefault defaultParams = new DigiClockParamsDefault();
		DigiClockParamsItem[] items = new DigiClockParamsItem[8];

		items[0] = new DigiClockParamsItem(1);
		items[1] = new DigiClockParamsItem(2);
		items[2] = new DigiClockParamsItem(3);
		items[3] = new DigiClockParamsItem(4);
		items[4] = new DigiClockParamsItem(5);
		items[5] = new DigiClockParamsItem(6);
		items[6] = new DigiClockParamsItem(7);
		items[7] = new DigiClockParamsItem(8);

		//load from user params
		defaultParams.initItemParams(ctx, prefs, currAnimationType, "_" + Integer.toString(userThemeNr));
		// Each item loads from the same slot suffix, for example "_3" when userThemeNr is 3. All
		// eight items and the default object must use one suffix, or the restored theme would mix
		// slots.
		items[0].initItemParams(ctx, prefs, currAnimationType, "_" + Integer.toString(userThemeNr));
		items[1].initItemParams(ctx, prefs, currAnimationType, "_" + Integer.toString(userThemeNr));
		items[2].initItemParams(ctx, prefs, currAnimationType, "_" + Integer.toString(userThemeNr));
		items[3].initItemParams(ctx, prefs, currAnimationType, "_" + Integer.toString(userThemeNr));
		items[4].initItemParams(ctx, prefs, currAnimationType, "_" + Integer.toString(userThemeNr));
		items[5].initItemParams(ctx, prefs, currAnimationType, "_" + Integer.toString(userThemeNr));
		items[6].initItemParams(ctx, prefs, currAnimationType, "_" + Integer.toString(userThemeNr));
		items[7].initItemParams(ctx, prefs, currAnimationType, "_" + Integer.toString(userThemeNr));

		//save to regular params as default
		DigiClockParamsDefault.storeItemParams(prefs, "", defaultParams.solidItemColor, defaultParams.useCustomItemColor,
				defaultParams.customItemColor, defaultParams.itemTypefaceStr, defaultParams.itemUseFontFromCard, defaultParams.itemFontFromCard, defaultParams.itemFontTransparencyInt,
				defaultParams.itemOutlinesWidth, defaultParams.solidItemOutlinesColor, defaultParams.useCustomItemOutlinesColor, defaultParams.customItemOutlinesColor, defaultParams.itemOutlinesTransparencyInt,
				defaultParams.itemEnableCustomShadowColor, defaultParams.solidItemCustomShadowColor, defaultParams.useCustomItemCustomShadowColor, defaultParams.customItemCustomShadowColor, defaultParams.itemShadowRadius,
				defaultParams.itemShadowOffsetX, defaultParams.itemShadowOffsetY);

		//save to regular params as items
		for (int i = 0; i < 8; i++) {

			// Writes each restored item back under its own item number and the empty suffix,
			// completing the copy from slot to active settings.
			DigiClockParamsItem.storeItemParams(prefs, i + 1, "",
					items[i].itemWhatDispStr, items[i].itemCustomFormat, items[i].itemVertPos, items[i].itemHorizAliStr, items[i].itemHorizOffset, items[i].itemFontSize, items[i].itemEnableCustomFontAndColor,
					items[i].solidItemColor, items[i].useCustomItemColor, items[i].customItemColor, items[i].itemTypefaceStr, items[i].itemUseFontFromCard, items[i].itemFontFromCard, items[i].itemFontTransparencyInt,
					items[i].itemEnableOutlines, items[i].itemEnableCustomOutlines, items[i].itemOutlinesWidth, items[i].solidItemOutlinesColor, items[i].useCustomItemOutlinesColor, items[i].customItemOutlinesColor,
					items[i].itemOutlinesTransparencyInt, items[i].itemEnableShadow, items[i].itemEnableOutlinesShadow, items[i].itemEnableCustomShadow, items[i].itemEnableCustomShadowColor, items[i].solidItemCustomShadowColor,
					items[i].useCustomItemCustomShadowColor, items[i].customItemCustomShadowColor, items[i].itemShadowRadius, items[i].itemShadowOffsetX, items[i].itemShadowOffsetY);
		}

	}

}
