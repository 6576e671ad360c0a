/*
 * Holds the display settings of one wallpaper item and moves them between SharedPreferences and
 * memory. Every preference key is a base name constant followed by the item index and, when
 * loading and storing, a theme string; for item 3 and theme "T" the font size key is
 * "itemFontSize3T". initItemParams reads each setting into the itemParams object and also builds
 * the ready-to-use values kept in fields: the display kind, the alignment, the typeface and the
 * two transparency objects. storeItemParams writes a given params object back in one editor batch.
 * changeItemParams updates a single field in place when one key changes and reports whether that
 * key belonged to this item.
 */
package sk.quarofen.DigiClockLiveWallpaper.Persistences;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import sk.quarofen.DigiClockLiveWallpaper.Config.AnalogClock;
import sk.quarofen.DigiClockLiveWallpaper.Config.AnimationTransparency;
import sk.quarofen.DigiClockLiveWallpaper.Config.AnimationTypeHelper;
import sk.quarofen.DigiClockLiveWallpaper.Config.FontHelperNew;
import sk.quarofen.DigiClockLiveWallpaper.Config.HorizontalPosHelper;
import sk.quarofen.DigiClockLiveWallpaper.Config.PreviewRectHelper;
import sk.quarofen.DigiClockLiveWallpaper.Config.WhatDisplayHelper;
import sk.quarofen.DigiClockLiveWallpaper.R;
import sk.quarofen.library.ColorPicker.ColorPickerHelperCompatibility;

/**
 * Each instance is tied to one item slot by the index passed to the constructor, and
 * initItemParams and changeItemParams build all their keys from that index. storeItemParams is
 * static and takes the index and params object as arguments, so it can save any slot without an
 * instance.
 */
public class DigiClockParamsItem {
    /**
     * Raw values as they appear in preferences. initItemParams overwrites every field it reads,
     * and storeItemParams writes whichever params object it is handed, which need not be this one.
     */
    public DigiClockParamsItemPoJo itemParams = new DigiClockParamsItemPoJo();

    /**
     * Appended in decimal to every key name, so index 12 gives keys such as "itemFontSize12". Only
     * the constructor assigns it in this class.
     */
    private int itemIndex;

    /**
     * Resolved from itemParams.itemWhatDispStr by WhatDisplayHelper. As an object field it is null
     * until initItemParams runs.
     */
    public WhatDisplayHelper.whatDisp itemWhatDisp;
    /**
     * Text alpha after conversion from the stored percent to 0..255. initItemParams also gives it
     * the animType passed in.
     */
    public AnimationTransparency itemFontTransparency = new AnimationTransparency();
    /**
     * Outline alpha, filled the same way as the text alpha and given the same animType.
     */
    public AnimationTransparency itemOutlinesTransparency = new AnimationTransparency();
    /**
     * Built by FontHelperNew from three settings: the use-font-from-card flag, the card font
     * string and the built-in font name. It is rebuilt whenever any one of those three keys
     * changes in changeItemParams.
     */
    public Typeface itemTypeface;
    /**
     * Parsed from itemParams.itemHorizAliStr. It is null until initItemParams runs.
     */
    public HorizontalPosHelper.HorizontalAlignment itemHorizAli;
    public boolean readyForCenterAlign = false;
    public AnalogClock itemAnalogClock;
    public PreviewRectHelper previewRect = new PreviewRectHelper();

