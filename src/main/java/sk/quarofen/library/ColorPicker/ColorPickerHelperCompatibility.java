package sk.quarofen.library.ColorPicker;

import android.content.SharedPreferences;
import android.graphics.Color;

public class ColorPickerHelperCompatibility {

	public static final int PINK = Color.argb(255, 255, 192, 203);

	/**
	 * Return solid color from string in application settings Useful when you
	 * save colors as string
	 * 
	 * @param solidColorString
	 * @return color
	 */
	public static int getSolidColorFromString(String solidColorString) {

		// Unknown names fall back to white, and so does "WHITE" itself. Matching is
		// case-sensitive, and a null string throws.
		int color = Color.WHITE;

		if (solidColorString.equals("BLACK")) {
			color = Color.BLACK;
		} else if (solidColorString.equals("DKGRAY")) {
			color = Color.DKGRAY;
		} else if (solidColorString.equals("GRAY")) {
			color = Color.GRAY;
		} else if (solidColorString.equals("LTGRAY")) {
			color = Color.LTGRAY;
		} else if (solidColorString.equals("WHITE"))
			;
		else if (solidColorString.equals("RED")) {
			color = Color.RED;
		} else if (solidColorString.equals("GREEN")) {
			color = Color.GREEN;
		} else if (solidColorString.equals("BLUE")) {
			color = Color.BLUE;
		} else if (solidColorString.equals("YELLOW")) {
			color = Color.YELLOW;
		} else if (solidColorString.equals("CYAN")) {
			color = Color.CYAN;
		} else if (solidColorString.equals("MAGENTA")) {
			color = Color.MAGENTA;
		} else if (solidColorString.equals("PINK")) {
			color = PINK;
		}

		return color;

	}

	/**
	 * Get Color from application preferences
	 * 
	 * @param sp
	 * @param defColorKey
	 * @param solidColorDefVal
	 *            Default solid color value
	 * @param solidColorKey
	 * @param useCustomColorKey
	 * @param customColorKey
	 * @return color
	 */
	public static int getFinalColor(SharedPreferences sp, String defColorKey, String solidColorDefVal,
			String solidColorKey, String useCustomColorKey, String customColorKey) {

		// A stored 0 counts as "not set", so a saved value of fully transparent black also falls
		// through to the solid or custom color.
		int finalColor = sp.getInt(defColorKey, 0);
		if (finalColor == 0) {
			boolean useCustomColor = sp.getBoolean(useCustomColorKey, false);
			if (!useCustomColor) {
				String bgColor = sp.getString(solidColorKey, solidColorDefVal);
				finalColor = getSolidColorFromString(bgColor);
			} else {
				// When a custom color is chosen but none is stored, red is used.
				finalColor = sp.getInt(customColorKey, Color.RED);
			}
		}

		return finalColor;
	}

}
