/*
 * Holds the settings a preview screen edits: sixteen clock items, each a DigiClockParamsItem
 * numbered 1 to 16, plus general text and locale options and the background color, opacity and
 * image. The init methods fill these from the default SharedPreferences, and applyPredefinedTheme
 * can instead overwrite the items from an imported theme. storeParamsAtStartup copies item fields
 * into a private snapshot; checkForChanges later compares the live items against it, and
 * saveChangedParams writes all sixteen items back. The snapshot must be taken after loading and
 * before edits, because until then it holds only freshly constructed defaults.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import sk.quarofen.DigiClockLiveWallpaper.Common.CommonHelper;
import sk.quarofen.DigiClockLiveWallpaper.Persistences.DigiClockParamsItem;
import sk.quarofen.DigiClockLiveWallpaper.Persistences.DigiClockParamsItemPoJo;
import sk.quarofen.DigiClockLiveWallpaper.R;
import sk.quarofen.library.ColorPicker.ColorPickerHelperCompatibility;

/*
 * Class for storing parameters of theme in PreviewActivity.
 * It contains theme params itself as well functions for initialization and
 * storing and comparing state of parameters.
 */
public class PreviewActivityParams {

    /**
     * Slot i holds the item numbered i + 1; every loop in this class assumes exactly 16 slots.
     */
    public DigiClockParamsItem[] itemParams;

    public String battLevel = "";
    public int battLevelInt = 0;
    public int battStatus   = 0;
    public int battTemp     = 0;
    public int battVoltage  = 0;
    public String wifiSSID  = "";
    public String wifiUnavailableText = "";
    public String battInfoSuffix = "";
    /**
     * Stays null until initPreviewGeneralParams runs, which falls back to "default" when no
     * preference is stored.
     */
    public String localePref;

    /**
     * Set only by initPreviewBackgroundParams, with "Bad Image" as the fallback when the key is
     * absent.
     */
    public String backImagePref;

    public boolean showHour2Ch          = true;
    public boolean showDay2Ch           = true;

    public boolean useBitmapBackground  = false;
    /**
     * Opaque black until initPreviewBackgroundParams reads the stored color.
     */
    public int backgroundColor          = 0xff000000;
    /**
     * Holds 0 to 255 after conversion from the stored percentage, not the percentage itself.
     */
    public int backgroundColorOpacity   = 0;

    /**
     * Builds a fresh item for each number 1 to 16, so every slot is filled right after
     * construction.
     */
    public PreviewActivityParams() {
        itemParams = new DigiClockParamsItem[] {new DigiClockParamsItem(1), new DigiClockParamsItem(2),
                new DigiClockParamsItem(3), new DigiClockParamsItem(4),
                new DigiClockParamsItem(5), new DigiClockParamsItem(6),
                new DigiClockParamsItem(7), new DigiClockParamsItem(8),
                new DigiClockParamsItem(9), new DigiClockParamsItem(10),
                new DigiClockParamsItem(11), new DigiClockParamsItem(12),
                new DigiClockParamsItem(13), new DigiClockParamsItem(14),
                new DigiClockParamsItem(15), new DigiClockParamsItem(16)
        };
    }
    /**
     * Snapshot objects kept separate from itemParams, so edits to the live items cannot alter it.
     * Only storeParamsAtStartup fills it; before that it holds constructor defaults.
     */
    private DigiClockParamsItem[] itemParamsAtStartup = {new DigiClockParamsItem(1), new DigiClockParamsItem(2),
                                                         new DigiClockParamsItem(3), new DigiClockParamsItem(4),
                                                         new DigiClockParamsItem(5), new DigiClockParamsItem(6),
                                                         new DigiClockParamsItem(7), new DigiClockParamsItem(8),
                                                         new DigiClockParamsItem(9), new DigiClockParamsItem(10),
                                                         new DigiClockParamsItem(11), new DigiClockParamsItem(12),
                                                         new DigiClockParamsItem(13), new DigiClockParamsItem(14),
                                                         new DigiClockParamsItem(15), new DigiClockParamsItem(16)
                                                        };


