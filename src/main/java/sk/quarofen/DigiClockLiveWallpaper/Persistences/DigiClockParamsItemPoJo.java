/*
 * Serializable holder for the settings of one item drawn by the clock: what to show, rotation,
 * typeface, size, colour and transparency, shadow and outline options, horizontal alignment and
 * offset, vertical position and a custom format. All fields are public and mutable, so Jackson can
 * read and write them by name. ExportParams writes and reads an array of these items as one theme.
 */
package sk.quarofen.DigiClockLiveWallpaper.Persistences;

import java.io.Serializable;

public class DigiClockParamsItemPoJo implements Serializable {

    public String   itemWhatDispStr;
    public int      itemRotation;
    /**
     * The initializer runs when Jackson constructs the object, so a theme JSON entry without this
     * key keeps this typeface string instead of null.
     */
    public String   itemTypefaceStr         = "font01";
    public int      itemFontSize;
    public int      itemFontColor;
    public int      itemFontTransparencyInt;
    public boolean  itemEnableShadow;
    public int      itemShadowRadius;
    public int      itemShadowOffsetX;
    public int      itemShadowOffsetY;
    public boolean  itemEnableCustomShadow;
    public boolean  itemEnableCustomShadowColor;
    public int      itemCustomShadowColor;
    public boolean  itemEnableOutlinesShadow;
    public int      itemOutlinesShadowRadius;
    public int      itemOutlinesShadowOffsetX;
    public int      itemOutlinesShadowOffsetY;
    public boolean  itemEnableOutlines;
    public boolean  itemEnableCustomOutlines;
    public int      itemOutlinesColor;
    public int      itemOutlinesTransparencyInt;
    public int      itemOutlinesWidth;
    public int      itemCustomOutlinesShadowColor;
    public String   itemHorizAliStr;
    public int      itemHorizOffset;
    public int      itemVertPos;
    public String   itemCustomFormat;
    public boolean  itemEnableCustomFontAndColor;
    public boolean  itemUseFontFromCard;
    public String   itemFontFromCard;

}
