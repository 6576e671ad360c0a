/*
 * Twenty-four-hour theme using all eight slots: time, seconds, "DAYWS", day of month, month, year,
 * battery and SSID. Its shared defaults turn on custom int colours for both text and shadow, with
 * typeface "font24", red width-3 outlines and shadow 8/9/9. The items themselves use white
 * "font10" text with black outlines and the custom font-and-colour flag off.
 */
package sk.quarofen.DigiClockLiveWallpaper;

/**
 * Only the constructor differs from the base class; applyTheme is inherited.
 */
public class DigiClockThemeRedNeon extends DigiClockTheme {
	/**
	 * Fills every slot, so no slot carries "NOTH" here. Vertical positions run from 200 for time
	 * to 540 for SSID. On a 1280-pixel screen SSID moves to 691 (540 × 1.28 = 691.2, truncated),
	 * and its font 50 becomes 64. Day of month and year share vertical 420 on opposite sides.
	 */
	public DigiClockThemeRedNeon() {
		//shared part
		defItemParams = 
				new DigiClockPredefinedParams( 
				"", "", 					0, "", 0, 0,
				false, "BLUE",		 					true, -9172470, "font24", 
				false, "", 70, 
				false, false, 3, "RED", false, -1, 100, 
				false, false, false, false, 
				"BLUE", true, -8224035, 8, 9, 9
			);

		//TIME
		items[0] = new DigiClockPredefinedParams( 
				"TIME24", "EEE, dd. MMMM yyyy", 	200, "CENTER",	10, 180, 
				false, "WHITE", 	false, -1, 	"font10", 
				false, "",	100,  
				true, false, 3, "BLACK", false, -1, 100, 
				true, false, false, false, 
				"WHITE", false, -1, 5, 5, 5
				);

		//Seconds
		items[1] = new DigiClockPredefinedParams( 
				"SEC", "EEE, dd. MMMM yyyy", 	290, "LEFT", 	30, 90,  
				false, "WHITE", 	false, -1, 	"font10", 
				false, "",	100,  
				true, false, 3, "BLACK", false, -1, 100, 
				true, false, false, false, 
				"WHITE", false, -1, 5, 5, 5
				);

		//Day of week
		items[2] = new DigiClockPredefinedParams( 
				"DAYWS", "EEE, dd. MMMM yyyy",		270, "RIGHT",	30, 70, 
				false, "WHITE", 	false, -1, 	"font10", 
				false, "",	100,  
				true, false, 3, "BLACK", false, -1, 100, 
				true, false, false, false, 
				"WHITE", false, -1, 5, 5, 5
				);

		//Day of month
		items[3] = new DigiClockPredefinedParams( 
				"DAY", "dd. MMM", 		420, "LEFT",	10, 150, 
				false, "WHITE", 	false, -1, 	"font10", 
				false, "",	100,  
				true, false, 3, "BLACK", false, -1, 100, 
				true, false, false, false, 
				"WHITE", false, -1, 5, 5, 5
				);

		//Month
		items[4] = new DigiClockPredefinedParams( 
				"MON", "EEE, dd. MMMM yyyy", 	330, "RIGHT",	10, 50, 
				false, "WHITE", 	false, -1, 	"font10", 
				false, "",	100,  
				true, false, 3, "BLACK", false, -1, 100, 
				true, false, false, false, 
				"WHITE", false, -1, 5, 5, 5
				);

		//Year
		items[5] = new DigiClockPredefinedParams( 
				"YEAR", "EEE, dd. MMMM yyyy", 		420, "RIGHT",	10, 100, 
				false, "WHITE", 	false, -1, 	"font10", 
				false, "",	100,  
				true, false, 3, "BLACK", false, -1, 100, 
				true, false, false, false, 
				"WHITE", false, -1, 5, 5, 5
				);

		//Battery
		items[6] = new DigiClockPredefinedParams( 
				"BATT", "EEE, dd. MMMM yyyy", 		490, "CENTER",	40, 60, 
				false, "WHITE", 	false, -1, 	"font10", 
				false, "",	100,  
				true, false, 3, "BLACK", false, -1, 100, 
				true, false, false, false, 
				"WHITE", false, -1, 5, 5, 5
				);

		//SSID
		items[7] = new DigiClockPredefinedParams( 
				"SSID", "EEE, dd. MMMM yyyy", 		540, "CENTER",	40, 50,  
				false, "WHITE", 	false, -1,  "font10", 
				false, "",	100,  
				true, false, 3, "BLACK", false, -1, 100,  
				true, false, false, false,            
				"WHITE", false, -1, 5, 5, 5
				);
	}
}
