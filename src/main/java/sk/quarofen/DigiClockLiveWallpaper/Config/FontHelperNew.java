package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.content.Context;
import android.graphics.Typeface;

import sk.quarofen.library.FontPicker.FontHelperInternal;

/**
 * The newer settings' name for the font picker library's typeface lookup
 * (sk.quarofen.library.FontPicker.FontHelperInternal): it only hands on to it.
 */
public class FontHelperNew {
    public static Typeface getTypeface(Context context, boolean itemUseFontFromCard, String itemFontFromCard, String itemTypefaceStr) {
        return FontHelperInternal.getTypeface(context, itemUseFontFromCard, itemFontFromCard, itemTypefaceStr);
    }
}