    // Add item number for using if we have more than one item
    public final static String itemWhatDisp_Name = "itemWhatDisp";
    /**
     * Each base name is followed by the item index and, when loading and storing, the theme
     * string. Renaming any of these strings leaves values already saved under the old key unread,
     * because reads fall back to their defaults.
     */
    public final static String itemCustomFormat_Name = "itemCustomFormat";
    public final static String itemVertPos_Name = "itemVertPos";
    public final static String itemHorizAlignment_Name = "itemHorAlignment";
    public final static String itemHorizOffset_Name = "itemHorizOffset";
    public final static String itemFontSize_Name = "itemFontSize";
    public final static String itemEnableCustomFontAndColor_Name = "customFontAndColor";
    public final static String itemFontColor_Name = "itemColor";
    public final static String itemFont_Name = "itemFont";
    public final static String itemUseFontFromCard_Name = "itemUseFontFromCard";
    public final static String itemFontFromCard_Name = "itemFontFromCard";
    public final static String itemFontTransparency_Name = "itemFontTransparency";
    public final static String itemEnableOutlines_Name = "itemEnableOutlines";
    public final static String itemEnableCustomOutlines_Name = "itemCustomOutlines";
    public final static String itemOutlinesColor_Name = "itemOutlinesColor";
    public final static String itemOutlinesWidth_Name = "itemOutlinesWidth";
    public final static String itemOutlinesTransparency_Name = "itemOutlinesTransparency";
    public final static String itemEnableShadow_Name = "itemEnableShadow";                              //Ách ziatť či je použitý nejaký tieň
    public final static String itemEnableCustomShadow_Name = "itemCustomShadow";                        // Brať tieň automaticky podľa farby textu, alebo či si mám dolu zvoliť vlastné hodnoty
    public final static String itemEnableCustomShadowColor_Name = "itemEnableCustomShadowColor";        // Brať tieň automaticky podľa farby textu, alebo či si mám dolu zvoliť vlastné hodnotu
    public final static String itemCustomShadowColor_Name = "itemCustomShadowColor";                    // Farba tieňa
    public final static String itemShadowRadius_Name = "itemShadowRadius";                              // Polomer tieňa
    public final static String itemShadowOffsetX_Name = "itemShadowOffsetX";                            // Posunuie tieňa na osi X
    public final static String itemShadowOffsetY_Name = "itemShadowOffsetY";                            // Posunuie tieňa na osi Y
    public final static String itemCustomOutlinesShadowColor_Name = "itemCustomOutlinesShadowColor";    // Farba tieňa obrysu
    public final static String itemEnableOutlinesShadow_Name = "itemEnableOutlinesShadow";              // Ma sa tieň použiť na obrysy
    public final static String itemOutlinesShadowRadius_Name = "itemOutlinesShadowRadius";              // Polomer tieňa obrysu
    public final static String itemOutlinesShadowOffsetX_Name = "itemOutlinesShadowOffsetX";            // Posunuie tieňa obrysu na osi X
    public final static String itemOutlinesShadowOffsetY_Name = "itemOutlinesShadowOffsetY";            // Posunuie tieňa obrysu na osi Y
    public final static String itemRotation_Name = "itemRotation";                                      // Otočenie celého textu
    public static final int FONT_MAX_SIZE = 900;
    public static final int FONT_MIN_SIZE = 10;
    public static final int NR_OF_ITEMS_FREE = 8;
    public static final int NR_OF_ITEMS_PREMIUM = 16;

    // Keys constatnts for ColorPickerHelper
    final static String solidItemColorPref_Name = "solidItemColorPref";
    /**
     * These color picker key names are package-private, unlike the shadow and outline picker names
     * below. Each color setting uses three helper keys, suffixed like the main key. All of them
     * are passed with the main key and the "WHITE" fallback to
     * ColorPickerHelperCompatibility.getFinalColor.
     */
    final static String useCustomItemColorPref_Name = "useCustomItemColorPref";
    final static String customItemColorPref_Name = "customItemColorPref";
    /**
     * Helper keys for the shadow color, passed in the same solid, use-custom, custom order as the
     * font color keys.
     */
    public final static String solidItemCustomShadowColorPref_Name = "solidItemCustomShadowColorPref";
    public final static String useCustomItemCustomShadowColorPref_Name = "useCustomItemCustomShadowColorPref";
    public final static String customItemCustomShadowColorPref_Name = "customItemCustomShadowColorPref";
    /**
     * Helper keys for the outline color, in the same order.
     */
    public final static String solidItemOutlinesColorPref_Name = "solidItemOutlinesColorPref";
    public final static String useCustomItemOutlinesColorPref_Name = "useCustomItemOutlinesColorPref";
    public final static String customItemOutlinesColorPref_Name = "customItemOutlinesColorPref";