    /*
     * Method reads preferences about items in clock and store result in object.
     */
    public void initPreviewItemsParams (Context context) {
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        for (int i = 0; i < 16; i++) {
            // Every item reads from the same default preferences, with no animation and an empty
            // string as the last argument; saveChangedParams passes the same empty string when
            // writing.
            itemParams[i].initItemParams(context, sharedPrefs, AnimationTypeHelper.animType.A_NO_ANIM, "");
        }
    }
    /*
     * Method reads preferences about generic clock parameters and store result in object.
     */
    public void initPreviewGeneralParams (Context context) {
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences (context);
        // Missing keys fall back to the wifiNA and battSuffixText resource strings.
        wifiUnavailableText = sharedPrefs.getString (context.getString (R.string.pref_general_wifiUnavailableTextPref), context.getString (R.string.wifiNA));
        battInfoSuffix      = sharedPrefs.getString (context.getString (R.string.pref_general_battInfoSuffixPref), context.getString (R.string.battSuffixText));

        localePref          = sharedPrefs.getString (context.getString (R.string.pref_general_localePref), "default");

        // Both fall back to true, matching the field initializers.
        showHour2Ch         = sharedPrefs.getBoolean (context.getString (R.string.pref_general_showHour2ChPref), true);
        showDay2Ch          = sharedPrefs.getBoolean (context.getString (R.string.pref_general_showDay2ChPref), true);
    }
    /*
     * Method reads preferences about background and store result in object.
     */
    public void initPreviewBackgroundParams (Context context) {
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences (context);
        // Falls back to true here, although the field starts as false, so after this call a
        // missing key means the bitmap background is on.
        useBitmapBackground = sharedPrefs.getBoolean (context.getResources().getString (R.string.pref_background_useBitmapBackground), true);

        // getFinalColor receives the current color key, BLACK as the fallback and three older
        // keys, and returns one color int for backgroundColor.
        backgroundColor = ColorPickerHelperCompatibility.getFinalColor (sharedPrefs,
                                                           context.getResources().getString (R.string.pref_background_backgroundColorNew),
                                                           "BLACK",
                                                           context.getResources().getString (R.string.pref_obsolete_solidBackgroundColorPref),
                                                           context.getResources().getString (R.string.pref_obsolete_useCustomBackgroundColorPref),
                                                           context.getResources().getString (R.string.pref_obsolete_customBackgroundColorPref));
        backImagePref = sharedPrefs.getString (context.getResources().getString (R.string.pref_background_backgroundImage), "Bad Image");
        // Opacity of background. Convert value from percent [0-100] to value [0-255]
        int backgroundColorOpacityPerc = sharedPrefs.getInt (context.getResources().getString (R.string.pref_background_backgroundColorOpacity), 0);
        // Truncates toward zero. For example, 50% gives 50 * 255 / 100 = 127.5, which becomes 127.
        backgroundColorOpacity = (int)((float) backgroundColorOpacityPerc * 255 / 100);
    }
    /*
     * Method reads preferences about generic clock parameters and background
     * and store result in object.
     */
    public void initCommonParams (Context context) {
        initPreviewGeneralParams(context);
        initPreviewBackgroundParams(context);
    }
    /*
     * Method reads preferences about everything and store result in object.
     */
    public void initPreviewParams (Context context) {
        // Items first, then the general and background settings; initTheme2 calls initCommonParams
        // alone, so an imported theme keeps the current generic settings.
        initPreviewItemsParams(context);
        initCommonParams(context);
    }

