/*
 * Holds the full look of one clock item: what it shows, where it sits, and its font, colour,
 * outline and shadow settings. Theme subclasses build each instance with one long positional
 * constructor call. DigiClockTheme.applyTheme then reads the fields and passes them to the
 * preference stores. The constructor copies every argument straight into the field of the same
 * name, so a theme's values map to fields purely by argument order. Many neighbouring parameters
 * share a type, so swapping two of them still compiles and only shows up as a wrong look.
 */
package sk.quarofen.DigiClockLiveWallpaper;

public class DigiClockPredefinedParams {

	/**
	 * Display code chosen by the themes, such as "TIME12", "DAYW", "SEC" or "NOTH"; the
	 * shared-default instances leave it empty.
	 */
	public String 	itemWhatDisp;					// DEFAULT = string
	public String   itemCustomFormat;				// DEFAULT = string
	/**
	 * Theme-side vertical position; applyTheme rescales it to the current screen before storing,
	 * e.g. 200 becomes 120 on a screen whose larger side is 480 to 799 pixels.
	 */
	public int 		itemVertPos;					// DEFAULT = integer
	/**
	 * The themes pass "LEFT", "CENTER" or "RIGHT" here.
	 */
	public String 	itemHorizAli;					// DEFAULT = string list
	/**
	 * Stored without rescaling, unlike the vertical position and font size.
	 */
	public int      itemHorizOffset;				// DEFAULT = integer
	/**
	 * Rescaled by applyTheme in the same way as itemVertPos, e.g. 180 becomes 230 on a 1280-pixel
	 * screen.
	 */
	public int	 	itemFontSize;					// DEFAULT = integer

	/**
	 * applyTheme stores this flag per item only; the value in a theme's shared defaults is never
	 * read.
	 */
	public boolean itemEnableCustomFontAndColor;	// DEFAULT = boolean
	public String  solidItemColorPref;				// DEFAULT = string
	public boolean useCustomItemColorPref;			// DEFAULT = boolean
	/**
	 * Int colour paired with the flag above: themes that set the flag false pass -1, while the
	 * RedNeon shared defaults set it true and supply a specific value.
	 */
	public int     customItemColorPref;				// DEFAULT = integer	
	public String  itemTypeface;					// DEFAULT = string list	
	public boolean itemUseFontFromCard;				// DEFAULT = boolean
	public String  itemFontFromCard;				// DEFAULT = string
	/**
	 * The themes use 70 for the shared defaults and 100 for every item.
	 */
	public int		 itemFontTransparency;			// DEFAULT = integer

	/**
	 * Of the outline and shadow on/off flags, applyTheme reads only itemEnableCustomShadowColor
	 * from the shared defaults; the rest are read from items only.
	 */
	public boolean itemEnableOutlines;				// DEFAULT = boolean	
	public boolean itemEnableCustomOutlines;		// DEFAULT = boolean	
	public int     itemOutlinesWidth;				// DEFAULT = integer
	public String  solidItemOutlinesColorPref;		// DEFAULT = string
	public boolean useCustomItemOutlinesColorPref;	// DEFAULT = boolean
	public int     customItemOutlinesColorPref;		// DEFAULT = integer
	public int     itemOutlinesTransparency;		// DEFAULT = integer

	public boolean itemEnableShadow;				// DEFAULT = boolean
	public boolean itemEnableOutlinesShadow;		// DEFAULT = boolean
	public boolean itemEnableCustomShadow;			// DEFAULT = boolean
	public boolean itemEnableCustomShadowColor;		// DEFAULT = boolean
	public String  solidItemCustomShadowColorPref;					// DEFAULT = string	
	/**
	 * Package-private, unlike its neighbours, so only code in this package, such as
	 * DigiClockTheme, can read it.
	 */
	boolean useCustomItemCustomShadowColorPref;					// DEFAULT = boolean
	public int     customItemCustomShadowColorPref;					// DEFAULT = integer
	/**
	 * Radius and both offsets are stored as given, with no screen rescaling.
	 */
	public int     itemShadowRadius;				// DEFAULT = integer
	public int     itemShadowOffsetX;				// DEFAULT = integer
	public int     itemShadowOffsetY;				// DEFAULT = integer

