package sk.quarofen.DigiClockLiveWallpaper;

/**
 * 24-hour counterpart of DigiClockThemeSeconds12 with the AM/PM slot left out. The following
 * entries each move up one index, and slot 5 becomes an extra NOTH.
 */
public class DigiClockThemeSeconds24 extends DigiClockTheme{

	/**
	 * All eight slots are written, so nothing is left from the base class. Slots 5, 6 and 7 hold
	 * the same NOTH entry.
	 */
	public DigiClockThemeSeconds24() {

        // These defaults match DigiClockThemeSeconds12 value for value: LTGRAY with the custom
        // colour off, font08, transparency 70, outlines and shadows off,
        // itemEnableCustomShadowColor true, and shadow radius and offsets 6. A change meant for
        // both presets has to be made in both.
        defItemParams = new DigiClockPredefinedParams(
        		"",																/* String itemWhatDispStr */
        		"",																/* String itemCustomFormat */
        		0,																/* int itemVertPos */
        		"",																/* String itemHorizAliStr */
        		0,																/* int itemHorizOffset */
        		0,																/* int itemFontSize */
        		false,															/* boolean itemEnableCustomFontAndColor */
        		"LTGRAY" ,												 		/* String solidItemColor */
        		false,															/* boolean useCustomItemColor */
        		0xFFFFFFFF,														/* int customItemColor */
        		"font08",														/* String itemTypefaceStr */
        		false,															/* boolean itemUseFontFromCard */
				"",																/* String itemFontFromCard */
        		70,																/* int itemFontTransparencyInt */
        		false,															/* boolean itemEnableOutlines */
        		false,															/* boolean itemEnableCustomOutlines */
        		3,														/* float itemOutlinesWidth */
        		"BLACK",														/* String solidItemOutlinesColor */
        		false,															/* boolean useCustomItemOutlinesColor */
        		0xFFFFFFFF,														/* int customItemOutlinesColor */
        		100,															/* int itemOutlinesTransparencyInt */
        		false,															/* boolean itemEnableShadow */
        		false,															/* boolean itemEnableOutlinesShadow */
        		false,															/* boolean itemEnableCustomShadow */
        		true,															/* boolean itemEnableCustomShadowColor */
        		"WHITE",														/* String solidItemCustomShadowColor */
        		false,															/* boolean useCustomItemShadowColor */
        		0xFFFFFFFF,														/* int customItemShadowColor */
        		6,																/* float itemShadowRadius */
        		6,																/* float itemShadowOffsetX */
        		6																/* float itemShadowOffsetY */
        		);

        // TIME24 is at 200 with size 180, the same placement as TIME12 in the 12-hour preset.
        // Outlines are DKGRAY and shadows 5/5/5 for every item here.
        items[0] = new DigiClockPredefinedParams(
        		"TIME24",														/* String itemWhatDispStr */
        		"EEE, dd. MMMM yyyy",											/* String itemCustomFormat */
        		200,															/* int itemVertPos */
        		"CENTER",														/* String itemHorizAliStr */
        		10,																/* int itemHorizOffset */
        		180,															/* int itemFontSize */
        		false,															/* boolean itemEnableCustomFontAndColor */
        		"WHITE",														/* String solidItemColor */
        		false,															/* boolean useCustomItemColor */
        		0xFFFFFFFF,														/* int customItemColor */
        		"font08",														/* String itemTypefaceStr */
        		false,															/* boolean itemUseFontFromCard */
        		"",																/* String itemFontFromCard */
        		100,															/* int itemFontTransparencyInt */
        		true,															/* boolean itemEnableOutlines */
        		false,															/* boolean itemEnableCustomOutlines */
        		3,														/* float itemOutlinesWidth */
        		"DKGRAY",														/* String solidItemOutlinesColor */
        		false,															/* boolean useCustomItemOutlinesColor */
        		0xFFFFFFFF,														/* int customItemOutlinesColor */
        		100,															/* int itemOutlinesTransparencyInt */
        		true,															/* boolean itemEnableShadow */
        		false,															/* boolean itemEnableOutlinesShadow */
        		false,															/* boolean itemEnableCustomShadow */
        		false,															/* boolean itemEnableCustomShadowColor */
        		"WHITE",														/* String solidItemCustomShadowColor */
        		false,															/* boolean useCustomItemShadowColor */
        		0xFFFFFFFF,														/* int customItemShadowColor */
        		5,																/* float itemShadowRadius */
        		5,																/* float itemShadowOffsetX */
        		5																/* float itemShadowOffsetY */
        		);

        // Seconds are at 330 with size 150, 130 below the time. Without an AM/PM marker, nothing
        // sits between these two rows.
        items[1] = new DigiClockPredefinedParams(
        		"SEC",															/* String itemWhatDispStr */
        		"EEE, dd. MMMM yyyy",											/* String itemCustomFormat */
        		330,															/* int itemVertPos */
        		"CENTER",														/* String itemHorizAliStr */
        		10,																/* int itemHorizOffset */
        		150,															/* int itemFontSize */
        		false,															/* boolean itemEnableCustomFontAndColor */
        		"WHITE",														/* String solidItemColor */
        		false,															/* boolean useCustomItemColor */
        		0xFFFFFFFF,														/* int customItemColor */
        		"font08",														/* String itemTypefaceStr */
        		false,															/* boolean itemUseFontFromCard */
        		"",																/* String itemFontFromCard */
        		100,															/* int itemFontTransparencyInt */
        		true,															/* boolean itemEnableOutlines */
        		false,															/* boolean itemEnableCustomOutlines */
        		3,														/* float itemOutlinesWidth */
        		"DKGRAY",														/* String solidItemOutlinesColor */
        		false,															/* boolean useCustomItemOutlinesColor */
        		0xFFFFFFFF,														/* int customItemOutlinesColor */
        		100,															/* int itemOutlinesTransparencyInt */
        		true,															/* boolean itemEnableShadow */
        		false,															/* boolean itemEnableOutlinesShadow */
        		false,															/* boolean itemEnableCustomShadow */
        		false,															/* boolean itemEnableCustomShadowColor */
        		"WHITE",														/* String solidItemCustomShadowColor */
        		false,															/* boolean useCustomItemShadowColor */
        		0xFFFFFFFF,														/* int customItemShadowColor */
        		5,																/* float itemShadowRadius */
        		5,																/* float itemShadowOffsetX */
        		5																/* float itemShadowOffsetY */
        		);

        // The weekday is at 400 with size 80, the same as slot 3 of the 12-hour preset.
        items[2] = new DigiClockPredefinedParams(
        		"DAYW",															/* String itemWhatDispStr */
        		"EEE, dd. MMMM yyyy",											/* String itemCustomFormat */
        		400,															/* int itemVertPos */
        		"CENTER",														/* String itemHorizAliStr */
        		10,																/* int itemHorizOffset */
        		80,																/* int itemFontSize */
        		false,															/* boolean itemEnableCustomFontAndColor */
        		"WHITE",														/* String solidItemColor */
        		false,															/* boolean useCustomItemColor */
        		0xFFFFFFFF,														/* int customItemColor */
        		"font08",														/* String itemTypefaceStr */
        		false,															/* boolean itemUseFontFromCard */
        		"",																/* String itemFontFromCard */
        		100,															/* int itemFontTransparencyInt */
        		true,															/* boolean itemEnableOutlines */
        		false,															/* boolean itemEnableCustomOutlines */
        		3,														/* float itemOutlinesWidth */
        		"DKGRAY",														/* String solidItemOutlinesColor */
        		false,															/* boolean useCustomItemOutlinesColor */
        		0xFFFFFFFF,														/* int customItemOutlinesColor */
        		100,															/* int itemOutlinesTransparencyInt */
        		true,															/* boolean itemEnableShadow */
        		false,															/* boolean itemEnableOutlinesShadow */
        		false,															/* boolean itemEnableCustomShadow */
        		false,															/* boolean itemEnableCustomShadowColor */
        		"WHITE",														/* String solidItemCustomShadowColor */
        		false,															/* boolean useCustomItemShadowColor */
        		0xFFFFFFFF,														/* int customItemShadowColor */
        		5,																/* float itemShadowRadius */
        		5,																/* float itemShadowOffsetX */
        		5																/* float itemShadowOffsetY */
        		);

        // The CUSTOM row is at 470 with pattern "dd. MMMM". It is the only slot here whose pattern
        // is not "EEE, dd. MMMM yyyy".
        items[3] = new DigiClockPredefinedParams(
        		"CUSTOM",														/* String itemWhatDispStr */
        		"dd. MMMM",														/* String itemCustomFormat */
        		470,															/* int itemVertPos */
        		"CENTER",														/* String itemHorizAliStr */
        		10,																/* int itemHorizOffset */
        		60,																/* int itemFontSize */
        		false,															/* boolean itemEnableCustomFontAndColor */
        		"WHITE",														/* String solidItemColor */
        		false,															/* boolean useCustomItemColor */
        		0xFFFFFFFF,														/* int customItemColor */
        		"font08",														/* String itemTypefaceStr */
        		false,															/* boolean itemUseFontFromCard */
        		"",																/* String itemFontFromCard */
        		100,															/* int itemFontTransparencyInt */
        		true,															/* boolean itemEnableOutlines */
        		false,															/* boolean itemEnableCustomOutlines */
        		3,														/* float itemOutlinesWidth */
        		"DKGRAY",														/* String solidItemOutlinesColor */
        		false,															/* boolean useCustomItemOutlinesColor */
        		0xFFFFFFFF,														/* int customItemOutlinesColor */
        		100,															/* int itemOutlinesTransparencyInt */
        		true,															/* boolean itemEnableShadow */
        		false,															/* boolean itemEnableOutlinesShadow */
        		false,															/* boolean itemEnableCustomShadow */
        		false,															/* boolean itemEnableCustomShadowColor */
        		"WHITE",														/* String solidItemCustomShadowColor */
        		false,															/* boolean useCustomItemShadowColor */
        		0xFFFFFFFF,														/* int customItemShadowColor */
        		5,																/* float itemShadowRadius */
        		5,																/* float itemShadowOffsetX */
        		5																/* float itemShadowOffsetY */
        		);

        // YEAR at 570 is the lowest row, matching the 12-hour preset.
        items[4] = new DigiClockPredefinedParams(
        		"YEAR",															/* String itemWhatDispStr */
        		"EEE, dd. MMMM yyyy",											/* String itemCustomFormat */
        		570,															/* int itemVertPos */
        		"CENTER",														/* String itemHorizAliStr */
        		10,																/* int itemHorizOffset */
        		100,															/* int itemFontSize */
        		false,															/* boolean itemEnableCustomFontAndColor */
        		"WHITE",														/* String solidItemColor */
        		false,															/* boolean useCustomItemColor */
        		0xFFFFFFFF,														/* int customItemColor */
        		"font08",														/* String itemTypefaceStr */
        		false,															/* boolean itemUseFontFromCard */
        		"",																/* String itemFontFromCard */
        		100,															/* int itemFontTransparencyInt */
        		true,															/* boolean itemEnableOutlines */
        		false,															/* boolean itemEnableCustomOutlines */
        		3,														/* float itemOutlinesWidth */
        		"DKGRAY",														/* String solidItemOutlinesColor */
        		false,															/* boolean useCustomItemOutlinesColor */
        		0xFFFFFFFF,														/* int customItemOutlinesColor */
        		100,															/* int itemOutlinesTransparencyInt */
        		true,															/* boolean itemEnableShadow */
        		false,															/* boolean itemEnableOutlinesShadow */
        		false,															/* boolean itemEnableCustomShadow */
        		false,															/* boolean itemEnableCustomShadowColor */
        		"WHITE",														/* String solidItemCustomShadowColor */
        		false,															/* boolean useCustomItemShadowColor */
        		0xFFFFFFFF,														/* int customItemShadowColor */
        		5,																/* float itemShadowRadius */
        		5,																/* float itemShadowOffsetX */
        		5																/* float itemShadowOffsetY */
        		);

        // Slots 5 to 7 are identical NOTH entries at 510, RIGHT aligned, size 40. This is one more
        // than in the 12-hour preset because that preset used a slot for AM/PM.
        items[5] = new DigiClockPredefinedParams(
        		"NOTH",															/* String itemWhatDispStr */
        		"EEE, dd. MMMM yyyy",											/* String itemCustomFormat */
        		510,															/* int itemVertPos */
        		"RIGHT",														/* String itemHorizAliStr */
        		10,																/* int itemHorizOffset */
        		40,																/* int itemFontSize */
        		false,															/* boolean itemEnableCustomFontAndColor */
        		"WHITE",														/* String solidItemColor */
        		false,															/* boolean useCustomItemColor */
        		0xFFFFFFFF,														/* int customItemColor */
        		"font08",														/* String itemTypefaceStr */
        		false,															/* boolean itemUseFontFromCard */
        		"",																/* String itemFontFromCard */
        		100,															/* int itemFontTransparencyInt */
        		true,															/* boolean itemEnableOutlines */
        		false,															/* boolean itemEnableCustomOutlines */
        		3,														/* float itemOutlinesWidth */
        		"DKGRAY",														/* String solidItemOutlinesColor */
        		false,															/* boolean useCustomItemOutlinesColor */
        		0xFFFFFFFF,														/* int customItemOutlinesColor */
        		100,															/* int itemOutlinesTransparencyInt */
        		true,															/* boolean itemEnableShadow */
        		false,															/* boolean itemEnableOutlinesShadow */
        		false,															/* boolean itemEnableCustomShadow */
        		false,															/* boolean itemEnableCustomShadowColor */
        		"WHITE",														/* String solidItemCustomShadowColor */
        		false,															/* boolean useCustomItemShadowColor */
        		0xFFFFFFFF,														/* int customItemShadowColor */
        		5,																/* float itemShadowRadius */
        		5,																/* float itemShadowOffsetX */
        		5																/* float itemShadowOffsetY */
        		);

        // Copy of slot 5.
        items[6] = new DigiClockPredefinedParams(
        		"NOTH",															/* String itemWhatDispStr */
        		"EEE, dd. MMMM yyyy",											/* String itemCustomFormat */
        		510,															/* int itemVertPos */
        		"RIGHT",														/* String itemHorizAliStr */
        		10,																/* int itemHorizOffset */
        		40,																/* int itemFontSize */
        		false,															/* boolean itemEnableCustomFontAndColor */
        		"WHITE",														/* String solidItemColor */
        		false,															/* boolean useCustomItemColor */
        		0xFFFFFFFF,														/* int customItemColor */
        		"font08",														/* String itemTypefaceStr */
        		false,															/* boolean itemUseFontFromCard */
        		"",																/* String itemFontFromCard */
        		100,															/* int itemFontTransparencyInt */
        		true,															/* boolean itemEnableOutlines */
        		false,															/* boolean itemEnableCustomOutlines */
        		3,														/* float itemOutlinesWidth */
        		"DKGRAY",														/* String solidItemOutlinesColor */
        		false,															/* boolean useCustomItemOutlinesColor */
        		0xFFFFFFFF,														/* int customItemOutlinesColor */
        		100,															/* int itemOutlinesTransparencyInt */
        		true,															/* boolean itemEnableShadow */
        		false,															/* boolean itemEnableOutlinesShadow */
        		false,															/* boolean itemEnableCustomShadow */
        		false,															/* boolean itemEnableCustomShadowColor */
        		"WHITE",														/* String solidItemCustomShadowColor */
        		false,															/* boolean useCustomItemShadowColor */
        		0xFFFFFFFF,														/* int customItemShadowColor */
        		5,																/* float itemShadowRadius */
        		5,																/* float itemShadowOffsetX */
        		5																/* float itemShadowOffsetY */
        		);

        // Copy of slot 5; it is the eighth slot and the last one the inherited array is written
        // to.
        items[7] = new DigiClockPredefinedParams(
        		"NOTH",															/* String itemWhatDispStr */
        		"EEE, dd. MMMM yyyy",											/* String itemCustomFormat */
        		510,															/* int itemVertPos */
        		"RIGHT",														/* String itemHorizAliStr */
        		10,																/* int itemHorizOffset */
        		40,																/* int itemFontSize */
        		false,															/* boolean itemEnableCustomFontAndColor */
        		"WHITE",														/* String solidItemColor */
        		false,															/* boolean useCustomItemColor */
        		0xFFFFFFFF,														/* int customItemColor */
        		"font08",														/* String itemTypefaceStr */
        		false,															/* boolean itemUseFontFromCard */
        		"",																/* String itemFontFromCard */
        		100,															/* int itemFontTransparencyInt */
        		true,															/* boolean itemEnableOutlines */
        		false,															/* boolean itemEnableCustomOutlines */
        		3,														/* float itemOutlinesWidth */
        		"DKGRAY",														/* String solidItemOutlinesColor */
        		false,															/* boolean useCustomItemOutlinesColor */
        		0xFFFFFFFF,														/* int customItemOutlinesColor */
        		100,															/* int itemOutlinesTransparencyInt */
        		true,															/* boolean itemEnableShadow */
        		false,															/* boolean itemEnableOutlinesShadow */
        		false,															/* boolean itemEnableCustomShadow */
        		false,															/* boolean itemEnableCustomShadowColor */
        		"WHITE",														/* String solidItemCustomShadowColor */
        		false,															/* boolean useCustomItemShadowColor */
        		0xFFFFFFFF,														/* int customItemShadowColor */
        		5,																/* float itemShadowRadius */
        		5,																/* float itemShadowOffsetX */
        		5																/* float itemShadowOffsetY */
        		);
	}

}
