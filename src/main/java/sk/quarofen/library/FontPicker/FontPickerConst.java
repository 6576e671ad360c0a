/*
 * String keys shared by the picker's launch Intent, its fragment arguments and its result Intent,
 * plus the log tag.
 */
package sk.quarofen.library.FontPicker;

public class FontPickerConst {

    /**
     * Result extras, set by FontPickerAbstractActivity and read by FontPicker's static getters.
     */
    public static final String EXTRA_FONT_PICKER_RESULT_FONTNAME = "fontname_res";
    public static final String EXTRA_FONT_PICKER_RESULT_FONTFILENAME = "fontfilename_res";
    public static final String EXTRA_FONT_PICKER_RESULT_KEY = "fontkey_res";
    /**
     * Launch extras written by FontPicker.Builder.start; the font name and limited offer keys also
     * name FontPickerAssetsFragment arguments.
     */
    public static final String EXTRA_FONT_PICKER_TITLE = "fonttitle";
    public static final String EXTRA_FONT_PICKER_FONT_NAME = "fontname";
    public static final String EXTRA_FONT_PICKER_USE_FONT_FILE = "usefontfile";
    public static final String EXTRA_FONT_PICKER_FONT_FILENAME = "fontfilename";
    public static final String EXTRA_FONT_PICKER_KEY = "fontpickerkey";
    public static final String EXTRA_FONT_LIMITED_OFFER_KEY = "limitedofferkey";

    /**
     * Tag for the permission log messages.
     */
    public static final String FONT_PICKER_TAG = "FontPicker";
}
