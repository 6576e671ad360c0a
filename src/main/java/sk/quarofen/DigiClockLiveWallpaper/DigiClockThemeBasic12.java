/*
 * Twelve-hour theme. It shows time, day of week, AM/PM marker, day of month, month and year in
 * slots 0 to 5, with the two remaining slots given the "NOTH" code. Everything is white text with
 * dark-gray width-3 outlines and shadow switched on per item.
 */
package sk.quarofen.DigiClockLiveWallpaper;

/**
 * Only the constructor differs from the base class; applyTheme is inherited.
 */
public class DigiClockThemeBasic12 extends DigiClockTheme {
	/**
	 * Shared defaults and all eight slots must be set here, because applyTheme reads every one of
	 * them. Day of month and year both sit at vertical 420, aligned left and right. Time at 200
	 * with font 180 becomes 120 and 108 on a 480 to 799 pixel screen. The shared defaults use font
	 * transparency 70 and shadow 6/6/6, while items use 100 and 5/5/5.
	 */
	public DigiClockThemeBasic12() {
		//shared part
		defItemParams = 
				new DigiClockPredefinedParams( 
						"", "", 	0, "", 	0,  	0, 
						false, "WHITE", 	false,  -1, 	"font10",
						false, "",  	70,  
						false, false, 3, "DKGRAY", false, -1, 100, 
						false, false, false, false,
						"WHITE", false, -1, 6, 6, 6 );

		//TIME
		items[0] = new DigiClockPredefinedParams( 
				"TIME12", "EEE, dd. MMMM yyyy", 	200, "CENTER", 10, 180, 
				false, "WHITE", 	false,  -1, 		"font10",
				false, "",  	100,
				true, false, 3, "DKGRAY", false, -1, 100,   
				true, false, false, false,          
				"WHITE", false, -1, 5, 5, 5);

		//Day of week
		items[1] = new DigiClockPredefinedParams( 
				"DAYW", "EEE, dd. MMMM yyyy", 		270, "LEFT", 25, 70,  
				false, "WHITE", 	false,  -1,  	"font10", 
				false, "",  	100,
				true, false, 3, "DKGRAY", false, -1, 100,  
				true, false, false, false,            
				"WHITE", false, -1, 5, 5, 5);

		//AM/PM
		items[2] = new DigiClockPredefinedParams( 
				"AMPM", "EEE, dd. MMMM yyyy", 240, "RIGHT", 10, 40,  
				false, "WHITE", 	false,  -1,  "font10", 
				false, "",  	100,
				true, false, 3, "DKGRAY", false, -1, 100,   
				true, false, false, false,            
				"WHITE", false, -1, 5, 5, 5);

		//Day of month
		items[3] = new DigiClockPredefinedParams( 
				"DAY", "dd. MMM", 				420, "LEFT", 10, 170, 
				false, "WHITE", 	false,  -1,  	"font10", 
				false, "",  	100,
				true, false, 3, "DKGRAY", false, -1, 100,  
				true, false, false, false,            
				"WHITE", false, -1, 5, 5, 5);

		//Month
		items[4] = new DigiClockPredefinedParams( 
				"MON", "EEE, dd. MMMM yyyy", 			340, "RIGHT", 10, 50,
				false, "WHITE", 	false,  -1,  	"font10", 
				false, "",  	100,
				true, false, 3, "DKGRAY", false, -1, 100,  
				true, false, false, false,            
				"WHITE", false, -1, 5, 5, 5);

		//Year
		items[5] = new DigiClockPredefinedParams( 
				"YEAR", "EEE, dd. MMMM yyyy", 			420, "RIGHT", 10, 90, 
				false, "WHITE", 	false,  -1,  	"font10", 
				false, "",  	100,
				true, false, 3, "DKGRAY", false, -1, 100,   
				true, false, false, false,            
				"WHITE", false, -1, 5, 5, 5);

		//items 6, 7 not used
		items[6] = new DigiClockPredefinedParams( 
				"NOTH", "EEE, dd. MMMM yyyy", 		510, "RIGHT", 10, 40,  
				false, "WHITE", 	false,  -1,  	"font10", 
				false, "",  	100,
				true, false, 3, "DKGRAY", false, -1, 100,   
				true, false, false, false,            
				"WHITE", false, -1, 5, 5, 5);

		// A duplicate of slot 6; both carry the same "NOTH" values so every slot stays non-null.
		items[7] = new DigiClockPredefinedParams( 
				"NOTH", "EEE, dd. MMMM yyyy", 		510, "RIGHT", 10, 40,  
				false, "WHITE", 	false,  -1,  	"font10", 
				false, "",  	100,
				true, false, 3, "DKGRAY", false, -1, 100,   
				true, false, false, false,            
				"WHITE", false, -1, 5, 5, 5);
	}
}
