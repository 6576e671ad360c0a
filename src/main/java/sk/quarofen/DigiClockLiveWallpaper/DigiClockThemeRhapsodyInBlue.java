package sk.quarofen.DigiClockLiveWallpaper;

/**
 * Fixed preset. The constructor fills defItemParams and items[0] to items[7] inherited from
 * DigiClockTheme, so it relies on the base class having already allocated items with at least
 * eight entries. A shorter array would throw ArrayIndexOutOfBoundsException while the theme is
 * being constructed.
 */
public class DigiClockThemeRhapsodyInBlue extends DigiClockTheme{

	/**
	 * Every value is a literal, and argument order must match the DigiClockPredefinedParams
	 * constructor exactly. Neighbouring parameters often share a type (runs of booleans, ints and
	 * floats), so a swapped pair still compiles and only the trailing comments show which position
	 * is which.
	 */
	public DigiClockThemeRhapsodyInBlue() {

        // Of the presets shown, only this one sets forceShowHour2Ch; the others leave whatever
        // DigiClockTheme gives it.
        forceShowHour2Ch=true;

        // The defaults leave the first six layout arguments blank or zero. The default set that
        // DigiClockThemeUser stores through DigiClockParamsDefault.storeItemParams takes only the
        // fields from solidItemColor onward. Compared with the items below, these defaults have
        // the custom colour flag on, transparency 70 against 100, outlines and shadows off, and
        // shadow radius 8 with offsets 9. Colour ints are ARGB with a leading 0xFF alpha byte, so
        // every colour here is fully opaque.
        defItemParams = new DigiClockPredefinedParams(
        		"",																/* String itemWhatDispStr */
        		"",																/* String itemCustomFormat */
        		0,																/* int itemVertPos */
        		"",																/* String itemHorizAliStr */
        		0,																/* int itemHorizOffset */
        		0,																/* int itemFontSize */
        		false,															/* boolean itemEnableCustomFontAndColor */
        		"BLUE",															/* String solidItemColor */
        		true,															/* boolean useCustomItemColor */
        		0xFF4F4D97,														/* int customItemColor */
        		"font10",														/* String itemTypefaceStr */
        		false,															/* boolean itemUseFontFromCard */
        		"",																/* String itemFontFromCard */
        		70,																/* int itemFontTransparencyInt */
        		false,															/* boolean itemEnableOutlines */
        		false,															/* boolean itemEnableCustomOutlines */
        		3,														/* float itemOutlinesWidth */
        		"BLUE",															/* String solidItemOutlinesColor */
        		false,															/* boolean useCustomItemOutlinesColor */
        		0xFFFFFFFF,														/* int customItemOutlinesColor */
        		100,															/* int itemOutlinesTransparencyInt */
        		false,															/* boolean itemEnableShadow */
        		false,															/* boolean itemEnableOutlinesShadow */
        		false,															/* boolean itemEnableCustomShadow */
        		false,															/* boolean itemEnableCustomShadowColor */
        		"BLUE",															/* String solidItemCustomShadowColor */
        		true,															/* boolean useCustomItemShadowColor */
        		0xFF8282DD,														/* int customItemShadowColor */
        		8,																/* float itemShadowRadius */
        		9,																/* float itemShadowOffsetX */
        		9																/* float itemShadowOffsetY */
        		);

        // Slot 0 holds the 12-hour time at vertical position 240 with size 180, the largest text
        // in the preset. Unlike the defaults, every item here turns on outlines (width 3, BLACK)
        // and shadows (radius 5, offsets 5 and 5).
        items[0] = new DigiClockPredefinedParams(
        		"TIME12",														/* String itemWhatDispStr */
        		"EEE, dd. MMMM yyyy",											/* String itemCustomFormat */
        		240,															/* int itemVertPos */
        		"CENTER",														/* String itemHorizAliStr */
        		10,																/* int itemHorizOffset */
        		180,															/* int itemFontSize */
        		false,															/* boolean itemEnableCustomFontAndColor */
        		"WHITE",														/* String solidItemColor */
        		false,															/* boolean useCustomItemColor */
        		0xFFFFFFFF,														/* int customItemColor */
        		"font10",														/* String itemTypefaceStr */
        		false,															/* boolean itemUseFontFromCard */
        		"",																/* String itemFontFromCard */
        		100,															/* int itemFontTransparencyInt */
        		true,															/* boolean itemEnableOutlines */
        		false,															/* boolean itemEnableCustomOutlines */
        		3,														/* float itemOutlinesWidth */
        		"BLACK",														/* String solidItemOutlinesColor */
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

        // The AM/PM marker sits at 120, above the time row at 240, so slot order and vertical
        // order differ. It uses size 30 and a horizontal offset of 30, where the other centred
        // items use 10.
        items[1] = new DigiClockPredefinedParams(
        		"AMPM",															/* String itemWhatDispStr */
        		"EEE, dd. MMMM yyyy",											/* String itemCustomFormat */
        		120,															/* int itemVertPos */
        		"CENTER",														/* String itemHorizAliStr */
        		30,																/* int itemHorizOffset */
        		30,																/* int itemFontSize */
        		false,															/* boolean itemEnableCustomFontAndColor */
        		"WHITE",														/* String solidItemColor */
        		false,															/* boolean useCustomItemColor */
        		0xFFFFFFFF,														/* int customItemColor */
        		"font10",														/* String itemTypefaceStr */
        		false,															/* boolean itemUseFontFromCard */
        		"",																/* String itemFontFromCard */
        		100,															/* int itemFontTransparencyInt */
        		true,															/* boolean itemEnableOutlines */
        		false,															/* boolean itemEnableCustomOutlines */
        		3,														/* float itemOutlinesWidth */
        		"BLACK",														/* String solidItemOutlinesColor */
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

        // The weekday row is at 310, 70 below the time and 60 above the month row at 370.
        items[2] = new DigiClockPredefinedParams(
        		"DAYW",															/* String itemWhatDispStr */
        		"EEE, dd. MMMM yyyy",											/* String itemCustomFormat */
        		310,															/* int itemVertPos */
        		"CENTER",														/* String itemHorizAliStr */
        		10,																/* int itemHorizOffset */
        		70,																/* int itemFontSize */
        		false,															/* boolean itemEnableCustomFontAndColor */
        		"WHITE",														/* String solidItemColor */
        		false,															/* boolean useCustomItemColor */
        		0xFFFFFFFF,														/* int customItemColor */
        		"font10",														/* String itemTypefaceStr */
        		false,															/* boolean itemUseFontFromCard */
        		"",																/* String itemFontFromCard */
        		100,															/* int itemFontTransparencyInt */
        		true,															/* boolean itemEnableOutlines */
        		false,															/* boolean itemEnableCustomOutlines */
        		3,														/* float itemOutlinesWidth */
        		"BLACK",														/* String solidItemOutlinesColor */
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

        // DAY and YEAR (slot 5) both sit at vertical position 460, one LEFT and one RIGHT aligned,
        // so they share a row. Moving one without the other separates them. Its pattern "dd. MMM"
        // is one of only two patterns in these presets that differ from the shared "EEE, dd. MMMM
        // yyyy".
        items[3] = new DigiClockPredefinedParams(
        		"DAY",															/* String itemWhatDispStr */
        		"dd. MMM",														/* String itemCustomFormat */
        		460,															/* int itemVertPos */
        		"LEFT",															/* String itemHorizAliStr */
        		10,																/* int itemHorizOffset */
        		150,															/* int itemFontSize */
        		false,															/* boolean itemEnableCustomFontAndColor */
        		"WHITE",														/* String solidItemColor */
        		false,															/* boolean useCustomItemColor */
        		0xFFFFFFFF,														/* int customItemColor */
        		"font10",														/* String itemTypefaceStr */
        		false,															/* boolean itemUseFontFromCard */
        		"",																/* String itemFontFromCard */
        		100,															/* int itemFontTransparencyInt */
        		true,															/* boolean itemEnableOutlines */
        		false,															/* boolean itemEnableCustomOutlines */
        		3,														/* float itemOutlinesWidth */
        		"BLACK",														/* String solidItemOutlinesColor */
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

        // The month is RIGHT aligned at 370 with size 50, between the weekday row (310) and the
        // DAY/YEAR row (460).
        items[4] = new DigiClockPredefinedParams(
        		"MON",															/* String itemWhatDispStr */
        		"EEE, dd. MMMM yyyy",											/* String itemCustomFormat */
        		370,															/* int itemVertPos */
        		"RIGHT",														/* String itemHorizAliStr */
        		10,																/* int itemHorizOffset */
        		50,																/* int itemFontSize */
        		false,															/* boolean itemEnableCustomFontAndColor */
        		"WHITE",														/* String solidItemColor */
        		false,															/* boolean useCustomItemColor */
        		0xFFFFFFFF,														/* int customItemColor */
        		"font10",														/* String itemTypefaceStr */
        		false,															/* boolean itemUseFontFromCard */
        		"",																/* String itemFontFromCard */
        		100,															/* int itemFontTransparencyInt */
        		true,															/* boolean itemEnableOutlines */
        		false,															/* boolean itemEnableCustomOutlines */
        		3,														/* float itemOutlinesWidth */
        		"BLACK",														/* String solidItemOutlinesColor */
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

        // YEAR pairs with slot 3 on row 460, at size 100 against the day's 150, and on the
        // opposite side.
        items[5] = new DigiClockPredefinedParams(
        		"YEAR",															/* String itemWhatDispStr */
        		"EEE, dd. MMMM yyyy",											/* String itemCustomFormat */
        		460,															/* int itemVertPos */
        		"RIGHT",														/* String itemHorizAliStr */
        		10,																/* int itemHorizOffset */
        		100,															/* int itemFontSize */
        		false,															/* boolean itemEnableCustomFontAndColor */
        		"WHITE",														/* String solidItemColor */
        		false,															/* boolean useCustomItemColor */
        		0xFFFFFFFF,														/* int customItemColor */
        		"font10",														/* String itemTypefaceStr */
        		false,															/* boolean itemUseFontFromCard */
        		"",																/* String itemFontFromCard */
        		100,															/* int itemFontTransparencyInt */
        		true,															/* boolean itemEnableOutlines */
        		false,															/* boolean itemEnableCustomOutlines */
        		3,														/* float itemOutlinesWidth */
        		"BLACK",														/* String solidItemOutlinesColor */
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

        // BATT and SSID (slot 7) are the two lowest rows, at 530 and 580, 50 apart. Both are LEFT
        // aligned with offset 40 instead of 10, so they line up with each other rather than with
        // DAY.
        items[6] = new DigiClockPredefinedParams(
        		"BATT",															/* String itemWhatDispStr */
        		"EEE, dd. MMMM yyyy",											/* String itemCustomFormat */
        		530,															/* int itemVertPos */
        		"LEFT",															/* String itemHorizAliStr */
        		40,																/* int itemHorizOffset */
        		60,																/* int itemFontSize */
				false,															/* boolean itemEnableCustomFontAndColor */
				"WHITE",														/* String solidItemColor */
				false,															/* boolean useCustomItemColor */
				0xFFFFFFFF,														/* int customItemColor */
				"font10",														/* String itemTypefaceStr */
        		false,															/* boolean itemUseFontFromCard */
        		"",																/* String itemFontFromCard */
        		100,															/* int itemFontTransparencyInt */
        		true,															/* boolean itemEnableOutlines */
        		false,															/* boolean itemEnableCustomOutlines */
        		3,														/* float itemOutlinesWidth */
        		"BLACK",														/* String solidItemOutlinesColor */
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

        // This is the last of the eight slots and ends the layout at 580. Any ninth entry would
        // need a larger items array in the base class.
        items[7] = new DigiClockPredefinedParams(
        		"SSID",															/* String itemWhatDispStr */
        		"EEE, dd. MMMM yyyy",											/* String itemCustomFormat */
        		580,															/* int itemVertPos */
        		"LEFT",															/* String itemHorizAliStr */
        		40,																/* int itemHorizOffset */
        		50,																/* int itemFontSize */
				false,															/* boolean itemEnableCustomFontAndColor */
				"WHITE",														/* String solidItemColor */
				false,															/* boolean useCustomItemColor */
				0xFFFFFFFF,														/* int customItemColor */
				"font10",														/* String itemTypefaceStr */
        		false,															/* boolean itemUseFontFromCard */
        		"",																/* String itemFontFromCard */
        		100,															/* int itemFontTransparencyInt */
        		true,															/* boolean itemEnableOutlines */
        		false,															/* boolean itemEnableCustomOutlines */
        		3,														/* float itemOutlinesWidth */
        		"BLACK",														/* String solidItemOutlinesColor */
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