    /**
     * Only records the index. Everything else stays at its field initialiser or Java default until
     * initItemParams is called, so itemTypeface, itemWhatDisp and itemHorizAli are null before
     * then.
     */
    public DigiClockParamsItem(int itemIndex) {
        this.itemIndex = itemIndex;
    }

    // Init values from preferences
    public void initItemParams(Context context, SharedPreferences prefs, AnimationTypeHelper.animType animType, String userTheme) {

        // What to display
        itemParams.itemWhatDispStr = prefs.getString(itemWhatDisp_Name + Integer.toString(itemIndex) + userTheme, "NOTH");

        // Every read in this method uses the key base name + index + userTheme and falls back to a
        // fixed default when the key is missing. The stored code is kept first as a string in
        // itemParams and only then resolved through WhatDisplayHelper. The raw string is what
        // storeItemParams writes back later.
        itemWhatDisp = WhatDisplayHelper.getWhatDisp(context, itemParams.itemWhatDispStr);

        // Custom format
        itemParams.itemCustomFormat = prefs.getString(itemCustomFormat_Name + Integer.toString(itemIndex) + userTheme,
                context.getString(R.string.defCustomMask));

        // Vertical position
        itemParams.itemVertPos = prefs.getInt(itemVertPos_Name + Integer.toString(itemIndex) + userTheme, 100);

        // Horizontal alignment
        itemParams.itemHorizAliStr = prefs.getString(itemHorizAlignment_Name + Integer.toString(itemIndex) + userTheme, "CENTER");

        // Same two-step pattern as the display kind. The raw alignment string, "CENTER" when
        // absent, stays in itemParams, and the resolved value goes into itemHorizAli.
        itemHorizAli = HorizontalPosHelper.getHorizontalPos(context, itemParams.itemHorizAliStr);

        // Horizontal offset
        itemParams.itemHorizOffset = prefs.getInt(itemHorizOffset_Name + Integer.toString(itemIndex) + userTheme, 10);

        // Font size
        itemParams.itemFontSize = prefs.getInt(itemFontSize_Name + Integer.toString(itemIndex) + userTheme, 100);

        // Font color
        itemParams.itemEnableCustomFontAndColor = prefs.getBoolean(itemEnableCustomFontAndColor_Name + Integer.toString(itemIndex) + userTheme, false);

        // Font color comes from the compatibility helper rather than a plain getInt. The helper
        // receives the main key, the "WHITE" fallback and the three picker keys, all with the same
        // index and theme suffix. storeItemParams writes only the main key, as an int.
        itemParams.itemFontColor = ColorPickerHelperCompatibility.getFinalColor(
                prefs,
                itemFontColor_Name + Integer.toString(itemIndex) + userTheme,
                "WHITE",
                solidItemColorPref_Name + Integer.toString(itemIndex) + userTheme,
                useCustomItemColorPref_Name + Integer.toString(itemIndex) + userTheme,
                customItemColorPref_Name + Integer.toString(itemIndex) + userTheme
        );

        // Font
        itemParams.itemTypefaceStr = prefs.getString(itemFont_Name + Integer.toString(itemIndex) + userTheme, "font01");

        // Use font from card
        itemParams.itemUseFontFromCard = prefs.getBoolean(itemUseFontFromCard_Name + Integer.toString(itemIndex) + userTheme, false);

        // Font from card
        itemParams.itemFontFromCard = prefs.getString(itemFontFromCard_Name + Integer.toString(itemIndex) + userTheme, "");

        // Font itself
        itemTypeface = FontHelperNew.getTypeface(context, itemParams.itemUseFontFromCard, itemParams.itemFontFromCard, itemParams.itemTypefaceStr);

        // Font transparency
        itemParams.itemFontTransparencyInt = prefs.getInt(itemFontTransparency_Name + Integer.toString(itemIndex) + userTheme, 100);
        // Converts the stored percent 0..100 to an alpha of 0..255. The percent is multiplied by
        // 255 and divided by 100 in float, and the cast truncates. 50 gives 127, and 100 gives 255.
        itemFontTransparency.setValue((int) (((float) itemParams.itemFontTransparencyInt) * 255 / 100));
        // The animation type is set right after the alpha value. Both transparency objects receive
        // the same animType argument.
        itemFontTransparency.setAnimationType(animType);

        // Enable outlines
        itemParams.itemEnableOutlines = prefs.getBoolean(itemEnableOutlines_Name + Integer.toString(itemIndex) + userTheme, false);

        // Auto automaticaly select color
        itemParams.itemEnableCustomOutlines = prefs.getBoolean(itemEnableCustomOutlines_Name + Integer.toString(itemIndex) + userTheme, false);

        // Outlines width
        itemParams.itemOutlinesWidth = prefs.getInt(itemOutlinesWidth_Name + Integer.toString(itemIndex) + userTheme, 3);

        // Outlines color
        itemParams.itemOutlinesColor = ColorPickerHelperCompatibility.getFinalColor(
                prefs,
                itemOutlinesColor_Name + Integer.toString(itemIndex) + userTheme,
                "WHITE",
                solidItemOutlinesColorPref_Name + Integer.toString(itemIndex) + userTheme,
                useCustomItemOutlinesColorPref_Name + Integer.toString(itemIndex) + userTheme,
                customItemOutlinesColorPref_Name + Integer.toString(itemIndex) + userTheme
        );

        // Outlines transparency
        itemParams.itemOutlinesTransparencyInt = prefs.getInt(itemOutlinesTransparency_Name + Integer.toString(itemIndex) + userTheme, 100);
        // Same percent-to-alpha step as the font transparency, so 100 again gives 255.
        itemOutlinesTransparency.setValue((int) (((float) itemParams.itemOutlinesTransparencyInt) * 255 / 100));
        // Outline alpha uses the same conversion as the text alpha. A stored 40 becomes (int)(40f
        // * 255 / 100) = (int)102.0 = 102.
        itemOutlinesTransparency.setAnimationType(animType);

        // Enable shadow generally
        itemParams.itemEnableShadow = prefs.getBoolean(itemEnableShadow_Name + Integer.toString(itemIndex) + userTheme, false);

        // Auto automaticaly select color
        itemParams.itemEnableCustomShadow = prefs.getBoolean(itemEnableCustomShadow_Name + Integer.toString(itemIndex) + userTheme, false);

        // enables custom shadow color
        itemParams.itemEnableCustomShadowColor = prefs.getBoolean(itemEnableCustomShadowColor_Name + Integer.toString(itemIndex) + userTheme, false);

        // Shadow color uses the same helper and "WHITE" fallback as the font color. The outline
        // shadow color below is instead read with a plain getInt and the default 0xffFFffFF.
        itemParams.itemCustomShadowColor = ColorPickerHelperCompatibility.getFinalColor(
                prefs,
                itemCustomShadowColor_Name + Integer.toString(itemIndex) + userTheme,
                "WHITE",
                solidItemCustomShadowColorPref_Name + Integer.toString(itemIndex) + userTheme,
                useCustomItemCustomShadowColorPref_Name + Integer.toString(itemIndex) + userTheme,
                customItemCustomShadowColorPref_Name + Integer.toString(itemIndex) + userTheme
        );

        // Shadow radius
        itemParams.itemShadowRadius = prefs.getInt(itemShadowRadius_Name + Integer.toString(itemIndex) + userTheme, 5);

        // Shadow offset x
        itemParams.itemShadowOffsetX = prefs.getInt(itemShadowOffsetX_Name + Integer.toString(itemIndex) + userTheme, 5);

        // Shadow offset y
        itemParams.itemShadowOffsetY = prefs.getInt(itemShadowOffsetY_Name + Integer.toString(itemIndex) + userTheme, 5);

        // Enable outline shadow
        itemParams.itemEnableOutlinesShadow = prefs.getBoolean(itemEnableOutlinesShadow_Name + Integer.toString(itemIndex) + userTheme, false);

        // Custom outlines shadow color
        itemParams.itemCustomOutlinesShadowColor = prefs.getInt(itemCustomOutlinesShadowColor_Name + Integer.toString(itemIndex) + userTheme, 0xffFFffFF);

        // Outlines shadow radius
        itemParams.itemOutlinesShadowRadius = prefs.getInt(itemOutlinesShadowRadius_Name + Integer.toString(itemIndex) + userTheme, 5);

        // Outlines shadow offset x
        itemParams.itemOutlinesShadowOffsetX = prefs.getInt(itemOutlinesShadowOffsetX_Name + Integer.toString(itemIndex) + userTheme, 5);

        // Outlines shadow offset y
        itemParams.itemOutlinesShadowOffsetY = prefs.getInt(itemOutlinesShadowOffsetY_Name + Integer.toString(itemIndex) + userTheme, 5);

        // Rotation
        itemParams.itemRotation = prefs.getInt(itemRotation_Name + Integer.toString(itemIndex) + userTheme, 0);
    }

