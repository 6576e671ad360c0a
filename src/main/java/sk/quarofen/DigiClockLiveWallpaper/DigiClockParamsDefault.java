/*
 * Loads, stores and tracks the look of one clock item: its color, font, transparency, outline and
 * shadow. Each setting is kept under a base key name, with the userTheme string appended when
 * initItemParams reads it or storeItemParams writes it. initItemParams fills every instance field
 * and derives the final colors, the typeface and the 0–255 transparency values. changeItemParams
 * then refreshes only the fields tied to one changed key, and relies on font fields that
 * initItemParams already set, so it should run after initItemParams. The static summary methods
 * keep the font entries of a PreferenceScreen in step with the stored values.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import sk.quarofen.DigiClockLiveWallpaper.Config.AnimationTypeHelper;
import sk.quarofen.DigiClockLiveWallpaper.Config.AnimationTransparency;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.DialogPreference;
import android.preference.Preference;
import android.preference.PreferenceScreen;

/**
 * Static members handle key names and the settings screen and need no instance; instance fields
 * hold one theme's raw settings next to the values derived from them.
 */
public class DigiClockParamsDefault {
	
	// default preference keys
	static final String solidItemColorPref_Name = "solidItemColorPref";
	/**
	 * Theme-specific keys are these base names with the userTheme argument appended, so a theme
	 * string "2" turns "itemFont" into "itemFont2".
	 */
	static final String useCustomItemColorPref_Name = "useCustomItemColorPref";
	static final String customItemColorPref_Name = "customItemColorPref";
	static final String itemFont_Name = "itemFont";
	static final String itemFontFromCard_Name = "itemFontFromCard";
	static final String itemUseFontFromCard_Name = "itemUseFontFromCard";
	static final String itemFontTransparency_Name = "itemFontTransparency";
	static final String itemOutlinesWidth_Name = "itemOutlinesWidth";
	static final String solidItemOutlinesColorPref_Name = "solidItemOutlinesColorPref";
	static final String useCustomItemOutlinesColorPref_Name = "useCustomItemOutlinesColorPref";
	static final String customItemOutlinesColorPref_Name = "customItemOutlinesColorPref";
	static final String itemOutlinesTransparency_Name = "itemOutlinesTransparency";
	static final String itemEnableCustomShadowColor_Name = "itemEnableCustomShadowColor";
	static final String solidItemCustomShadowColorPref_Name = "solidItemCustomShadowColorPref";
	static final String useCustomItemCustomShadowColorPref_Name = "useCustomItemCustomShadowColorPref";
	static final String customItemCustomShadowColorPref_Name = "customItemCustomShadowColorPref";
	static final String itemShadowRadius_Name = "itemShadowRadius";
	static final String itemShadowOffsetX_Name = "itemShadowOffsetX";
	static final String itemShadowOffsetY_Name = "itemShadowOffsetY";
	
	// current preference values
	public String solidItemColor;
	public boolean useCustomItemColor;
	public int customItemColor;
	/**
	 * Derived field, recomputed from solidItemColor, useCustomItemColor and customItemColor rather
	 * than stored.
	 */
	public int itemFontColor;						// final font color information
	/**
	 * This initial value holds only until initItemParams overwrites it from preferences.
	 */
	public String itemTypefaceStr = "font01";		// font name information
	public Typeface itemTypeface;					// font name information
	public boolean itemUseFontFromCard;					   // use font from card
	public String itemFontFromCard;	   // font information 
	/**
	 * Created once with the instance and never replaced in this class; later changes go through
	 * setValue on the same object.
	 */
	public AnimationTransparency itemFontTransparency = new AnimationTransparency();		// font transparency information
	/**
	 * Raw stored percentage, 0–100, before conversion to the 0–255 value inside
	 * itemFontTransparency.
	 */
	public int itemFontTransparencyInt;
	public int itemOutlinesWidth;					// outline width information
	public String solidItemOutlinesColor;
	public boolean useCustomItemOutlinesColor;
	public int customItemOutlinesColor;
	public int itemOutlinesColor;					// final outline color information
	public AnimationTransparency itemOutlinesTransparency = new AnimationTransparency();	// outline transparency information
	public int itemOutlinesTransparencyInt;
	public boolean itemEnableCustomShadowColor;
	public String solidItemCustomShadowColor;
	public boolean useCustomItemCustomShadowColor;
	public int customItemCustomShadowColor;
	/**
	 * Computed whether or not itemEnableCustomShadowColor is set; that flag is kept in its own
	 * field.
	 */
	public int itemCustomShadowColor;				// final shadow color information
	public int itemShadowRadius;					// shadow radius information
	public int itemShadowOffsetX;					// shadow X offset
	public int itemShadowOffsetY;					// shadow Y offset