    /**
     * Copies a theme into the sixteen live items; itemParamsPoJo must hold at least 16 entries or
     * an ArrayIndexOutOfBoundsException is thrown. For each item it stores the raw strings into
     * itemParams and also resolves them into the display type, alignment and typeface on the item
     * wrapper. It scales sizes and positions to the current screen and turns transparency
     * percentages into 0-255 values. saveChangedParams persists only the inner itemParams, not the
     * resolved wrapper values.
     */
    public void applyPredefinedTheme(Context context, DigiClockParamsItemPoJo[] itemParamsPoJo) {
        for (int i = 0; i < 16; i++) {
            /* what disp */
            itemParams[i].itemParams.itemWhatDispStr  = itemParamsPoJo[i].itemWhatDispStr;
            // The string and the resolved value must be set together; the string is what
            // saveChangedParams persists and checkForChanges compares.
            itemParams[i].itemWhatDisp                = WhatDisplayHelper.getWhatDisp (context, itemParamsPoJo[i].itemWhatDispStr);

            /* size */
            itemParams[i].itemParams.itemFontSize = CommonHelper.resizeToActScreen(context, itemParamsPoJo[i].itemFontSize);

            /* pos horiz */
            itemParams[i].itemParams.itemHorizAliStr  = itemParamsPoJo[i].itemHorizAliStr;
            itemParams[i].itemHorizAli                = HorizontalPosHelper.getHorizontalPos (context, itemParamsPoJo[i].itemHorizAliStr);

            itemParams[i].itemParams.itemCustomFormat = itemParamsPoJo[i].itemCustomFormat;

            /* pos vert */
            itemParams[i].itemParams.itemVertPos = CommonHelper.resizeToActScreen(context, itemParamsPoJo[i].itemVertPos);

            // Must follow the alignment resolved just above. LEFT, RIGHT and CENTER take the theme
            // offset as is, only CENTER_TO_SIDE scales it to the screen, and any other alignment
            // keeps the item's previous offset.
            switch (itemParams[i].itemHorizAli) {
                case LEFT:
                case RIGHT:
                case CENTER:
                    itemParams[i].itemParams.itemHorizOffset = itemParamsPoJo[i].itemHorizOffset;
                    break;
                case CENTER_TO_SIDE:
                    itemParams[i].itemParams.itemHorizOffset = CommonHelper.resizeToActScreen(context, itemParamsPoJo[i].itemHorizOffset);
                    break;
                default:
                    break;
            }

            /* color */
            itemParams[i].itemParams.itemFontColor                = itemParamsPoJo[i].itemFontColor;

            /* typeface */
            itemParams[i].itemParams.itemTypefaceStr = itemParamsPoJo[i].itemTypefaceStr;

            itemParams[i].itemParams.itemUseFontFromCard  = itemParamsPoJo[i].itemUseFontFromCard;
            itemParams[i].itemParams.itemFontFromCard = itemParamsPoJo[i].itemFontFromCard;
            // The typeface is resolved from the POJO's three font fields, the same values copied
            // into itemParams just above.
            itemParams[i].itemTypeface = FontHelperNew.getTypeface (context, itemParamsPoJo[i].itemUseFontFromCard, itemParamsPoJo[i].itemFontFromCard, itemParamsPoJo[i].itemTypefaceStr);

            itemParams[i].itemParams.itemFontTransparencyInt = itemParamsPoJo[i].itemFontTransparencyInt;
            // A new AnimationTransparency per item replaces any earlier one. The 0-100 percent
            // becomes 0-255 with truncation: 80 gives 80 * 255 / 100 = 204, and 33 gives 84.15,
            // stored as 84. Only the percent goes into itemParams.
            itemParams[i].itemFontTransparency = new AnimationTransparency();
            itemParams[i].itemFontTransparency.setValue ((int) ((float)itemParamsPoJo[i].itemFontTransparencyInt * 255 / 100));

            /* outlines */
            itemParams[i].itemParams.itemEnableOutlines           = itemParamsPoJo[i].itemEnableOutlines;
            itemParams[i].itemParams.itemOutlinesWidth            = itemParamsPoJo[i].itemOutlinesWidth;

            itemParams[i].itemParams.itemOutlinesColor = itemParamsPoJo[i].itemOutlinesColor;

            itemParams[i].itemParams.itemOutlinesTransparencyInt = itemParamsPoJo[i].itemOutlinesTransparencyInt;
            itemParams[i].itemOutlinesTransparency = new AnimationTransparency();
            // Uses the same percent-to-0-255 conversion as the font transparency, so 100 gives 255
            // and 0 gives 0.
            itemParams[i].itemOutlinesTransparency.setValue ((int)((float)itemParamsPoJo[i].itemOutlinesTransparencyInt * 255 / 100));

            /* Font shadow */
            itemParams[i].itemParams.itemEnableShadow               = itemParamsPoJo[i].itemEnableShadow;

            // The custom shadow color and its flag are copied as given, with no screen scaling, as
            // are the shadow radius and offsets below.
            itemParams[i].itemParams.itemEnableCustomShadowColor    = itemParamsPoJo[i].itemEnableCustomShadowColor;
            itemParams[i].itemParams.itemCustomShadowColor          = itemParamsPoJo[i].itemCustomShadowColor;

            itemParams[i].itemParams.itemShadowRadius               = itemParamsPoJo[i].itemShadowRadius;
            itemParams[i].itemParams.itemShadowOffsetX              = itemParamsPoJo[i].itemShadowOffsetX;
            itemParams[i].itemParams.itemShadowOffsetY              = itemParamsPoJo[i].itemShadowOffsetY;

            /* Outlines shadow*/
            itemParams[i].itemParams.itemEnableOutlinesShadow             = itemParamsPoJo[i].itemEnableOutlinesShadow;
            // The outline shadow color, radius and offsets are also copied unscaled.
            itemParams[i].itemParams.itemCustomOutlinesShadowColor        = itemParamsPoJo[i].itemCustomOutlinesShadowColor;
            itemParams[i].itemParams.itemOutlinesShadowRadius             = itemParamsPoJo[i].itemOutlinesShadowRadius;
            itemParams[i].itemParams.itemOutlinesShadowOffsetX            = itemParamsPoJo[i].itemOutlinesShadowOffsetX;
            itemParams[i].itemParams.itemOutlinesShadowOffsetY            = itemParamsPoJo[i].itemOutlinesShadowOffsetY;

            /* rotation */
            itemParams[i].itemParams.itemRotation                         = itemParamsPoJo[i].itemRotation;
        }
    }

