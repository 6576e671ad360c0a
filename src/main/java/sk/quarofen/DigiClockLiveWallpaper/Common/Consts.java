/*
 * Shared constants: billing identifiers, a drawing refresh interval, compound drawable indices,
 * and thresholds for rating prompts and ads.
 */
package sk.quarofen.DigiClockLiveWallpaper.Common;

public class Consts
{
	public static final String APPLICATION_LICENSE_KEY = "YOUR_LICENSE_KEY";
	public static final String SKU_PREMIUM_PACK = "premium";
	public static final long MIN_DRAWING_REFRESH = 1000;
	/**
	 * The indices 0 to 3 address the Drawable arrays and styleable attributes in CommonHelper,
	 * which must keep this order.
	 */
	public static final int COMPOUND_LEFT = 0;
	public static final int COMPOUND_TOP = 1;
	public static final int COMPOUND_RIGHT = 2;
	public static final int COMPOUND_BOTTOM = 3;
	public static final int LIMITED_FONTS_OFFER = 40;
	public static final int RATER_DAYS_UNTIL_PROMPT = 1;
	public static final int RATER_LAUNCHES_UNTIL_PROMPT = 35;
	public static final int RATER_DAYS_FOR_REMIND = 2;
	public static final int RATER_LAUNCHES_FOR_REMIND = 30;
	public static final int AD_MINUTES_UNTIL_SHOW = 10;
	public static final int AD_MINUTES_PERIODE_SHOW = 3;

}