	// init fields
	public void initItemParams(Context contex, SharedPreferences prefs, AnimationTypeHelper.animType animationType, String userTheme) {
		///////////////////////////////////////////////////////
		// Item params
		///////////////////////////////////////////////////////

		// color
		solidItemColor = prefs.getString(solidItemColorPref_Name + userTheme, "WHITE");
		useCustomItemColor = prefs.getBoolean(useCustomItemColorPref_Name + userTheme, false);
		customItemColor = prefs.getInt(customItemColorPref_Name + userTheme, 0);
		// The solid color name, the custom flag and the custom color int read just above are all
		// passed to ColorHelper, which yields the single color used for the text.
		itemFontColor = ColorHelper.getFinalColor(solidItemColor, useCustomItemColor, customItemColor); 	// final font color information

		// font name
		itemTypefaceStr = prefs.getString(itemFont_Name + userTheme, "font01");
		itemUseFontFromCard = prefs.getBoolean(itemUseFontFromCard_Name + userTheme, false);
		itemFontFromCard = prefs.getString(itemFontFromCard_Name + userTheme, "");
		// The typeface depends on the card flag, the card font path and the built-in font id, so
		// all three reads must come before this call.
		itemTypeface = FontHelper.getTypeface(contex, itemUseFontFromCard, itemFontFromCard, itemTypefaceStr);

		// font transparency
		itemFontTransparencyInt = prefs.getInt(itemFontTransparency_Name + userTheme, 100);
		// Converts a percentage to the 0–255 range with integer division: the default 100 gives
		// 100*255/100 = 255, and 50 gives 12750/100 = 127.
		itemFontTransparency.setValue(itemFontTransparencyInt * 255 / 100);
		// The animation type is set only here; changeItemParams updates the value but keeps this
		// type.
		itemFontTransparency.setAnimationType(animationType);

		// text outlines width
		itemOutlinesWidth = prefs.getInt(itemOutlinesWidth_Name + userTheme, 3);

		// outlines color
		solidItemOutlinesColor = prefs.getString(solidItemOutlinesColorPref_Name + userTheme, "WHITE");
		useCustomItemOutlinesColor = prefs.getBoolean(useCustomItemOutlinesColorPref_Name + userTheme, false);
		customItemOutlinesColor = prefs.getInt(customItemOutlinesColorPref_Name + userTheme, 0);
		// The same three-part color rule as the text color, applied to the outline settings.
		itemOutlinesColor = ColorHelper.getFinalColor(solidItemOutlinesColor, useCustomItemOutlinesColor, customItemOutlinesColor); 	// final outline color information

		// outlines transparency
		itemOutlinesTransparencyInt = prefs.getInt(itemOutlinesTransparency_Name + userTheme, 100);
		// Same percentage-to-0–255 conversion as the font transparency.
		itemOutlinesTransparency.setValue(itemOutlinesTransparencyInt * 255 / 100);
		itemOutlinesTransparency.setAnimationType(animationType);
		
		// shadow custom color
		itemEnableCustomShadowColor = prefs.getBoolean(itemEnableCustomShadowColor_Name + userTheme, false);
		solidItemCustomShadowColor = prefs.getString(solidItemCustomShadowColorPref_Name + userTheme, "WHITE");
		useCustomItemCustomShadowColor = prefs.getBoolean(useCustomItemCustomShadowColorPref_Name + userTheme, false);
		customItemCustomShadowColor = prefs.getInt(customItemCustomShadowColorPref_Name + userTheme, 0);
		itemCustomShadowColor = ColorHelper.getFinalColor(solidItemCustomShadowColor, useCustomItemCustomShadowColor, customItemCustomShadowColor);

		// shadow params
		itemShadowRadius = prefs.getInt(itemShadowRadius_Name + userTheme, 5);		// shadow radius information
		// Radius and both offsets default to 5 when a theme has no stored value.
		itemShadowOffsetX = prefs.getInt(itemShadowOffsetX_Name + userTheme, 5);	// shadow X offset
		itemShadowOffsetY = prefs.getInt(itemShadowOffsetY_Name + userTheme, 5);	// shadow Y offset
	}
	
