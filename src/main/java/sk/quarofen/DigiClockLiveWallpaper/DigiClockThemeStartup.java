package sk.quarofen.DigiClockLiveWallpaper;

/**
 * Preset using typeface font04 on every item. Its rows mirror DigiClockThemeRhapsodyInBlue moved
 * up by 40: time 240 to 200, weekday 310 to 270, month 370 to 330, DAY and YEAR 460 to 420, BATT
 * 530 to 490 and SSID 580 to 540. Unlike that preset, the time is 24-hour and there is no AM/PM
 * slot.
 */
public class DigiClockThemeStartup extends DigiClockTheme{

	/**
	 * Slots are filled 0 to 7 with no AM/PM entry, so each entry has an index one lower than its
	 * match in DigiClockThemeRhapsodyInBlue, and slot 7 is used for NOTH.
	 */
	public DigiClockThemeStartup() {

        // The defaults use solid WHITE with the custom colour off, transparency 70, and outlines
        // and shadows off. The default outline width is 2 while every item uses 3, and
        // itemEnableCustomShadowColor is false here, unlike the Seconds presets.
        defItemParams = new DigiClockPredefinedParams(
        		"",																/* String itemWhatDispStr */
        		"",																/* String itemCustomFormat */
        		0,																/* int itemVertPos */
        		"",																/* String itemHorizAliStr */
        		0,																/* int itemHorizOffset */
        		0,																/* int itemFontSize */
        		false,															/* boolean itemEnableCustomFontAndColor */
        		"WHITE",            											/* String solidItemColor */
        		false,															/* boolean useCustomItemColor */
        		0xFFFFFFFF,														/* int customItemColor */
        		"font04",														/* String itemTypefaceStr */
        		false,															/* boolean itemUseFontFromCard */
        		"",																/* String itemFontFromCard */
        		70,																/* int itemFontTransparencyInt */
        		false,															/* boolean itemEnableOutlines */
        		false,															/* boolean itemEnableCustomOutlines */
        		2,														/* float itemOutlinesWidth */
        		"BLACK",														/* String solidItemOutlinesColor */
        		false,															/* boolean useCustomItemOutlinesColor */
        		0xFFFFFFFF,														/* int customItemOutlinesColor */
        		100,															/* int itemOutlinesTransparencyInt */
        		false,															/* boolean itemEnableShadow */
        		false,															/* boolean itemEnableOutlinesShadow */
        		false,															/* boolean itemEnableCustomShadow */
        		false,															/* boolean itemEnableCustomShadowColor */
        		"WHITE",														/* String solidItemCustomShadowColor */
        		false,															/* boolean useCustomItemShadowColor */
        		0xFFFFFFFF,														/* int customItemShadowColor */
        		6,																/* float itemShadowRadius */
        		6,																/* float itemShadowOffsetX */
        		6																/* float itemShadowOffsetY */
        		);

        // TIME24 is at 200 with size 180. Outlines are BLACK and shadows 5/5/5 for every item in
        // this preset.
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
        		"font04",														/* String itemTypefaceStr */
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

        // The weekday is at 270, only 70 below the time row, where the Seconds presets place it at
        // 400.
        items[1] = new DigiClockPredefinedParams(
        		"DAYW",															/* String itemWhatDispStr */
        		"EEE, dd. MMMM yyyy",											/* String itemCustomFormat */
        		270,															/* int itemVertPos */
        		"CENTER",														/* String itemHorizAliStr */
        		10,																/* int itemHorizOffset */
        		70,																/* int itemFontSize */
        		false,															/* boolean itemEnableCustomFontAndColor */
        		"WHITE",														/* String solidItemColor */
        		false,															/* boolean useCustomItemColor */
        		0xFFFFFFFF,														/* int customItemColor */
        		"font04",														/* String itemTypefaceStr */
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

        // DAY at 420 LEFT shares its row with YEAR (slot 4) at 420 RIGHT; moving one without the
        // other breaks the pair. It uses the short pattern "dd. MMM".
        items[2] = new DigiClockPredefinedParams(
        		"DAY",															/* String itemWhatDispStr */
        		"dd. MMM",														/* String itemCustomFormat */
        		420,															/* int itemVertPos */
        		"LEFT",															/* String itemHorizAliStr */
        		10,																/* int itemHorizOffset */
        		150,															/* int itemFontSize */
        		false,															/* boolean itemEnableCustomFontAndColor */
        		"WHITE",														/* String solidItemColor */
        		false,															/* boolean useCustomItemColor */
        		0xFFFFFFFF,														/* int customItemColor */
        		"font04",														/* String itemTypefaceStr */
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

        // The month is at 330 RIGHT with size 50, between the weekday (270) and the DAY/YEAR row
        // (420).
        items[3] = new DigiClockPredefinedParams(
        		"MON",															/* String itemWhatDispStr */
        		"EEE, dd. MMMM yyyy",											/* String itemCustomFormat */
        		330,															/* int itemVertPos */
        		"RIGHT",														/* String itemHorizAliStr */
        		10,																/* int itemHorizOffset */
        		50,																/* int itemFontSize */
        		false,															/* boolean itemEnableCustomFontAndColor */
        		"WHITE",														/* String solidItemColor */
        		false,															/* boolean useCustomItemColor */
        		0xFFFFFFFF,														/* int customItemColor */
        		"font04",														/* String itemTypefaceStr */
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

        // YEAR shares row 420 with slot 2, at size 100 against 150.
        items[4] = new DigiClockPredefinedParams(
        		"YEAR",															/* String itemWhatDispStr */
        		"EEE, dd. MMMM yyyy",											/* String itemCustomFormat */
        		420,															/* int itemVertPos */
        		"RIGHT",														/* String itemHorizAliStr */
        		10,																/* int itemHorizOffset */
        		100,															/* int itemFontSize */
        		false,															/* boolean itemEnableCustomFontAndColor */
        		"WHITE",														/* String solidItemColor */
        		false,															/* boolean useCustomItemColor */
        		0xFFFFFFFF,														/* int customItemColor */
        		"font04",														/* String itemTypefaceStr */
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

        // BATT at 490 and SSID at 540 are LEFT aligned with offset 40, 50 apart, below the
        // DAY/YEAR row.
        items[5] = new DigiClockPredefinedParams(
        		"BATT",															/* String itemWhatDispStr */
        		"EEE, dd. MMMM yyyy",											/* String itemCustomFormat */
        		490,															/* int itemVertPos */
        		"LEFT",															/* String itemHorizAliStr */
        		40,																/* int itemHorizOffset */
        		60,																/* int itemFontSize */
				false,															/* boolean itemEnableCustomFontAndColor */
				"WHITE",														/* String solidItemColor */
				false,															/* boolean useCustomItemColor */
				0xFFFFFFFF,														/* int customItemColor */
				"font04",														/* String itemTypefaceStr */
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

        // SSID, size 50, 60 above the NOTH row at 600.
        items[6] = new DigiClockPredefinedParams(
        		"SSID",															/* String itemWhatDispStr */
        		"EEE, dd. MMMM yyyy",											/* String itemCustomFormat */
        		540,															/* int itemVertPos */
        		"LEFT",															/* String itemHorizAliStr */
        		40,																/* int itemHorizOffset */
        		50,																/* int itemFontSize */
				false,															/* boolean itemEnableCustomFontAndColor */
				"WHITE",														/* String solidItemColor */
				false,															/* boolean useCustomItemColor */
				0xFFFFFFFF,														/* int customItemColor */
				"font04",														/* String itemTypefaceStr */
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

        // The NOTH entry here is not a copy of a neighbour. It sits at 600, LEFT aligned with
        // offset 30 and size 90, the lowest row of this preset.
        items[7] = new DigiClockPredefinedParams(
        		"NOTH",															/* String itemWhatDispStr */
        		"EEE, dd. MMMM yyyy",											/* String itemCustomFormat */
        		600,															/* int itemVertPos */
        		"LEFT",															/* String itemHorizAliStr */
        		30,																/* int itemHorizOffset */
        		90,																/* int itemFontSize */
        		false,															/* boolean itemEnableCustomFontAndColor */
        		"WHITE",														/* String solidItemColor */
        		false,															/* boolean useCustomItemColor */
        		0xFFFFFFFF,														/* int customItemColor */
        		"font04",														/* String itemTypefaceStr */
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