    /**
     * Writes every field of the given params object under keys built from the given index and
     * theme. All writes go through one Editor, so they are committed together. Only raw values are
     * written; derived fields of any instance, such as itemTypeface or the transparency objects,
     * are not refreshed here. The three color values go under their main keys as ints, without
     * touching the picker helper keys.
     */
    public static void storeItemParams(SharedPreferences prefs, int itemIndex, String userTheme, DigiClockParamsItemPoJo itemParams) {
        // Every put below goes into this single editor. Nothing reaches the preferences until
        // apply at the end.
        SharedPreferences.Editor editor = prefs.edit();

        // What to display
        editor.putString(itemWhatDisp_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemWhatDispStr);

        // Custom format
        editor.putString(itemCustomFormat_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemCustomFormat);

        // Vertical position
        editor.putInt(itemVertPos_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemVertPos);

        // Horizontal alignment
        editor.putString(itemHorizAlignment_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemHorizAliStr);

        // Horizontal offset
        editor.putInt(itemHorizOffset_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemHorizOffset);

        // Font size
        editor.putInt(itemFontSize_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemFontSize);

        // Enable custom font and color
        editor.putBoolean(itemEnableCustomFontAndColor_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemEnableCustomFontAndColor);

        // Font color
        editor.putInt(itemFontColor_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemFontColor);

        // Font transparency
        editor.putInt(itemFontTransparency_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemFontTransparencyInt);

        // Font
        editor.putString(itemFont_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemTypefaceStr);

        // Use font from card
        editor.putBoolean(itemUseFontFromCard_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemUseFontFromCard);

        // Font from card
        editor.putString(itemFontFromCard_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemFontFromCard);

        // Enable outlines
        editor.putBoolean(itemEnableOutlines_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemEnableOutlines);

        // Auto automaticaly select color
        editor.putBoolean(itemEnableCustomOutlines_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemEnableCustomOutlines);

        // Outlines width
        editor.putInt(itemOutlinesWidth_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemOutlinesWidth);

        // Outlines color
        editor.putInt(itemOutlinesColor_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemOutlinesColor);

        // Outlines transparency
        editor.putInt(itemOutlinesTransparency_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemOutlinesTransparencyInt);

        // Enable shadow generally
        editor.putBoolean(itemEnableShadow_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemEnableShadow);

        // Auto automaticaly select color
        editor.putBoolean(itemEnableCustomShadow_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemEnableCustomShadow);

        // Enable custom shadow color
        editor.putBoolean(itemEnableCustomShadowColor_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemEnableCustomShadowColor);

        // Custom shadow color
        editor.putInt(itemCustomShadowColor_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemCustomShadowColor);

        // Shadow radius
        editor.putInt(itemShadowRadius_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemShadowRadius);

        // Shadow offset x
        editor.putInt(itemShadowOffsetX_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemShadowOffsetX);

        // Shadow offset y
        editor.putInt(itemShadowOffsetY_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemShadowOffsetY);

        // Enable outline shadow
        editor.putBoolean(itemEnableOutlinesShadow_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemEnableOutlinesShadow);

        // Custom outlines shadow color
        editor.putInt(itemCustomOutlinesShadowColor_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemCustomOutlinesShadowColor);

        // Outlines shadow radius
        editor.putInt(itemOutlinesShadowRadius_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemOutlinesShadowRadius);

        // Outlines shadow offset x
        editor.putInt(itemOutlinesShadowOffsetX_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemOutlinesShadowOffsetX);

        // Outlines shadow offset y
        editor.putInt(itemOutlinesShadowOffsetY_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemOutlinesShadowOffsetY);

        // Rotation
        editor.putInt(itemRotation_Name + Integer.toString(itemIndex) + userTheme, itemParams.itemRotation);

        // apply updates the in-memory preferences at once and writes to disk in the background. It
        // returns nothing, so a failed disk write is not reported to this method.
        editor.apply();
    }

