/*
 * Twenty-four-hour theme. It shows time, day of week, day of month, month and year in slots 0 to
 * 4, with slots 5 to 7 given the "NOTH" code. Item styling matches the twelve-hour theme. The
 * differences are no AM/PM slot, a centred day-of-week line, and shared-default outline width 2
 * instead of 3.
 */
package sk.quarofen.DigiClockLiveWallpaper;

/**
 * Only the constructor differs from the base class; applyTheme is inherited.
 */
public class DigiClockThemeBasic24 extends DigiClockTheme {
	/**
	 * Fills shared defaults and all eight slots before any applyTheme call. Day of month and year
	 * share vertical 420, split left and right. Time uses 200 / font 180, which becomes 256 / 230
	 * on a 1280-pixel screen. Custom colours stay off, with -1 passed for each int colour.
	 */
	public DigiClockThemeBasic24() {
		//shared part
		defItemParams = 
				new DigiClockPredefinedParams( 
						"", "", 	0, "", 	0,  	0, 
						false, "WHITE",	false,  -1, 	"font10",
						false, "",  	70,  
						false, false, 2, "DKGRAY", false, -1, 100, 
						false, false, false, false, 
						"WHITE", false, -1, 6, 6, 6 );

		//TIME
		items[0] = new DigiClockPredefinedParams( 
				"TIME24", "EEE, dd. MMMM yyyy", 	200, "CENTER", 10, 180, 
				false, "WHITE",	false,  -1, 	"font10",
				false, "",	100,  
				true, false, 3, "DKGRAY", false, -1, 100,   
				true, false, false, false,          
				"WHITE", false, -1, 5, 5, 5);

		//Day of week
		items[1] = new DigiClockPredefinedParams( 
				"DAYW", "EEE, dd. MMMM yyyy", 		270, "CENTER", 10, 70,  
				false, "WHITE",	false,  -1, 	"font10",
				false, "",	100,  
				true, false, 3, "DKGRAY", false, -1, 100,   
				true, false, false, false,            
				"WHITE", false, -1, 5, 5, 5);

		//Day of month
		items[2] = new DigiClockPredefinedParams( 
				"DAY", "dd. MMM", 				420, "LEFT", 10, 170, 
				false, "WHITE",	false,  -1, 	"font10",
				false, "",	100,  
				true, false, 3, "DKGRAY", false, -1, 100,   
				true, false, false, false,            
				"WHITE", false, -1, 5, 5, 5);

		//Month
		items[3] = new DigiClockPredefinedParams( 
				"MON", "EEE, dd. MMMM yyyy", 			340, "RIGHT", 10, 50, 
				false, "WHITE",	false,  -1, 	"font10",
				false, "",	100,  
				true, false, 3, "DKGRAY", false, -1, 100,   
				true, false, false, false,            
				"WHITE", false, -1, 5, 5, 5);

		//Year
		items[4] = new DigiClockPredefinedParams( 
				"YEAR", "EEE, dd. MMMM yyyy", 			420, "RIGHT", 10, 90,
				false, "WHITE",	false,  -1, 	"font10", 
				false, "",	100,  
				true, false, 3, "DKGRAY", false, -1, 100,   
				true, false, false, false,            
				"WHITE", false, -1, 5, 5, 5);

		//items 5, 6, 7 not used
		items[5] = new DigiClockPredefinedParams( 
				"NOTH", "EEE, dd. MMMM yyyy", 		510, "RIGHT", 10, 40, 
				false, "WHITE",	false,  -1, 	"font10",
				false, "",	100,  
				true, false, 3, "DKGRAY", false, -1, 100,   
				true, false, false, false,            
				"WHITE", false, -1, 5, 5, 5);

		// Slots 5 to 7 repeat the same "NOTH" values so no slot is left null.
		items[6] = new DigiClockPredefinedParams( 
				"NOTH", "EEE, dd. MMMM yyyy", 		510, "RIGHT", 10, 40,  
				false, "WHITE",	false,  -1, 	"font10",
				false, "",	100,  
				true, false, 3, "DKGRAY", false, -1, 100,   
				true, false, false, false,            
				"WHITE", false, -1, 5, 5, 5);

		// Last of the three identical "NOTH" slots, stored as item number 8.
		items[7] = new DigiClockPredefinedParams( 
				"NOTH", "EEE, dd. MMMM yyyy", 		510, "RIGHT", 10, 40,  
				false, "WHITE",	false,  -1, 	"font10",
				false, "",	100,  
				true, false, 3, "DKGRAY", false, -1, 100,   
				true, false, false, false,            
				"WHITE", false, -1, 5, 5, 5);
	}
}
