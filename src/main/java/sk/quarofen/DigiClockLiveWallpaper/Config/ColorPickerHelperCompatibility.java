/*
 * Turns stored color preferences into ARGB ints for the clock. getFinalColor reads the newer
 * single integer preference first and, only when it holds 0, falls back to the older pair of
 * settings: a named solid color resolved by getSolidColorFromString, or a custom color integer,
 * chosen by a boolean flag.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.content.SharedPreferences;
import android.graphics.Color;

@SuppressWarnings("deprecation")
public class ColorPickerHelperCompatibility {
	/**
	 * Opaque pink (alpha 255, RGB 255/192/203), returned for the name "PINK", which has no Color
	 * constant.
	 */
	public static final int PINK         = Color.argb  (255, 255, 192, 203);

    /**
     * Exact, case-sensitive match against fixed names; any other text, such as "pink" or "",
     * yields white, and a null argument throws NullPointerException.
     */
    public static int getSolidColorFromString(String solidColorString) {
    	int solidColor = Color.WHITE;

    	if      (solidColorString.equals("BLACK") ) solidColor = Color.BLACK;
    	else if (solidColorString.equals("DKGRAY")) solidColor = Color.DKGRAY;
    	else if (solidColorString.equals("GRAY")  ) solidColor = Color.GRAY;
    	else if (solidColorString.equals("LTGRAY")) solidColor = Color.LTGRAY;
    	else if (solidColorString.equals("WHITE") ) solidColor = Color.WHITE;
    	else if (solidColorString.equals("RED")   ) solidColor = Color.RED;
    	else if (solidColorString.equals("GREEN") ) solidColor = Color.GREEN;
    	else if (solidColorString.equals("BLUE")  ) solidColor = Color.BLUE;
    	else if (solidColorString.equals("YELLOW")) solidColor = Color.YELLOW;
    	else if (solidColorString.equals("CYAN")  ) solidColor = Color.CYAN;
    	else if (solidColorString.equals("MAGENTA")) solidColor = Color.MAGENTA;
    	else if (solidColorString.equals("PINK")) solidColor = PINK;

    	return solidColor;
    }


    public static int getFinalColor(SharedPreferences prefs, String finalColorStr, String solidColorDefStr, String solidColorStr, String useCustomcolorStr, String customClockColorStr)
    {
    	int tcol = prefs.getInt(finalColorStr, 0);
    	// 0 means no final color is saved, so the legacy settings decide; red is used when the
    	// custom flag is set but no custom color is stored.
    	if (tcol == 0) {
    		boolean UseCustomColor = prefs.getBoolean(useCustomcolorStr, false);
    		if (!UseCustomColor) tcol = ColorPickerHelperCompatibility.getSolidColorFromString(prefs.getString(solidColorStr, solidColorDefStr));
    		else tcol = prefs.getInt(customClockColorStr, Color.RED);
    	}

    	return tcol;
    }

}