    /**
     * Compares key with each base name plus this item's index, with no theme suffix, and updates
     * only the matching field. equals compares whole strings, so "itemFontSize1" does not match
     * "itemFontSize12", and a key that carries a theme suffix matches nothing. The result tells
     * the caller whether this item was affected.
     */
    public boolean changeItemParams(Context context, SharedPreferences prefs, String key) {
        // Stays false when no branch matches, for example for a key of another item index.
        boolean ret = false;

        // key must not be null, because equals is called on it and a null key throws
        // NullPointerException.
        if (key.equals(itemWhatDisp_Name + Integer.toString(itemIndex))) {
            itemWhatDisp = WhatDisplayHelper.getWhatDisp(context, prefs.getString(key, null));
            ret = true;
        } else if (key.equals(itemCustomFormat_Name + Integer.toString(itemIndex))) {
            itemParams.itemCustomFormat = prefs.getString(key, null);
            ret = true;
        } else if (key.equals(itemVertPos_Name + Integer.toString(itemIndex))) {
            // The fallback 0 differs from the 100 used by initItemParams, so a missing key gives a
            // different value depending on which method reads it.
            itemParams.itemVertPos = prefs.getInt(key, 0);
            ret = true;
        } else if (key.equals(itemHorizAlignment_Name + Integer.toString(itemIndex))) {
            itemHorizAli = HorizontalPosHelper.getHorizontalPos(context, prefs.getString(key, null));
            ret = true;
        } else if (key.equals(itemHorizOffset_Name + Integer.toString(itemIndex))) {
            itemParams.itemHorizOffset = prefs.getInt(key, 0);
            ret = true;
        } else if (key.equals(itemFontSize_Name + Integer.toString(itemIndex))) {
            // Font size fallback is 0 here, while initItemParams uses 100.
            itemParams.itemFontSize = prefs.getInt(key, 0);
            ret = true;
        } else if (key.equals(itemEnableCustomFontAndColor_Name + Integer.toString(itemIndex))) {
            itemParams.itemEnableCustomFontAndColor = prefs.getBoolean(key, false);
            ret = true;
        } else if (key.equals(itemFontColor_Name + Integer.toString(itemIndex))) {
            // Recomputes the color through the helper using keys without the theme suffix,
            // matching the comparison above. This branch is entered only when the main color key
            // changes, not when one of the three picker keys does.
            itemParams.itemFontColor = ColorPickerHelperCompatibility.getFinalColor(
                    prefs,
                    itemFontColor_Name + Integer.toString(itemIndex),
                    "WHITE",
                    solidItemColorPref_Name + Integer.toString(itemIndex),
                    useCustomItemColorPref_Name + Integer.toString(itemIndex),
                    customItemColorPref_Name + Integer.toString(itemIndex)
            );
            ret = true;
        } else if (key.equals(itemFont_Name + Integer.toString(itemIndex))) {
            // The typeface depends on three settings. Changing any one of them, here or in the two
            // card font branches below, rebuilds itemTypeface with the current values of the other
            // two.
            itemParams.itemTypefaceStr = prefs.getString(key, "font01");
            itemTypeface = FontHelperNew.getTypeface(context, itemParams.itemUseFontFromCard, itemParams.itemFontFromCard, itemParams.itemTypefaceStr);
            ret = true;
        } else if (key.equals(itemFontTransparency_Name + Integer.toString(itemIndex))) {
            // Only the alpha object is updated, using the same percent-to-255 scaling as
            // initItemParams. A missing key gives alpha 0.
            itemFontTransparency.setValue((int) (((float) prefs.getInt(key, 0)) * 255 / 100));
            ret = true;
        } else if (key.equals(itemEnableOutlines_Name + Integer.toString(itemIndex))) {
            itemParams.itemEnableOutlines = prefs.getBoolean(key, false);
            ret = true;
        } else if (key.equals(itemEnableCustomOutlines_Name + Integer.toString(itemIndex))) {
            itemParams.itemEnableCustomOutlines = prefs.getBoolean(key, false);
            ret = true;
        } else if (key.equals(itemOutlinesWidth_Name + Integer.toString(itemIndex))) {
            // Outline width fallback is 0 here, while initItemParams uses 3.
            itemParams.itemOutlinesWidth = prefs.getInt(key, 0);
            ret = true;
        } else if (key.equals(itemOutlinesColor_Name + Integer.toString(itemIndex))) {
            // Outline color is recomputed through the helper only when its main key changes, with
            // keys that lack the theme suffix.
            itemParams.itemOutlinesColor = ColorPickerHelperCompatibility.getFinalColor(
                    prefs,
                    itemOutlinesColor_Name + Integer.toString(itemIndex),
                    "WHITE",
                    solidItemOutlinesColorPref_Name + Integer.toString(itemIndex),
                    useCustomItemOutlinesColorPref_Name + Integer.toString(itemIndex),
                    customItemOutlinesColorPref_Name + Integer.toString(itemIndex)
            );
            ret = true;
        } else if (key.equals(itemOutlinesTransparency_Name + Integer.toString(itemIndex))) {
            // Same scaling as the text alpha, so a stored 100 gives 255 and a stored 40 gives 102.
            itemOutlinesTransparency.setValue((int) (((float) prefs.getInt(key, 0)) * 255 / 100));
            ret = true;
        } else if (key.equals(itemEnableShadow_Name + Integer.toString(itemIndex))) {
            itemParams.itemEnableShadow = prefs.getBoolean(key, false);
            ret = true;
        } else if (key.equals(itemEnableOutlinesShadow_Name + Integer.toString(itemIndex))) {
            itemParams.itemEnableOutlinesShadow = prefs.getBoolean(key, false);
            ret = true;
        } else if (key.equals(itemEnableCustomShadow_Name + Integer.toString(itemIndex))) {
            itemParams.itemEnableCustomShadow = prefs.getBoolean(key, false);
            ret = true;
        } else if (key.equals(itemEnableCustomShadowColor_Name + Integer.toString(itemIndex))) {
            itemParams.itemEnableCustomShadowColor = prefs.getBoolean(key, false);
            ret = true;
        } else if (key.equals(itemCustomShadowColor_Name + Integer.toString(itemIndex))) {
            // Custom shadow color is recomputed through the helper only when its main key changes.
            itemParams.itemCustomShadowColor = ColorPickerHelperCompatibility.getFinalColor(
                    prefs,
                    itemCustomShadowColor_Name + Integer.toString(itemIndex),
                    "WHITE",
                    solidItemCustomShadowColorPref_Name + Integer.toString(itemIndex),
                    useCustomItemCustomShadowColorPref_Name + Integer.toString(itemIndex),
                    customItemCustomShadowColorPref_Name + Integer.toString(itemIndex)
            );
            ret = true;
        } else if (key.equals(itemShadowRadius_Name + Integer.toString(itemIndex))) {
            // Shadow radius and offsets fall back to 0 here, while initItemParams uses 5 for each.
            itemParams.itemShadowRadius = prefs.getInt(key, 0);
            ret = true;
        } else if (key.equals(itemShadowOffsetX_Name + Integer.toString(itemIndex))) {
            itemParams.itemShadowOffsetX = prefs.getInt(key, 0);
            ret = true;
        } else if (key.equals(itemShadowOffsetY_Name + Integer.toString(itemIndex))) {
            itemParams.itemShadowOffsetY = prefs.getInt(key, 0);
            ret = true;
        } else if (key.equals(itemUseFontFromCard_Name + Integer.toString(itemIndex))) {
            // Rebuilds the typeface with the new flag and the card font and built-in font name
            // already held in itemParams.
            itemParams.itemUseFontFromCard = prefs.getBoolean(key, false);
            itemTypeface = FontHelperNew.getTypeface(context, itemParams.itemUseFontFromCard, itemParams.itemFontFromCard, itemParams.itemTypefaceStr);
            ret = true;
        } else if (key.equals(itemFontFromCard_Name + Integer.toString(itemIndex))) {
            // A missing key gives the same "" fallback as initItemParams. The typeface is then
            // rebuilt with the current flag and built-in font name.
            itemParams.itemFontFromCard = prefs.getString(key, "");
            itemTypeface = FontHelperNew.getTypeface(context, itemParams.itemUseFontFromCard, itemParams.itemFontFromCard, itemParams.itemTypefaceStr);
            ret = true;
        } else if (key.equals(itemRotation_Name + Integer.toString(itemIndex))) {
            // Rotation uses the same fallback 0 as initItemParams.
            itemParams.itemRotation = prefs.getInt(key, 0);
            ret = true;
        } else if (key.equals(itemEnableOutlinesShadow_Name + Integer.toString(itemIndex))) {
            itemParams.itemEnableOutlinesShadow = prefs.getBoolean(key, false);
            ret = true;
        } else if (key.equals(itemCustomOutlinesShadowColor_Name + Integer.toString(itemIndex))) {
            // Read as a plain int, as in initItemParams, but with fallback 0 instead of
            // 0xffFFffFF.
            itemParams.itemCustomOutlinesShadowColor = prefs.getInt(key, 0);
            ret = true;
        } else if (key.equals(itemOutlinesShadowRadius_Name + Integer.toString(itemIndex))) {
            // Fallback 4 here, while initItemParams uses 5.
            itemParams.itemOutlinesShadowRadius = prefs.getInt(key, 4);
            ret = true;
        } else if (key.equals(itemOutlinesShadowOffsetX_Name + Integer.toString(itemIndex))) {
            // The outline shadow offsets fall back to 5, the same as in initItemParams.
            itemParams.itemOutlinesShadowOffsetX = prefs.getInt(key, 5);
            ret = true;
        } else if (key.equals(itemOutlinesShadowOffsetY_Name + Integer.toString(itemIndex))) {
            itemParams.itemOutlinesShadowOffsetY = prefs.getInt(key, 5);
            ret = true;
        }

        // True when one branch of the else-if chain ran. The chain stops at its first match, so at
        // most one field group changes per call.
        return ret;
    }
}