	/**
	 * Uses the bare key names without a theme suffix. It casts the font entry to DialogPreference,
	 * so that preference must exist on prefScreen with that type.
	 */
	static public void initDefaultPrefSummary(SharedPreferences prefs, PreferenceScreen prefScreen, Context contex) {
		// font
		DialogPreference timeFont = (DialogPreference) prefScreen.findPreference(itemFont_Name);
		// When no font id is stored, the font_UNINIT string resource is passed to FontHelper as
		// the id.
		timeFont.setSummary(FontHelper.getFotName(contex, prefs.getString(itemFont_Name, contex.getString(R.string.font_UNINIT))));
		// The built-in font picker is disabled while the card-font flag is set, so only one font
		// source can be edited at a time.
		timeFont.setEnabled(!prefs.getBoolean(itemUseFontFromCard_Name, false));
		
		// font from card
		Preference timeFontFromCard = prefScreen.findPreference(itemFontFromCard_Name);
		timeFontFromCard.setSummary(prefs.getString(itemFontFromCard_Name, ""));
	}

	/**
	 * Reacts to only three keys: the font id updates its summary, the card flag toggles the
	 * picker, and the card font path updates its own summary. Any other key leaves the screen
	 * untouched.
	 */
	static public void onChangeDefaultPrefSummary(SharedPreferences prefs, PreferenceScreen prefScreen, Context contex, String key) {
		if (key.equals(itemFont_Name)) {
			// font
			String fontId = prefs.getString(key, contex.getString(R.string.font_UNINIT));
			DialogPreference timeFont = (DialogPreference) prefScreen.findPreference(key);
			timeFont.setSummary(FontHelper.getFotName(contex, fontId));
		} else if (key.equals(itemUseFontFromCard_Name)) {
			DialogPreference timeFont = (DialogPreference) prefScreen.findPreference(itemFont_Name);
			// The flag key changes the font picker, not its own entry, so the picker is looked up
			// by itemFont_Name.
			timeFont.setEnabled(!prefs.getBoolean(key, false));
		} else if (key.equals(itemFontFromCard_Name)) {
			// font from card
			Preference timeFontFromCard = prefScreen.findPreference(key);
			timeFontFromCard.setSummary(prefs.getString(key, ""));
		}					
	}
	
	/**
	 * Writes every item setting for one theme in a single editor, one put for each base key with
	 * userTheme appended, in the same order as the parameters.
	 */
	static public void storeItemParams(SharedPreferences prefs, String userTheme,
			String def_solidItemColorPref, boolean def_useCustomItemColorPref, int def_customItemColorPref,
			String def_itemTypeface, boolean def_itemUseFontFromCard, String def_itemFontFromCard, int def_itemFontTransparency,
			int def_itemOutlinesWidth, String def_solidItemOutlinesColorPref, boolean def_useCustomItemOutlinesColorPref,
			int def_customItemOutlinesColorPref, int def_itemOutlinesTransparency,
			boolean def_itemEnableCustomShadowColor, String def_solidItemCustomShadowColorPref, boolean def_useCustomItemCustomShadowColorPref, 
			int def_customItemCustomShadowColorPref,
			int def_itemShadowRadius, int def_itemShadowOffsetX, int def_itemShadowOffsetY) {

		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(solidItemColorPref_Name + userTheme, def_solidItemColorPref);
		editor.putBoolean(useCustomItemColorPref_Name + userTheme, def_useCustomItemColorPref);
		editor.putInt(customItemColorPref_Name + userTheme, def_customItemColorPref);
		editor.putString(itemFont_Name + userTheme, def_itemTypeface);
		editor.putBoolean(itemUseFontFromCard_Name + userTheme, def_itemUseFontFromCard);
		editor.putString(itemFontFromCard_Name + userTheme, def_itemFontFromCard);
		editor.putInt(itemFontTransparency_Name + userTheme, def_itemFontTransparency);
		editor.putInt(itemOutlinesWidth_Name + userTheme, def_itemOutlinesWidth);
		editor.putString(solidItemOutlinesColorPref_Name + userTheme, def_solidItemOutlinesColorPref);
		editor.putBoolean(useCustomItemOutlinesColorPref_Name + userTheme, def_useCustomItemOutlinesColorPref);
		editor.putInt(customItemOutlinesColorPref_Name + userTheme, def_customItemOutlinesColorPref);
		editor.putInt(itemOutlinesTransparency_Name + userTheme, def_itemOutlinesTransparency);
		editor.putBoolean(itemEnableCustomShadowColor_Name + userTheme, def_itemEnableCustomShadowColor);
		editor.putString(solidItemCustomShadowColorPref_Name + userTheme, def_solidItemCustomShadowColorPref);
		editor.putBoolean(useCustomItemCustomShadowColorPref_Name + userTheme, def_useCustomItemCustomShadowColorPref);
		editor.putInt(customItemCustomShadowColorPref_Name + userTheme, def_customItemCustomShadowColorPref);
		editor.putInt(itemShadowRadius_Name + userTheme, def_itemShadowRadius);
		editor.putInt(itemShadowOffsetX_Name + userTheme, def_itemShadowOffsetX);
		editor.putInt(itemShadowOffsetY_Name + userTheme, def_itemShadowOffsetY);
		// commit writes synchronously and returns a success flag, which is not checked here.
		editor.commit();
	}
	
