package sk.quarofen.DigiClockLiveWallpaper;

/**
 * Preset with a large seconds row under a 12-hour time. Like the other presets, it writes
 * defItemParams and items[0] to items[7] of the inherited array.
 */
public class DigiClockThemeSeconds12 extends DigiClockTheme{

	/**
	 * All eight slots are assigned, so none keeps a value from the base class. Slots 6 and 7 both
	 * hold the same NOTH entry.
	 */
	public DigiClockThemeSeconds12() {

		// The defaults use the named colour LTGRAY with the custom colour off, typeface font08
		// (shared with every item here), and transparency 70 where the items use 100. Outlines and
		// shadows are off, yet itemEnableCustomShadowColor is true, while every item sets it
		// false. The shadow values are radius 6 with offsets 6 and 6, against 5 for the items.
		defItemParams = new DigiClockPredefinedParams(
				"",																/* String itemWhatDispStr */
				"",																/* String itemCustomFormat */
				0,																/* int itemVertPos */
				"",																/* String itemHorizAliStr */
				0,																/* int itemHorizOffset */
				0,																/* int itemFontSize */
				false,															/* boolean itemEnableCustomFontAndColor */
				"LTGRAY",         												/* String solidItemColor */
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

		// TIME12 is at 200 with size 180. Its outline is DKGRAY rather than the BLACK of the
		// defaults, and so are the outlines of all items in this preset.
		items[0] = new DigiClockPredefinedParams(
				"TIME12",														/* String itemWhatDispStr */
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

		// The seconds row is at 330 with size 150, 130 below the time row at 200. It is the second
		// largest text, so changing either size may need the gap adjusted.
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

		// AM/PM is at 260, between the time (200) and the seconds (330). It is RIGHT aligned with
		// offset 25, size 40.
		items[2] = new DigiClockPredefinedParams(
				"AMPM",															/* String itemWhatDispStr */
				"EEE, dd. MMMM yyyy",											/* String itemCustomFormat */
				260,															/* int itemVertPos */
				"RIGHT",														/* String itemHorizAliStr */
				25,																/* int itemHorizOffset */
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

		// The weekday is at 400 with size 80, 70 below the seconds row.
		items[3] = new DigiClockPredefinedParams(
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

		// This is the only CUSTOM item here, and its pattern "dd. MMMM" differs from the "EEE, dd.
		// MMMM yyyy" carried by the other slots. It sits at 470, between the weekday (400) and the
		// year (570).
		items[4] = new DigiClockPredefinedParams(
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

		// YEAR at 570 is the lowest row in this preset, 100 below the CUSTOM row.
		items[5] = new DigiClockPredefinedParams(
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

		// Slots 6 and 7 repeat one NOTH entry at 510, RIGHT aligned, size 40. Editing one without
		// the other makes them differ.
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

		// This is a copy of slot 6, kept identical.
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