	/**
	 * The parameters follow field declaration order exactly, in the same four groups: placement,
	 * font and colour, outline, shadow.
	 */
	public DigiClockPredefinedParams(
			String 	_itemWhatDisp, 
			String  _itemCustomFormat,
			int 		_itemVertPos, 
			String 	_itemHorizAli,
			int     _itemHorizOffset,
			int	 		_itemFontSize,

			boolean _itemEnableCustomFontAndColor,
			String  _solidItemColorPref,
			boolean _useCustomItemColorPref,
			int     _customItemColorPref,
			String  _itemTypeface,
			boolean _itemUseFontFromCard,
			String  _itemFontFromCard,
			int  		_itemFontTransparency,

			boolean _itemEnableOutlines,
			boolean _itemEnableCustomOutlines,
			int     _itemOutlinesWidth,
			String  _solidItemOutlinesColorPref,
			boolean _useCustomItemOutlinesColorPref,
			int     _customItemOutlinesColorPref,
			int     _itemOutlinesTransparency,

			boolean _itemEnableShadow,
			boolean _itemEnableOutlinesShadow,
			boolean _itemEnableCustomShadow,
			boolean _itemEnableCustomShadowColor,
			String  _solidItemCustomShadowColorPref,
			boolean _useCustomItemCustomShadowColorPref,
			int     _customItemCustomShadowColorPref,
			int     _itemShadowRadius,
			int     _itemShadowOffsetX,
			int     _itemShadowOffsetY			
			){

				// Plain assignment with no range or null checks, so whatever a theme passes,
				// including empty strings, reaches the preference stores unchanged.
				itemWhatDisp               = _itemWhatDisp;
				itemCustomFormat           = _itemCustomFormat;
				itemVertPos                = _itemVertPos;
				itemHorizAli               = _itemHorizAli;
				itemHorizOffset            = _itemHorizOffset;
				itemFontSize               = _itemFontSize;

				itemEnableCustomFontAndColor      = _itemEnableCustomFontAndColor;
				solidItemColorPref         = _solidItemColorPref;
				useCustomItemColorPref     = _useCustomItemColorPref; 
				customItemColorPref        = _customItemColorPref;
				itemTypeface               = _itemTypeface;
				itemUseFontFromCard        = _itemUseFontFromCard;
				itemFontFromCard           = _itemFontFromCard;
				itemFontTransparency     = _itemFontTransparency;

				itemEnableOutlines = _itemEnableOutlines;
				itemEnableCustomOutlines   = _itemEnableCustomOutlines;
				itemOutlinesWidth          = _itemOutlinesWidth;
				solidItemOutlinesColorPref = _solidItemOutlinesColorPref;
				useCustomItemOutlinesColorPref   = _useCustomItemOutlinesColorPref;
				customItemOutlinesColorPref      = _customItemOutlinesColorPref; 
				itemOutlinesTransparency = _itemOutlinesTransparency;

				itemEnableShadow               = _itemEnableShadow;
				itemEnableOutlinesShadow       = _itemEnableOutlinesShadow;
				itemEnableCustomShadow         = _itemEnableCustomShadow ;
				itemEnableCustomShadowColor    = _itemEnableCustomShadowColor;
				solidItemCustomShadowColorPref = _solidItemCustomShadowColorPref;
				useCustomItemCustomShadowColorPref = _useCustomItemCustomShadowColorPref;
				customItemCustomShadowColorPref    = _customItemCustomShadowColorPref; 
				itemShadowRadius               = _itemShadowRadius;
				itemShadowOffsetX              = _itemShadowOffsetX;
				itemShadowOffsetY              = _itemShadowOffsetY;
	}
}