    /**
     * Writes all sixteen items on each call, whether or not checkForChanges found a difference.
     * Slot i is stored as item i + 1, matching the numbering given in the constructor. Only the
     * inner itemParams is passed, so wrapper values such as the resolved typeface are not written.
     */
    public void saveChangedParams (Context context) {
        for (int i = 0; i < 16; i++) {
            DigiClockParamsItem.storeItemParams (PreferenceManager.getDefaultSharedPreferences(context),
                                                 i+1, "", itemParams[i].itemParams);
        }
    }

    /**
     * Copies field values, not the itemParams objects, into the snapshot, so later edits to the
     * live items leave it intact; strings can be shared because Java strings are immutable. Call
     * it after the params are loaded or a theme is applied. It copies exactly the thirty fields
     * that checkForChanges compares, so a field added to only one of the two methods is either
     * never detected as changed or compared against a stale value.
     */
    public void storeParamsAtStartup() {
        for (int i = 0; i < 16; i++) {
            /* what display */
            itemParamsAtStartup[i].itemParams.itemWhatDispStr  = itemParams[i].itemParams.itemWhatDispStr;

            /* custom format */
            itemParamsAtStartup[i].itemParams.itemCustomFormat  = itemParams[i].itemParams.itemCustomFormat;

            /* position */
            itemParamsAtStartup[i].itemParams.itemVertPos       = itemParams[i].itemParams.itemVertPos;
            // Only the alignment string is kept; the resolved alignment on the wrapper is not part
            // of the snapshot.
            itemParamsAtStartup[i].itemParams.itemHorizAliStr   = itemParams[i].itemParams.itemHorizAliStr;
            itemParamsAtStartup[i].itemParams.itemHorizOffset   = itemParams[i].itemParams.itemHorizOffset;

            /* size */
            itemParamsAtStartup[i].itemParams.itemFontSize = itemParams[i].itemParams.itemFontSize;

            /* color */
            itemParamsAtStartup[i].itemParams.itemEnableCustomFontAndColor    = itemParams[i].itemParams.itemEnableCustomFontAndColor;
            itemParamsAtStartup[i].itemParams.itemFontColor                   = itemParams[i].itemParams.itemFontColor;

            /* font */
            itemParamsAtStartup[i].itemParams.itemTypefaceStr     = itemParams[i].itemParams.itemTypefaceStr;
            itemParamsAtStartup[i].itemParams.itemUseFontFromCard = itemParams[i].itemParams.itemUseFontFromCard;
            itemParamsAtStartup[i].itemParams.itemFontFromCard    = itemParams[i].itemParams.itemFontFromCard;
            itemParamsAtStartup[i].itemParams.itemFontTransparencyInt       = itemParams[i].itemParams.itemFontTransparencyInt;

            /* outlines */
            itemParamsAtStartup[i].itemParams.itemEnableOutlines            = itemParams[i].itemParams.itemEnableOutlines;
            itemParamsAtStartup[i].itemParams.itemEnableCustomOutlines      = itemParams[i].itemParams.itemEnableCustomOutlines;
            itemParamsAtStartup[i].itemParams.itemOutlinesWidth             = itemParams[i].itemParams.itemOutlinesWidth;
            itemParamsAtStartup[i].itemParams.itemOutlinesColor             = itemParams[i].itemParams.itemOutlinesColor;
            itemParamsAtStartup[i].itemParams.itemOutlinesTransparencyInt   = itemParams[i].itemParams.itemOutlinesTransparencyInt;

            /* Font shadow */
            itemParamsAtStartup[i].itemParams.itemEnableShadow               = itemParams[i].itemParams.itemEnableShadow;

            itemParamsAtStartup[i].itemParams.itemEnableOutlinesShadow       = itemParams[i].itemParams.itemEnableOutlinesShadow;

            itemParamsAtStartup[i].itemParams.itemEnableCustomShadow         = itemParams[i].itemParams.itemEnableCustomShadow;
            itemParamsAtStartup[i].itemParams.itemEnableCustomShadowColor    = itemParams[i].itemParams.itemEnableCustomShadowColor;
            itemParamsAtStartup[i].itemParams.itemCustomShadowColor          = itemParams[i].itemParams.itemCustomShadowColor;

            itemParamsAtStartup[i].itemParams.itemShadowRadius               = itemParams[i].itemParams.itemShadowRadius;
            itemParamsAtStartup[i].itemParams.itemShadowOffsetX              = itemParams[i].itemParams.itemShadowOffsetX;
            itemParamsAtStartup[i].itemParams.itemShadowOffsetY              = itemParams[i].itemParams.itemShadowOffsetY;

            itemParamsAtStartup[i].itemParams.itemRotation                   = itemParams[i].itemParams.itemRotation;

            itemParamsAtStartup[i].itemParams.itemCustomOutlinesShadowColor  = itemParams[i].itemParams.itemCustomOutlinesShadowColor;
            itemParamsAtStartup[i].itemParams.itemOutlinesShadowRadius       = itemParams[i].itemParams.itemOutlinesShadowRadius;
            itemParamsAtStartup[i].itemParams.itemOutlinesShadowOffsetX      = itemParams[i].itemParams.itemOutlinesShadowOffsetX;
            itemParamsAtStartup[i].itemParams.itemOutlinesShadowOffsetY      = itemParams[i].itemParams.itemOutlinesShadowOffsetY;
        }
    }

