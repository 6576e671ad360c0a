/*
 * Resolves a color name such as "RED" to an ARGB int, and picks between that solid color and a
 * custom color.
 */
package sk.quarofen.DigiClockLiveWallpaper;

import android.graphics.Color;

public class ColorHelper {
	
	/**
	 * Opaque pink, RGB 255, 192, 203, the only named color with no Color constant.
	 */
	public static final int PINK = Color.argb(255, 255, 192, 203);	
	
	public static int getSolidColorFromString(String solidColorString) {	
		// Any name not matched below, including lowercase variants since equals is case-sensitive,
		// falls back to white.
		int solidColor = Color.WHITE;
		
		if (solidColorString.equals("BLACK")) {
			solidColor = Color.BLACK;
		} else if (solidColorString.equals("DKGRAY")) {
			solidColor = Color.DKGRAY;
		} else if (solidColorString.equals("GRAY")) {
			solidColor = Color.GRAY;
		} else if (solidColorString.equals("LTGRAY")) {
			solidColor = Color.LTGRAY;
		} else if (solidColorString.equals("WHITE")) {
			solidColor = Color.WHITE;
		} else if (solidColorString.equals("RED")) {
			solidColor = Color.RED;
		} else if (solidColorString.equals("GREEN")) {
			solidColor = Color.GREEN;
		} else if (solidColorString.equals("BLUE")) {
			solidColor = Color.BLUE;
		}else if (solidColorString.equals("YELLOW")) {
			solidColor = Color.YELLOW;
		}else if (solidColorString.equals("CYAN")) {
			solidColor = Color.CYAN;
		}else if (solidColorString.equals("MAGENTA")) {
			solidColor = Color.MAGENTA;
		}else if (solidColorString.equals("PINK")) {
			solidColor = PINK;
		}
		return solidColor;
	}
	
	public static int getFinalColor(String solidColorString, boolean useCustom, int customColor) {
		// When useCustom is set the name is ignored and customColor is returned unchanged.
		if (useCustom == false){
			return getSolidColorFromString(solidColorString);
		} else {
			return customColor;
		}
	}
}
