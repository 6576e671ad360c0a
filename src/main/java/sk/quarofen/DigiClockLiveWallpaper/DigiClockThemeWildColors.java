package sk.quarofen.DigiClockLiveWallpaper;

/**
 * Predefined theme that fills the default item parameters and eight item slots with fixed values.
 * Every slot uses typeface font07; the slots differ in content, placement, size and colors.
 */
public class DigiClockThemeWildColors extends DigiClockTheme {
	/**
	 * Each DigiClockPredefinedParams call takes 31 positional arguments in the order given by the
	 * trailing labels. Neighbouring arguments often share a type (boolean flags, int margins and
	 * sizes, String color names), so a swapped pair still compiles and only shows up as a wrong
	 * layout or color.
	 */
	public DigiClockThemeWildColors() {
		
		// The base constructor must leave items non-null with at least eight entries, or the
		// writes to items[0] through items[7] throw. Anything it put in defItemParams or those
		// slots is replaced here.
		super();
		// Fallback parameter set with empty content and format, size 0 and every enable flag
		// false. Its effects angle of 70 and img values of 6 differ from the 100 and 5 used by the
		// slots.
		defItemParams = new DigiClockPredefinedParams(	"",			///<content
				 	"",							///<format
				 	0, 							///<margin top
				 	"",		 					///<align
				 	0,							///<margin left
				 	0,							///<size
				 	false,						///<color enabled
				 	"WHITE",					///<color name
				 	false,						///<color auto
				 	-1,							///<color custom value
				 	"font07", 					///<typeface
				 	false,						///<effects enabled
				 	"",							///<effects
				 	70,							///<effects angle
				 	false,						///<bg enabled
				 	false,						///<mask bg
				 	3,							///<bg offset
				 	"BLACK",					///<bg color name
				 	false,						///<bh color auto
				 	-1,							///<bg color custom value
				 	100,						///<bg color alpha
				 	false,						///<img enabled
				 	false,						///<img underline
				 	false,						///<img deftext
				 	false,						///<img defbg
				 	"WHITE", 					///<img color name
				 	false, 						///<img color auto
				 	-1,							///<img color custom value
				 	6, 							///<img power
				 	6, 							///<img width
				 	6							///<img height
				 );

		// Slots 0 to 3 are centered and stacked downward by margin top at 150, 230, 400 and 480.
		// Each turns on color, background with mask, and the img deftext and defbg flags.
		items[0] = new DigiClockPredefinedParams( 
				"YEAR", ///<content
				 	"dd. MMM",							///<format
				 	150, 							///<margin top
				 	"CENTER",		 					///<align
				 	10,							///<margin left
				 	100,							///<size
				 	true,						///<color enabled
				 	"BLUE",					///<color name
				 	false,						///<color auto
				 	-1,							///<color custom value
				 	"font07", 							///<typeface
				 	false,						///<effects enabled
				 	"",							///<effects
				 	100,							///<effects angle
				 	true,						///<bg enabled
				 	true,						///<mask bg
				 	3,							///<bg offset
				 	"YELLOW",					///<bg color name
				 	false,						///<bh color auto
				 	-1,							///<bg color custom value
				 	100,						///<bg color alpha
					true,						///<img enabled
				 	false,						///<img underline
				 	true,						///<img deftext
				 	true,						///<img defbg
				 	"LTGRAY", 					///<img color name
				 	false, 						///<img color auto
				 	-1,							///<img color custom value
				 	5, 							///<img power
				 	5, 							///<img width
				 	5							///<img height
				 );

		// Same flags as slot 0. It starts 80 lower (230 vs 150) and uses size 80, yellow on red.
		items[1] = new DigiClockPredefinedParams( 
				"CUSTOM", ///<content
				 	"dd. MMMM",							///<format
				 	230, 							///<margin top
				 	"CENTER",		 					///<align
				 	10,							///<margin left
				 	80,							///<size
				 	true,						///<color enabled
				 	"YELLOW",					///<color name
				 	false,						///<color auto
				 	-1,							///<color custom value
				 	"font07", 							///<typeface
				 	false,						///<effects enabled
				 	"",							///<effects
				 	100,							///<effects angle
				 	true,						///<bg enabled
				 	true,						///<mask bg
				 	3,							///<bg offset
				 	"RED",					///<bg color name
				 	false,						///<bh color auto
				 	-1,							///<bg color custom value
				 	100,						///<bg color alpha
					true,						///<img enabled
				 	false,						///<img underline
				 	true,						///<img deftext
				 	true,						///<img defbg
				 	"WHITE", 					///<img color name
				 	false, 						///<img color auto
				 	-1,							///<img color custom value
				 	5, 							///<img power
				 	5, 							///<img width
				 	5							///<img height
				 );

		// Largest size in the theme at 200. The next centered slot starts 80 lower, at 480.
		items[2] = new DigiClockPredefinedParams( 
				"TIME24", ///<content
				 	"EEE, dd. MMMM yyyy",							///<format
				 	400, 							///<margin top
				 	"CENTER",		 					///<align
				 	10,							///<margin left
				 	200,							///<size
				 	true,						///<color enabled
				 	"GREEN",					///<color name
				 	false,						///<color auto
				 	-1,							///<color custom value
				 	"font07", 							///<typeface
				 	false,						///<effects enabled
				 	"",							///<effects
				 	100,							///<effects angle
				 	true,						///<bg enabled
				 	true,						///<mask bg
				 	3,							///<bg offset
				 	"BLUE",					///<bg color name
				 	false,						///<bh color auto
				 	-1,							///<bg color custom value
				 	100,						///<bg color alpha
					true,						///<img enabled
				 	false,						///<img underline
				 	true,						///<img deftext
				 	true,						///<img defbg
				 	"LTGRAY", 					///<img color name
				 	false, 						///<img color auto
				 	-1,							///<img color custom value
				 	5, 							///<img power
				 	5, 							///<img width
				 	5							///<img height
				 );

		// Last centered slot. Its margin top of 480 falls between right-aligned slot 5 at 420 and
		// left-aligned slot 6 at 490.
		items[3] = new DigiClockPredefinedParams( 
				"DAYW", ///<content
				 	"EEE, dd. MMMM yyyy",							///<format
				 	480, 							///<margin top
				 	"CENTER",		 					///<align
				 	10,							///<margin left
				 	80,							///<size
				 	true,						///<color enabled
				 	"PINK",					///<color name
				 	false,						///<color auto
				 	-1,							///<color custom value
				 	"font07", 							///<typeface
				 	false,						///<effects enabled
				 	"",							///<effects
				 	100,							///<effects angle
				 	true,						///<bg enabled
				 	true,						///<mask bg
				 	3,							///<bg offset
				 	"DKGRAY",					///<bg color name
				 	false,						///<bh color auto
				 	-1,							///<bg color custom value
				 	100,						///<bg color alpha
					true,						///<img enabled
				 	false,						///<img underline
				 	true,						///<img deftext
				 	true,						///<img defbg
				 	"YELLOW", 					///<img color name
				 	false, 						///<img color auto
				 	-1,							///<img color custom value
				 	5, 							///<img power
				 	5, 							///<img width
				 	5							///<img height
				 );

		// Slots 4 to 7 use content NOTH with color, mask bg, img deftext and img defbg off, while
		// bg and img stay on. Slots 4 and 5 are right-aligned at margin top 330 and 420.
		items[4] = new DigiClockPredefinedParams( 
				"NOTH", ///<content
				 	"EEE, dd. MMMM yyyy",							///<format
				 	330, 							///<margin top
				 	"RIGHT",		 					///<align
				 	10,							///<margin left
				 	50,							///<size
				 	false,						///<color enabled
				 	"WHITE",					///<color name
				 	false,						///<color auto
				 	-1,							///<color custom value
				 	"font07", 							///<typeface
				 	false,						///<effects enabled
				 	"",							///<effects
				 	100,							///<effects angle
				 	true,						///<bg enabled
				 	false,						///<mask bg
				 	3,							///<bg offset
				 	"BLACK",					///<bg color name
				 	false,						///<bh color auto
				 	-1,							///<bg color custom value
				 	100,						///<bg color alpha
					true,						///<img enabled
				 	false,						///<img underline
				 	false,						///<img deftext
				 	false,						///<img defbg
				 	"WHITE", 					///<img color name
				 	false, 						///<img color auto
				 	-1,							///<img color custom value
				 	5, 							///<img power
				 	5, 							///<img width
				 	5							///<img height
				 );

		items[5] = new DigiClockPredefinedParams( 
				"NOTH", ///<content
				 	"EEE, dd. MMMM yyyy",							///<format
				 	420, 							///<margin top
				 	"RIGHT",		 					///<align
				 	10,							///<margin left
				 	100,							///<size
				 	false,						///<color enabled
				 	"WHITE",					///<color name
				 	false,						///<color auto
				 	-1,							///<color custom value
				 	"font07", 							///<typeface
				 	false,						///<effects enabled
				 	"",							///<effects
				 	100,							///<effects angle
				 	true,						///<bg enabled
				 	false,						///<mask bg
				 	3,							///<bg offset
				 	"BLACK",					///<bg color name
				 	false,						///<bh color auto
				 	-1,							///<bg color custom value
				 	100,						///<bg color alpha
					true,						///<img enabled
				 	false,						///<img underline
				 	false,						///<img deftext
				 	false,						///<img defbg
				 	"WHITE", 					///<img color name
				 	false, 						///<img color auto
				 	-1,							///<img color custom value
				 	5, 							///<img power
				 	5, 							///<img width
				 	5							///<img height
				 );

		// Slots 6 and 7 are left-aligned with margin left 40 instead of the 10 used elsewhere, at
		// margin top 490 and 540.
		items[6] = new DigiClockPredefinedParams( 
				"NOTH", ///<content
				 	"EEE, dd. MMMM yyyy",							///<format
				 	490, 							///<margin top
				 	"LEFT",		 					///<align
				 	40,							///<margin left
				 	60,							///<size
				 	false,						///<color enabled
				 	"WHITE",					///<color name
				 	false,						///<color auto
				 	-1,							///<color custom value
				 	"font07", 							///<typeface
				 	false,						///<effects enabled
				 	"",							///<effects
				 	100,							///<effects angle
				 	true,						///<bg enabled
				 	false,						///<mask bg
				 	3,							///<bg offset
				 	"BLACK",					///<bg color name
				 	false,						///<bh color auto
				 	-1,							///<bg color custom value
				 	100,						///<bg color alpha
					true,						///<img enabled
				 	false,						///<img underline
				 	false,						///<img deftext
				 	false,						///<img defbg
				 	"WHITE", 					///<img color name
				 	false, 						///<img color auto
				 	-1,							///<img color custom value
				 	5, 							///<img power
				 	5, 							///<img width
				 	5							///<img height
				 );

		items[7] = new DigiClockPredefinedParams( 
				"NOTH", ///<content
				 	"EEE, dd. MMMM yyyy",							///<format
				 	540, 							///<margin top
				 	"LEFT",		 					///<align
				 	40,							///<margin left
				 	50,							///<size
				 	false,						///<color enabled
				 	"WHITE",					///<color name
				 	false,						///<color auto
				 	-1,							///<color custom value
				 	"font07", 							///<typeface
				 	false,						///<effects enabled
				 	"",							///<effects
				 	100,							///<effects angle
				 	true,						///<bg enabled
				 	false,						///<mask bg
				 	3,							///<bg offset
				 	"BLACK",					///<bg color name
				 	false,						///<bh color auto
				 	-1,							///<bg color custom value
				 	100,						///<bg color alpha
					true,						///<img enabled
				 	false,						///<img underline
				 	false,						///<img deftext
				 	false,						///<img defbg
				 	"WHITE", 					///<img color name
				 	false, 						///<img color auto
				 	-1,							///<img color custom value
				 	5, 							///<img power
				 	5, 							///<img width
				 	5							///<img height
				 );

	}
}