    /*
     * Compare parameters at startup with parameters currently in object.
     *
    */
    public boolean checkForChanges() {
        // Accumulates with |= instead of returning early, so every field of all sixteen items is
        // evaluated even after the first difference.
        boolean changed = false;
        for (int i = 0; i < 16; i++) {
            /* what display */
            changed |= itemParamsAtStartup[i].itemParams.itemWhatDispStr != null ?
                        !itemParamsAtStartup[i].itemParams.itemWhatDispStr.equals (itemParams[i].itemParams.itemWhatDispStr) :
                        itemParams[i].itemParams.itemWhatDispStr != null;
            /* custom format */
            changed |= itemParamsAtStartup[i].itemParams.itemCustomFormat != null ?
                    !itemParamsAtStartup[i].itemParams.itemCustomFormat.equals(itemParams[i].itemParams.itemCustomFormat) :
                    itemParams[i].itemParams.itemCustomFormat != null;

            /* position */
            changed |= itemParamsAtStartup[i].itemParams.itemVertPos       != itemParams[i].itemParams.itemVertPos;
            // This null-safe string comparison is also used for the display type, custom format,
            // typeface and card font. When the snapshot value is null, a change is reported only
            // if the current value is non-null, so null against null counts as unchanged and null
            // against any text counts as changed.
            changed |= itemParamsAtStartup[i].itemParams.itemHorizAliStr != null ?
                    !itemParamsAtStartup[i].itemParams.itemHorizAliStr.equals(itemParams[i].itemParams.itemHorizAliStr) :
                    itemParams[i].itemParams.itemHorizAliStr != null;

            // Non-string fields are compared directly with !=, and any difference in any of them
            // marks the params as changed.
            changed |= itemParamsAtStartup[i].itemParams.itemHorizOffset   != itemParams[i].itemParams.itemHorizOffset;

            /* size */
            changed |= itemParamsAtStartup[i].itemParams.itemFontSize != itemParams[i].itemParams.itemFontSize;

            /* color */
            changed |= itemParamsAtStartup[i].itemParams.itemEnableCustomFontAndColor != itemParams[i].itemParams.itemEnableCustomFontAndColor;
            changed |= itemParamsAtStartup[i].itemParams.itemFontColor != itemParams[i].itemParams.itemFontColor;

            /* font */
            changed |= itemParamsAtStartup[i].itemParams.itemTypefaceStr != null ?
                    !itemParamsAtStartup[i].itemParams.itemTypefaceStr.equals(itemParams[i].itemParams.itemTypefaceStr) :
                    itemParams[i].itemParams.itemTypefaceStr != null;
            // The card flag is compared separately from the card font name, so switching the flag
            // alone counts as a change even when the name is the same.
            changed |= itemParamsAtStartup[i].itemParams.itemUseFontFromCard != itemParams[i].itemParams.itemUseFontFromCard;
            changed |= itemParamsAtStartup[i].itemParams.itemFontFromCard != null ?
                    !itemParamsAtStartup[i].itemParams.itemFontFromCard.equals(itemParams[i].itemParams.itemFontFromCard) :
                    itemParams[i].itemParams.itemFontFromCard != null;
            // The stored percentages are compared, not the 0-255 values held on the wrapper.
            changed |= itemParamsAtStartup[i].itemParams.itemFontTransparencyInt != itemParams[i].itemParams.itemFontTransparencyInt;

            /* outlines */
            changed |= itemParamsAtStartup[i].itemParams.itemEnableOutlines != itemParams[i].itemParams.itemEnableOutlines;
            changed |= itemParamsAtStartup[i].itemParams.itemEnableCustomOutlines != itemParams[i].itemParams.itemEnableCustomOutlines;
            changed |= itemParamsAtStartup[i].itemParams.itemOutlinesWidth != itemParams[i].itemParams.itemOutlinesWidth;
            changed |= itemParamsAtStartup[i].itemParams.itemOutlinesColor != itemParams[i].itemParams.itemOutlinesColor;
            changed |= itemParamsAtStartup[i].itemParams.itemOutlinesTransparencyInt != itemParams[i].itemParams.itemOutlinesTransparencyInt;

            /* Font shadow */
            changed |= itemParamsAtStartup[i].itemParams.itemEnableShadow != itemParams[i].itemParams.itemEnableShadow;
            changed |= itemParamsAtStartup[i].itemParams.itemEnableOutlinesShadow != itemParams[i].itemParams.itemEnableOutlinesShadow;
            changed |= itemParamsAtStartup[i].itemParams.itemEnableCustomShadow != itemParams[i].itemParams.itemEnableCustomShadow;
            changed |= itemParamsAtStartup[i].itemParams.itemEnableCustomShadowColor != itemParams[i].itemParams.itemEnableCustomShadowColor;
            changed |= itemParamsAtStartup[i].itemParams.itemCustomShadowColor != itemParams[i].itemParams.itemCustomShadowColor;
            changed |= itemParamsAtStartup[i].itemParams.itemShadowRadius != itemParams[i].itemParams.itemShadowRadius;
            changed |= itemParamsAtStartup[i].itemParams.itemShadowOffsetX != itemParams[i].itemParams.itemShadowOffsetX;
            changed |= itemParamsAtStartup[i].itemParams.itemShadowOffsetY != itemParams[i].itemParams.itemShadowOffsetY;

            /* rotation */
            changed |= itemParamsAtStartup[i].itemParams.itemRotation != itemParams[i].itemParams.itemRotation;

            // The outline shadow color and geometry are compared in the same way as the font
            // shadow fields.
            changed |= itemParamsAtStartup[i].itemParams.itemCustomOutlinesShadowColor != itemParams[i].itemParams.itemCustomOutlinesShadowColor;
            changed |= itemParamsAtStartup[i].itemParams.itemOutlinesShadowRadius != itemParams[i].itemParams.itemOutlinesShadowRadius;
            changed |= itemParamsAtStartup[i].itemParams.itemOutlinesShadowOffsetX != itemParams[i].itemParams.itemOutlinesShadowOffsetX;
            changed |= itemParamsAtStartup[i].itemParams.itemOutlinesShadowOffsetY != itemParams[i].itemParams.itemOutlinesShadowOffsetY;
        }
        // True when at least one compared field of any item differs from the snapshot; false when
        // all thirty fields match for all sixteen items.
        return changed;
    }
}