	/**
	 * Compares key to the bare base names and reads the unsuffixed values. It returns true when
	 * the key matched one of the item settings and false otherwise, so callers can tell whether
	 * the change belonged to this item.
	 */
	public boolean changeItemParams(Context contex, SharedPreferences prefs, String key) {
		// item color
		if (key.equals(solidItemColorPref_Name) || key.equals(useCustomItemColorPref_Name) || key.equals(customItemColorPref_Name)) {
			// Rereads all three color values, so a change to any one of them gives a consistent
			// final color. A missing solid name is passed as null.
			itemFontColor = ColorHelper.getFinalColor(prefs.getString(solidItemColorPref_Name, null), 
					prefs.getBoolean(useCustomItemColorPref_Name, false), 
					prefs.getInt(customItemColorPref_Name, 0));
		} else if (key.equals(itemFont_Name)) {
			// font name
			itemTypefaceStr = prefs.getString(key, "font01");
			// Only the font id is reread; the card flag and card path keep the values already in
			// the fields.
			itemTypeface = FontHelper.getTypeface(contex, itemUseFontFromCard, itemFontFromCard, itemTypefaceStr);
		} else if (key.equals(itemFontTransparency_Name)) {
			// The default here is 0 when the key is absent, unlike the 100 used by initItemParams.
			itemFontTransparency.setValue(prefs.getInt(key, 0) * 255 / 100);
		} else if (key.equals(itemOutlinesWidth_Name)) {
			itemOutlinesWidth = prefs.getInt(key, 0);
		} else if (key.equals(solidItemOutlinesColorPref_Name) || key.equals(useCustomItemOutlinesColorPref_Name) || key.equals(customItemOutlinesColorPref_Name)) {
			itemOutlinesColor = ColorHelper.getFinalColor(prefs.getString(solidItemOutlinesColorPref_Name, null), 
					prefs.getBoolean(useCustomItemOutlinesColorPref_Name, false), 
					prefs.getInt(customItemOutlinesColorPref_Name, 0));
		} else if (key.equals(itemOutlinesTransparency_Name)) {
			itemOutlinesTransparency.setValue(prefs.getInt(key, 0) * 255 / 100);
		} else if (key.equals(itemEnableCustomShadowColor_Name)) {
				// Updates only the flag; itemCustomShadowColor keeps its current value.
				itemEnableCustomShadowColor = prefs.getBoolean(key, false);
		} else if (key.equals(solidItemCustomShadowColorPref_Name) || key.equals(useCustomItemCustomShadowColorPref_Name) || key.equals(customItemCustomShadowColorPref_Name)) {
			// Rebuilds the shadow color from its three stored parts, the same way as the text and
			// outline colors.
			itemCustomShadowColor = ColorHelper.getFinalColor(prefs.getString(solidItemCustomShadowColorPref_Name, null), 
					prefs.getBoolean(useCustomItemCustomShadowColorPref_Name, false), 
					prefs.getInt(customItemCustomShadowColorPref_Name, 0));
			
		} else if (key.equals(itemShadowRadius_Name)) {
			itemShadowRadius = prefs.getInt(key, 0);
		} else if (key.equals(itemShadowOffsetX_Name)) {
			itemShadowOffsetX = prefs.getInt(key, 0);
		} else if (key.equals(itemShadowOffsetY_Name)) {
			itemShadowOffsetY = prefs.getInt(key, 0);
		} else if (key.equals(itemUseFontFromCard_Name)) {
			itemUseFontFromCard = prefs.getBoolean(key, false);
			// Switching the flag rebuilds the typeface from the stored card path and font id held
			// in the fields.
			itemTypeface = FontHelper.getTypeface(contex, itemUseFontFromCard, itemFontFromCard, itemTypefaceStr);
		} else if (key.equals(itemFontFromCard_Name)) {
			// font from card
			itemFontFromCard = prefs.getString(key, "");
			// A new card path rebuilds the typeface even while the card flag is off; the flag
			// decides how FontHelper uses it.
			itemTypeface = FontHelper.getTypeface(contex, itemUseFontFromCard, itemFontFromCard, itemTypefaceStr);
		} else {
			// Unmatched keys leave every field unchanged.
			return false;
		}
		return true;
	}
	
}
