/*
 * Holds, loads and saves the display settings of one clock item, whose index is appended to every
 * preference key it reads or writes. initItemParams fills all fields at once from keys that also
 * end in a color option suffix, and builds colors, typeface and transparency from the raw values.
 * changeItemParams then refreshes only what one changed key touches, using keys without that
 * suffix. storeItemParams writes a full set of values under the suffixed keys, and the two static
 * summary methods keep the settings screen of one item in step with the stored preferences.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import sk.quarofen.DigiClockLiveWallpaper.Config.AnimationTypeHelper;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.DialogPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceScreen;

public class DigiClockParamsItem extends DigiClockParamsDefault {
	/**
	 * Key prefixes. Each one is completed by the item index, and in initItemParams and
	 * storeItemParams also by the color option suffix.
	 */
	static final String itemEnableOutlines_Name  = "itemEnableOutlines";
	static final String itemEnableShadow_Name = "itemEnableShadow";
	static final String itemEnableOutlinesShadow_Name = "itemEnableOutlinesShadow";

	/**
	 * The stored key text differs from some constant names, for example "itemHorAlignment" and
	 * "customFontAndColor". Item 2's custom font flag is therefore stored as
	 * "customFontAndColor2".
	 */
	private static final String itemCustomFormat_Name			="itemCustomFormat";
	private static final String itemHorizAlignment_Name			="itemHorAlignment";
	private static final String itemHorizOffset_Name			="itemHorizOffset";
	private static final String itemEnableCustomFontAndColor_Name  ="customFontAndColor";
	private static final String itemEnableCustomOutlines_Name = "itemCustomOutlines";
	private static final String itemEnableCustomShadow_Name = "itemCustomShadow";

	public static final String itemWhatDisp_Name = "itemWhatDisp";
	public static final String itemVertPos_Name = "itemVertPos";
	public static final String itemFontSize_Name = "itemFontSize";

	/**
	 * Parsed from itemWhatDispStr by WhatDisplayHelper, so the drawing code can compare enum
	 * values instead of strings.
	 */
	public WhatDisplayHelper.whatDisp itemWhatDisp;
	public int itemVertPos;
	public int itemFontSize;

	/**
	 * Both this raw string and itemHorizAliStr are assigned only in initItemParams;
	 * changeItemParams updates just the parsed enum fields.
	 */
	public String itemWhatDispStr;
	public String itemCustomFormat;
	public HorizontalPosHelper.HorizontalAlignment itemHorizAli;
	public String itemHorizAliStr;
	public int itemHorizOffset;
	
	public boolean itemEnableCustomFontAndColor;
	public boolean itemEnableOutlines;
	public boolean itemEnableCustomOutlines;
	public boolean itemEnableShadow;
	public boolean itemEnableOutlinesShadow;
	public boolean itemEnableCustomShadow;

	/**
	 * Set once by the constructor. Its decimal text forms the key suffix, so item 3 reads keys
	 * such as "itemVertPos3".
	 */
	private int itemIndex;

	public DigiClockParamsItem(int itemIndex) {
		super();
		this.itemIndex = itemIndex;
	}
	
	
	/**
	 * The order inside matters. Each raw value is read before the helper that combines it, and the
	 * font fields are read before FontHelper.getTypeface. Every getter supplies a default, so a
	 * missing key yields values such as "CUSTOM", 100 or "WHITE" instead of failing.
	 * changeItemParams later relies on itemUseFontFromCard, itemFontFromCard and itemTypefaceStr
	 * having been set here.
	 */
	@Override
	public void initItemParams(Context context, SharedPreferences prefs, AnimationTypeHelper.animType animationTypePref, String colorOption){
		// colorOption is appended to every key, so the values may come from a user's theme.
		itemWhatDispStr = prefs.getString(itemWhatDisp_Name + Integer.toString(itemIndex) + colorOption, "CUSTOM");
		// itemWhatDisp points to the enum (more comfortable then checking all the time for the string)
		itemWhatDisp = WhatDisplayHelper.getWhatDisp(context, itemWhatDispStr);
		// A missing custom format falls back to the mask text in the string resources.
		itemCustomFormat = prefs.getString(itemCustomFormat_Name + Integer.toString(itemIndex) + colorOption, context.getString(R.string.defCustomMask)); 
		// When the keys are absent, vertical position and font size default to 100 and the
		// horizontal offset to 10.
		itemVertPos = prefs.getInt(itemVertPos_Name + Integer.toString(itemIndex) + colorOption, 100);
		itemHorizAliStr = prefs.getString(itemHorizAlignment_Name + Integer.toString(itemIndex) + colorOption, "CENTER");
		itemHorizAli = HorizontalPosHelper.getHorizontalPos(context, itemHorizAliStr);
		itemHorizOffset = prefs.getInt(itemHorizOffset_Name + Integer.toString(itemIndex) + colorOption, 10);
		itemFontSize = prefs.getInt(itemFontSize_Name + Integer.toString(itemIndex) + colorOption, 100);
		itemEnableCustomFontAndColor = prefs.getBoolean(itemEnableCustomFontAndColor_Name + Integer.toString(itemIndex) + colorOption, false);
		// Solid color name, the custom-color switch and the custom color value are read together,
		// because ColorHelper.getFinalColor needs all three to pick the final font color.
		solidItemColor = prefs.getString("solidItemColorPref" + Integer.toString(itemIndex) + colorOption, "WHITE");
		useCustomItemColor = prefs.getBoolean("useCustomItemColorPref" + Integer.toString(itemIndex) + colorOption, false);
		customItemColor = prefs.getInt("customItemColorPref" + Integer.toString(itemIndex) + colorOption, 0);
		itemFontColor = ColorHelper.getFinalColor(solidItemColor, useCustomItemColor, customItemColor);		
		itemTypefaceStr = prefs.getString("itemFont" + Integer.toString(itemIndex) + colorOption, "font01");
		itemUseFontFromCard = prefs.getBoolean("itemUseFontFromCard" + Integer.toString(itemIndex) + colorOption, false);
		itemFontFromCard = prefs.getString("itemFontFromCard" + Integer.toString(itemIndex) + colorOption, "");
		// This call needs all three font values above. If itemFontFromCard is missing it is the
		// empty string, not null.
		itemTypeface = FontHelper.getTypeface(context, itemUseFontFromCard, itemFontFromCard, itemTypefaceStr);
		// The stored transparency is multiplied by 255 and divided by 100, mapping the 0 to 100 setting
		// onto the 0 to 255 range. The int cast drops any fraction, and 0 stays 0.
		itemFontTransparencyInt = prefs.getInt("itemFontTransparency" + Integer.toString(itemIndex) + colorOption, 100);
		// Worked example: a stored 50 gives 50 * 255 / 100 = 127.5, which the cast cuts to 127,
		// and the default 100 gives 255.
		itemFontTransparency.setValue((int) ((float) itemFontTransparencyInt * 255 / 100) );
		// Both transparency values take the animation type passed in by the caller.
		itemFontTransparency.setAnimationType(animationTypePref);
		itemEnableOutlines = prefs.getBoolean(itemEnableOutlines_Name + Integer.toString(itemIndex) + colorOption, false);
		itemEnableCustomOutlines = prefs.getBoolean(itemEnableCustomOutlines_Name + Integer.toString(itemIndex) + colorOption, false);
		// Outline width defaults to 3 when the key is absent. The outline color is built from
		// three values, just like the font color.
		itemOutlinesWidth = prefs.getInt("itemOutlinesWidth" + Integer.toString(itemIndex) + colorOption, 3);
		solidItemOutlinesColor = prefs.getString("solidItemOutlinesColorPref" + Integer.toString(itemIndex) + colorOption, "WHITE");
		useCustomItemOutlinesColor = prefs.getBoolean("useCustomItemOutlinesColorPref" + Integer.toString(itemIndex) + colorOption, false);
		customItemOutlinesColor = prefs.getInt("customItemOutlinesColorPref" + Integer.toString(itemIndex) + colorOption, 0);
		itemOutlinesColor = ColorHelper.getFinalColor(solidItemOutlinesColor, useCustomItemOutlinesColor, customItemOutlinesColor);		
		itemOutlinesTransparencyInt = prefs.getInt("itemOutlinesTransparency" + Integer.toString(itemIndex) + colorOption, 100);
		// Same 0–100 to 0–255 scaling as the font transparency, so a stored 20 becomes 51.
		itemOutlinesTransparency.setValue((int) ((float) itemOutlinesTransparencyInt * 255 / 100) );
		itemOutlinesTransparency.setAnimationType(animationTypePref);
		// ######### Shadow #########
		itemEnableShadow = prefs.getBoolean(itemEnableShadow_Name + Integer.toString(itemIndex) + colorOption, false);
		itemEnableOutlinesShadow = prefs.getBoolean(itemEnableOutlinesShadow_Name + Integer.toString(itemIndex) + colorOption, false);
		itemEnableCustomShadow = prefs.getBoolean(itemEnableCustomShadow_Name + Integer.toString(itemIndex) + colorOption, false);
		itemEnableCustomShadowColor = prefs.getBoolean("itemEnableCustomShadowColor" + Integer.toString(itemIndex) + colorOption, false);
		solidItemCustomShadowColor = prefs.getString("solidItemCustomShadowColorPref" + Integer.toString(itemIndex) + colorOption, "WHITE");
		useCustomItemCustomShadowColor = prefs.getBoolean("useCustomItemCustomShadowColorPref" + Integer.toString(itemIndex) + colorOption, false);
		customItemCustomShadowColor = prefs.getInt("customItemCustomShadowColorPref" + Integer.toString(itemIndex) + colorOption, 0);
		itemCustomShadowColor = ColorHelper.getFinalColor(solidItemCustomShadowColor, useCustomItemCustomShadowColor, customItemCustomShadowColor);		
		// Shadow radius and both offsets default to 5.
		itemShadowRadius = prefs.getInt("itemShadowRadius" + Integer.toString(itemIndex) + colorOption, 5);
		itemShadowOffsetX = prefs.getInt("itemShadowOffsetX" + Integer.toString(itemIndex) + colorOption, 5);
		itemShadowOffsetY = prefs.getInt("itemShadowOffsetY" + Integer.toString(itemIndex) + colorOption, 5);
	}
	
	
	/**
	 * Sets the summaries and enabled states of all preferences of the item with the given index.
	 */
	public static void initItemPrefSummary(SharedPreferences prefs, PreferenceScreen prefScreen, Context context, int updateItemIndex){
		// Keys here carry only the item index and no color option suffix, so this works on the
		// preferences shown on the settings screen. Each findPreference result is cast and used
		// without a null check, so every listed preference must exist on the screen for this
		// index.
		ListPreference lP;
		DialogPreference dP;
		Preference P;
		// The list summary shows the selected entry. The same entry, after the txt_Show text, also
		// becomes the summary of the parent "itemPref" preference.
		lP = (ListPreference) prefScreen.findPreference(itemWhatDisp_Name + Integer.toString(updateItemIndex));
		lP.setSummary(lP.getEntry());
		P = (Preference) prefScreen.findPreference("itemPref" + Integer.toString(updateItemIndex));
		P.setSummary(context.getString(R.string.txt_Show) + " " + lP.getEntry());
		dP = (DialogPreference) prefScreen.findPreference(itemCustomFormat_Name + Integer.toString(updateItemIndex));
		// The custom format editor is enabled only when "CUSTOM" is selected. With no value yet,
		// its enabled state is left as it is.
		if(lP.getValue() != null){
			dP.setEnabled(lP.getValue().equals("CUSTOM"));
		}
		dP = (DialogPreference) prefScreen.findPreference("itemFont" + Integer.toString(updateItemIndex));
		// Shows the font's name rather than its stored key. When no font is stored, the
		// font_UNINIT resource text is passed to the lookup.
		dP.setSummary(FontHelper.getFotName(context, prefs.getString("itemFont" + Integer.toString(updateItemIndex), context.getString(R.string.font_UNINIT))));
		// The built-in font picker is disabled while the font from card option is on.
		dP.setEnabled(!prefs.getBoolean("itemUseFontFromCard" + Integer.toString(updateItemIndex), false));
		P = (Preference) prefScreen.findPreference("itemFontFromCard" + Integer.toString(updateItemIndex));
		P.setSummary(prefs.getString("itemFontFromCard" + Integer.toString(updateItemIndex), ""));
		lP = (ListPreference) prefScreen.findPreference(itemHorizAlignment_Name+ Integer.toString(updateItemIndex));
		lP.setSummary(lP.getEntry());
		P = (Preference) prefScreen.findPreference(itemEnableCustomShadow_Name + Integer.toString(updateItemIndex));
		// The custom shadow option is enabled when either the text shadow or the outlines shadow
		// is on.
		P.setEnabled(	prefs.getBoolean(itemEnableShadow_Name + Integer.toString(updateItemIndex), false) ||
						prefs.getBoolean(itemEnableOutlinesShadow_Name + Integer.toString(updateItemIndex), false));
	}
	
	/**
	 * If key belongs to the item with the given index, updates the corresponding summary or enabled state.
	 */
	public static void onChangeItemPrefSummary(SharedPreferences prefs, PreferenceScreen prefScreen, Context context, String key, int updateItemIndex){
		// Each branch repeats the matching part of initItemPrefSummary, so one change leaves the
		// screen as a full refresh would. Keys of other items, or keys with no screen effect,
		// match no branch and change nothing.
		ListPreference lP;
		DialogPreference dP;
		Preference P;
		String keyIndex = Integer.toString(updateItemIndex);
		if(key.equals(itemWhatDisp_Name + keyIndex)){
			lP = (ListPreference) prefScreen.findPreference(key);
			lP.setSummary(lP.getEntry());
			P = (Preference) prefScreen.findPreference("itemPref" + keyIndex);
			P.setSummary(context.getString(R.string.txt_Show) + " " + lP.getEntry());
			dP = (DialogPreference) prefScreen.findPreference(itemCustomFormat_Name + keyIndex);
			// getValue may be null before a value is stored. The null check then leaves the format
			// editor's enabled state unchanged.
			String foo = lP.getValue();
			if(foo != null){
				dP.setEnabled(foo.equals("CUSTOM"));
			}
		}else if(key.equals("itemFont" + keyIndex)){
			String fontStr = prefs.getString(key, context.getString(R.string.font_UNINIT));
			dP = (DialogPreference) prefScreen.findPreference(key);
			dP.setSummary(FontHelper.getFotName(context, fontStr));
		}else if(key.equals("itemUseFontFromCard" + keyIndex)){
			dP = (DialogPreference) prefScreen.findPreference("itemFont" + keyIndex);
			dP.setEnabled(!prefs.getBoolean(key, false));
		}else if(key.equals("itemFontFromCard" + keyIndex)){
			P = (Preference) prefScreen.findPreference(key);
			P.setSummary(prefs.getString(key, ""));
		}else if (key.equals(itemHorizAlignment_Name + keyIndex)) {
			lP = (ListPreference) prefScreen.findPreference(key);
			lP.setSummary(lP.getEntry());
		}else if(key.equals(itemEnableShadow_Name + keyIndex) || key.equals(itemEnableOutlinesShadow_Name + keyIndex)){			
			P = (Preference) prefScreen.findPreference(itemEnableCustomShadow_Name + keyIndex);
			P.setEnabled(	prefs.getBoolean(itemEnableShadow_Name + keyIndex, false) ||
							prefs.getBoolean(itemEnableOutlinesShadow_Name + keyIndex, false));
	}
		
	}
	
	/**
	 * Writes a full set of item values under the same keys that initItemParams reads, index plus
	 * color option, so a later initItemParams with that color option gets them back.
	 * Transparencies are stored on the raw 0–100 scale, and the 0–255 scaling happens only when
	 * reading. The typeface name goes to the "itemFont" key.
	 */
	public static void storeItemParams(	SharedPreferences prefs,
										int itemIndex,
										String colorOption,
										String def_itemWhatDisp,
										String def_itemCustomFormat,
										int def_itemVertPos,
										String def_itemHorizAli,
										int def_itemHorizOffset,
										int def_itemFontSize,
										boolean def_itemEnableCustomFontAndColor,
										String def_solidItemColorPref,
										boolean def_useCustomItemColorPref,
										int def_customItemColorPref,
										String def_itemTypeface,
										boolean def_itemUseFontFromCard,
										String def_itemFontFromCard,
										int def_itemFontTransparency,
										boolean def_itemEnableOutlines,
										boolean def_itemEnableCustomOutlines,
										int def_itemOutlinesWidth,
										String def_solidItemOutlinesColor,
										boolean def_useCustomItemOutlinesColor,
										int def_customItemOutlinesColor,
										int def_itemOutlinesTransparency,
										boolean def_itemEnableShadow,
										boolean def_itemEnableOutlinesShadow,
										boolean def_itemEnableCustomShadow,
										boolean def_itemEnableCustomShadowColor,					
										String def_solidItemCustomShadowColor,			
										boolean def_useCustomItemCustomShadowColor,			
										int def_customItemCustomShadowColor,					
										int def_itemShadowRadius,							
										int def_itemShadowOffsetX,							
										int def_itemShadowOffsetY							
										){
		// All puts go into one editor, so nothing is written until commit runs at the end.
		SharedPreferences.Editor editor = prefs.edit();
	    editor.putString(itemWhatDisp_Name + Integer.toString(itemIndex) + colorOption, def_itemWhatDisp);
	    editor.putString(itemCustomFormat_Name + Integer.toString(itemIndex) + colorOption, def_itemCustomFormat);
	    editor.putInt(itemVertPos_Name + Integer.toString(itemIndex) + colorOption, def_itemVertPos);
	    editor.putString(itemHorizAlignment_Name + Integer.toString(itemIndex) + colorOption, def_itemHorizAli);
	    editor.putInt(itemHorizOffset_Name + Integer.toString(itemIndex) + colorOption, def_itemHorizOffset); 
	    editor.putInt(itemFontSize_Name + Integer.toString(itemIndex) + colorOption, def_itemFontSize); 
	    editor.putBoolean(itemEnableCustomFontAndColor_Name + Integer.toString(itemIndex) + colorOption, def_itemEnableCustomFontAndColor);
		editor.putString("solidItemColorPref" + Integer.toString(itemIndex) + colorOption, def_solidItemColorPref);
		editor.putBoolean("useCustomItemColorPref" + Integer.toString(itemIndex) + colorOption, def_useCustomItemColorPref);
		editor.putInt("customItemColorPref" + Integer.toString(itemIndex) + colorOption, def_customItemColorPref);
	    editor.putInt("itemFontTransparency" + Integer.toString(itemIndex) + colorOption, def_itemFontTransparency);
		editor.putString("itemFont" + Integer.toString(itemIndex) + colorOption, def_itemTypeface);
		editor.putBoolean("itemUseFontFromCard" + Integer.toString(itemIndex) + colorOption, def_itemUseFontFromCard);
		editor.putString("itemFontFromCard" + Integer.toString(itemIndex) + colorOption, def_itemFontFromCard);
		editor.putBoolean(itemEnableOutlines_Name + Integer.toString(itemIndex) + colorOption, def_itemEnableOutlines);
		editor.putBoolean(itemEnableCustomOutlines_Name + Integer.toString(itemIndex) + colorOption, def_itemEnableCustomOutlines);
		editor.putInt("itemOutlinesWidth" + Integer.toString(itemIndex) + colorOption, def_itemOutlinesWidth);
		editor.putString("solidItemOutlinesColorPref" + Integer.toString(itemIndex) + colorOption, def_solidItemOutlinesColor);
		editor.putBoolean("useCustomItemOutlinesColorPref" + Integer.toString(itemIndex) + colorOption, def_useCustomItemOutlinesColor);
		editor.putInt("customItemOutlinesColorPref" + Integer.toString(itemIndex) + colorOption, def_customItemOutlinesColor);
		editor.putInt("itemOutlinesTransparency" + Integer.toString(itemIndex) + colorOption, def_itemOutlinesTransparency);
		editor.putBoolean(itemEnableShadow_Name + Integer.toString(itemIndex) + colorOption, def_itemEnableShadow);
		editor.putBoolean(itemEnableOutlinesShadow_Name + Integer.toString(itemIndex) + colorOption, def_itemEnableOutlinesShadow);
		editor.putBoolean(itemEnableCustomShadow_Name + Integer.toString(itemIndex) + colorOption, def_itemEnableCustomShadow);
		editor.putBoolean("itemEnableCustomShadowColor" + Integer.toString(itemIndex) + colorOption, def_itemEnableCustomShadowColor);
		editor.putString("solidItemCustomShadowColorPref" + Integer.toString(itemIndex) + colorOption, def_solidItemCustomShadowColor);
		editor.putBoolean("useCustomItemCustomShadowColorPref" + Integer.toString(itemIndex) + colorOption, def_useCustomItemCustomShadowColor);
		editor.putInt("customItemCustomShadowColorPref" + Integer.toString(itemIndex) + colorOption, def_customItemCustomShadowColor);
		editor.putInt("itemShadowRadius" + Integer.toString(itemIndex) + colorOption, def_itemShadowRadius);
		editor.putInt("itemShadowOffsetX" + Integer.toString(itemIndex) + colorOption, def_itemShadowOffsetX);
		editor.putInt("itemShadowOffsetY" + Integer.toString(itemIndex) + colorOption, def_itemShadowOffsetY);
	    // commit writes synchronously before the method returns. Its boolean result is not used.
	    editor.commit();
	}
	
	/**
	 * Matches keys built from the item index alone, without the color option suffix. It returns
	 * false when the key belongs to none of this item's settings. Fallback defaults here are 0,
	 * false or null, unlike those in initItemParams. The comparison is exact, so for item 1 the
	 * key "itemVertPos11" matches nothing, and "itemFont1" never matches "itemFontFromCard1".
	 */
	@Override
	public boolean changeItemParams(Context context, SharedPreferences prefs, String key){
		// Starts as true and is cleared only by the final else, when no key matched.
		boolean retBollean = true;
		if(key.equals(itemWhatDisp_Name + Integer.toString(itemIndex)))
			itemWhatDisp = WhatDisplayHelper.getWhatDisp(context, prefs.getString(key, null));
		else if(key.equals(itemCustomFormat_Name + Integer.toString(itemIndex)))
			itemCustomFormat = prefs.getString(key, null);
		else if(key.equals(itemVertPos_Name + Integer.toString(itemIndex)))
			itemVertPos = prefs.getInt(key, 0);
		else if(key.equals(itemHorizAlignment_Name + Integer.toString(itemIndex)))
			itemHorizAli = HorizontalPosHelper.getHorizontalPos(context, prefs.getString(key, null));
		else if(key.equals(itemHorizOffset_Name + Integer.toString(itemIndex))) 
			itemHorizOffset = prefs.getInt(key, 0);
		else if(key.equals(itemFontSize_Name + Integer.toString(itemIndex))) 
			itemFontSize = prefs.getInt(key, 0);
		else if(key.equals(itemEnableCustomFontAndColor_Name + Integer.toString(itemIndex)))
			itemEnableCustomFontAndColor = prefs.getBoolean(key, false);
		else if(key.equals("solidItemColorPref" + Integer.toString(itemIndex)) || 
				key.equals("useCustomItemColorPref" + Integer.toString(itemIndex)) ||
				key.equals("customItemColorPref" + Integer.toString(itemIndex)))
						itemFontColor = ColorHelper.getFinalColor(prefs.getString("solidItemColorPref" + Integer.toString(itemIndex), null), 
																prefs.getBoolean("useCustomItemColorPref" + Integer.toString(itemIndex), false), 
																prefs.getInt("customItemColorPref" + Integer.toString(itemIndex), 0));
		else if(key.equals("itemFont" + Integer.toString(itemIndex))){
			// Rebuilds the typeface with the card font settings already held in the fields. A
			// change to the font name alone leaves the card font choice as it was.
			itemTypefaceStr = prefs.getString(key, "font01");
			itemTypeface = FontHelper.getTypeface(context, itemUseFontFromCard, itemFontFromCard, itemTypefaceStr);
		}
		else if(key.equals("itemFontTransparency" + Integer.toString(itemIndex))){
			// This uses the same scaling as initItemParams.
			itemFontTransparency.setValue((int) ((float) prefs.getInt(key, 0) * 255 / 100) );
		}
		else if(key.equals(itemEnableOutlines_Name + Integer.toString(itemIndex)))
			itemEnableOutlines = prefs.getBoolean(key, false);
		else if(key.equals(itemEnableCustomOutlines_Name + Integer.toString(itemIndex)))
			itemEnableCustomOutlines = prefs.getBoolean(key, false);
		else if(key.equals("itemOutlinesWidth" + Integer.toString(itemIndex)))
			itemOutlinesWidth = prefs.getInt(key, 0);
		else if(key.equals("solidItemOutlinesColorPref" + Integer.toString(itemIndex)) || 
				key.equals("useCustomItemOutlinesColorPref" + Integer.toString(itemIndex)) ||
				key.equals("customItemOutlinesColorPref" + Integer.toString(itemIndex)))
						itemOutlinesColor = ColorHelper.getFinalColor(prefs.getString("solidItemOutlinesColorPref" + Integer.toString(itemIndex), null), 
																prefs.getBoolean("useCustomItemOutlinesColorPref" + Integer.toString(itemIndex), false), 
																prefs.getInt("customItemOutlinesColorPref" + Integer.toString(itemIndex), 0));
		else if(key.equals("itemOutlinesTransparency" + Integer.toString(itemIndex))){
			// This uses the same scaling as the font transparency.
			itemOutlinesTransparency.setValue((int) ((float) prefs.getInt(key, 0) * 255 / 100) );
		}
		else if(key.equals(itemEnableShadow_Name + Integer.toString(itemIndex)))
			itemEnableShadow = prefs.getBoolean(key, false);
		else if(key.equals(itemEnableOutlinesShadow_Name + Integer.toString(itemIndex)))
			itemEnableOutlinesShadow = prefs.getBoolean(key, false);
		else if(key.equals(itemEnableCustomShadow_Name + Integer.toString(itemIndex)))
			itemEnableCustomShadow = prefs.getBoolean(key, false);
		else if (key.equals("itemEnableCustomShadowColor" + Integer.toString(itemIndex)))
			itemEnableCustomShadowColor = prefs.getBoolean(key, false);
		else if(key.equals("solidItemCustomShadowColorPref" + Integer.toString(itemIndex)) || 
				key.equals("useCustomItemCustomShadowColorPref" + Integer.toString(itemIndex)) ||
				key.equals("customItemCustomShadowColorPref" + Integer.toString(itemIndex)))
						itemCustomShadowColor = ColorHelper.getFinalColor(prefs.getString("solidItemCustomShadowColorPref" + Integer.toString(itemIndex), null), 
																prefs.getBoolean("useCustomItemCustomShadowColorPref" + Integer.toString(itemIndex), false), 
																prefs.getInt("customItemCustomShadowColorPref" + Integer.toString(itemIndex), 0));
		else if(key.equals("itemShadowRadius" + Integer.toString(itemIndex)))
			itemShadowRadius = prefs.getInt(key, 0);
		else if(key.equals("itemShadowOffsetX" + Integer.toString(itemIndex)))
			itemShadowOffsetX = prefs.getInt(key, 0);
		else if(key.equals("itemShadowOffsetY" + Integer.toString(itemIndex)))
			itemShadowOffsetY = prefs.getInt(key, 0);
		else if(key.equals("itemUseFontFromCard" + Integer.toString(itemIndex))){
			// If the card font path was never set, it is still whatever initItemParams stored,
			// which defaults to the empty string.
			itemUseFontFromCard = prefs.getBoolean(key,false);
			itemTypeface = FontHelper.getTypeface(context, itemUseFontFromCard, itemFontFromCard, itemTypefaceStr);
		}else if(key.equals("itemFontFromCard" + Integer.toString(itemIndex))){
			itemFontFromCard = prefs.getString(key,"");
			itemTypeface = FontHelper.getTypeface(context, itemUseFontFromCard, itemFontFromCard, itemTypefaceStr);
		}else
			retBollean = false;
		// True means this item's state changed because of the key.
		return retBollean;
	}

}
