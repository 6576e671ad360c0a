/*
 * Static helpers for first-run setup, screen scaling, navigation-bar height and compound
 * drawables. firstLaunchCheck records the first launch time. firstInitCheck imports the startup
 * theme from assets once. applyTheme scales each item's sizes to the current display with
 * resizeToActScreen, stores the items in the default shared preferences, and then stamps the theme
 * name key with the current time. The drawable helpers read four resource ids from styled
 * attributes, merge them into a caller-supplied array, and apply that array to a TextView. Both
 * drawable helpers use the left, top, right, bottom order set by the Consts indices.
 */
package sk.quarofen.DigiClockLiveWallpaper.Common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.preference.PreferenceManager;
import androidx.appcompat.widget.AppCompatDrawableManager;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.TextView;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import sk.quarofen.DigiClockLiveWallpaper.Config.HorizontalPosHelper;
import sk.quarofen.DigiClockLiveWallpaper.Persistences.DigiClockParamsItem;
import sk.quarofen.DigiClockLiveWallpaper.Persistences.DigiClockParamsItemPoJo;
import sk.quarofen.DigiClockLiveWallpaper.Persistences.ExportParams;
import sk.quarofen.DigiClockLiveWallpaper.Persistences.Prefs;
import sk.quarofen.DigiClockLiveWallpaper.R;

public class CommonHelper
{
	/**
	 * Used both as the asset theme name to import and as the preference key that receives the
	 * apply timestamp.
	 */
	private static final String STARTUP_THEME = "theme00";

	/**
	 * Application is started first time
	 * @param context Context
	 * @return First time start?
	 */
	public static boolean firstLaunchCheck(Context context)
	{
		// A stored value of zero means no launch was recorded. The first call writes the current
		// time, so later calls return false.
		boolean firstLaunch = (Prefs.getFirstTimeLaunch(context) == 0);

		if (firstLaunch)
			Prefs.setFirstTimeLaunch(context, System.currentTimeMillis());

		return firstLaunch;
	}

	public static void firstInitCheck(Context context)
	{
		// The flag is cleared only after the theme has been applied. If the import or apply step
		// throws, the next call tries again.
		boolean firstStart = Prefs.getFirstInit(context);

		if (firstStart)
		{
			// The device's 12/24-hour setting is passed to the theme import.
			boolean timeFormat24 = DateFormat.is24HourFormat(context);
			DigiClockParamsItemPoJo[] itemParamsPoJo = ExportParams.importThemeFromAssets(context, STARTUP_THEME, timeFormat24);
			applyTheme(context, itemParamsPoJo, STARTUP_THEME);

			Prefs.setFirstInit(context, false);
		}
	}

	/**
	 * Scales a theme size linearly by the display's longer side. For example, a 2560x1440 display
	 * gives 100 * (2560 / 1776) = 144.14, which the int cast truncates to 144.
	 */
	public static int resizeToActScreen(Context context, int sizeFromTheme)
	{
		Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		// Taking the longer side makes the result the same in portrait and landscape.
		int maxDispSize = Math.max(metrics.widthPixels, metrics.heightPixels);

		// Themes are designed for a display whose longer side is 1776 px
		return (int) (sizeFromTheme * ((float) maxDispSize / 1776.0F));
	}

	/**
	 * Vertical position and font size are always scaled. The horizontal offset is scaled only for
	 * CENTER_TO_SIDE, because the other alignments keep the theme's value unchanged.
	 */
	private static void applyTheme(Context context, DigiClockParamsItemPoJo[] itemParamsPoJo, String themeNamePref)
	{
		for (int i = 0; i < itemParamsPoJo.length; i++)
		{
			itemParamsPoJo[i].itemVertPos = resizeToActScreen(context, itemParamsPoJo[i].itemVertPos);
			itemParamsPoJo[i].itemFontSize = resizeToActScreen(context, itemParamsPoJo[i].itemFontSize);

			switch (HorizontalPosHelper.getHorizontalPos(context, itemParamsPoJo[i].itemHorizAliStr))
			{
				case LEFT:
				case RIGHT:
				case CENTER:
					// The offset is left as the theme gave it, without scaling.
					itemParamsPoJo[i].itemHorizOffset = itemParamsPoJo[i].itemHorizOffset;
					break;
				case CENTER_TO_SIDE:
					itemParamsPoJo[i].itemHorizOffset = resizeToActScreen(context, itemParamsPoJo[i].itemHorizOffset);
					break;
			}

			// Items are stored under 1-based slot numbers, so array index 0 becomes item 1.
			DigiClockParamsItem.storeItemParams(PreferenceManager.getDefaultSharedPreferences(context),
			                                    i + 1,
			                                    "",
			                                    itemParamsPoJo[i]);
		}

		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();

		// An empty name skips the timestamp. The US locale keeps the digits and format fixed
		// whatever the device locale is.
		if (!themeNamePref.equals(""))
		{
			Format formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.US);
			editor.putString(themeNamePref, formatter.format(Calendar.getInstance().getTime()));
		}

		// apply() commits the edit asynchronously and does not block the caller.
		editor.apply();
	}

	/**
	 * Looks up the platform dimen by name. getIdentifier returns 0 when the resource is absent,
	 * and the method then returns 0.
	 */
	public static int getNavigationBarHeight(Context context)
	{
		Resources resources = context.getResources();
		int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");

		if (resourceId > 0)
		{
			return resources.getDimensionPixelSize(resourceId);
		}

		return 0;
	}

	/**
	 * Returns 0 below API 21 (Lollipop) and the platform navigation bar height otherwise.
	 */
	public static int getNavigationBarHeightLollipop(Context context)
	{
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
			return getNavigationBarHeight(context);

		return 0;
	}

	/**
	 * The compound array needs at least four entries, indexed by the Consts COMPOUND_* values.
	 */
	public static <T extends TextView> void setVectorCompoundDrawables(Drawable[] compound, T textView)
	{
		textView.setCompoundDrawablesWithIntrinsicBounds(compound[Consts.COMPOUND_LEFT],
		                                                 compound[Consts.COMPOUND_TOP],
		                                                 compound[Consts.COMPOUND_RIGHT],
		                                                 compound[Consts.COMPOUND_BOTTOM]);
	}

	/**
	 * The Consts indices double as attribute indices, so the CompoundDrawables styleable must list
	 * its attributes in left, top, right, bottom order.
	 */
	public static Drawable[] getVectorCompoundDrawables(Context context, AttributeSet attrs, Drawable[] allValues)
	{
		TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CompoundDrawables, 0, 0);
		int drawableLeftId = array.getResourceId(Consts.COMPOUND_LEFT, 0);
		int drawableTopId = array.getResourceId(Consts.COMPOUND_TOP, 0);
		int drawableRightId = array.getResourceId(Consts.COMPOUND_RIGHT, 0);
		int drawableBottomId = array.getResourceId(Consts.COMPOUND_BOTTOM, 0);
		// The TypedArray is released once the ids are read, before any drawable is loaded.
		array.recycle();

		AppCompatDrawableManager manager = AppCompatDrawableManager.get();

		Drawable drawableLeft = drawableLeftId != 0 ? manager.getDrawable(context, drawableLeftId) : null;
		Drawable drawableTop = drawableTopId != 0 ? manager.getDrawable(context, drawableTopId) : null;
		Drawable drawableRight = drawableRightId != 0 ? manager.getDrawable(context, drawableRightId) : null;
		Drawable drawableBottom = drawableBottomId != 0 ? manager.getDrawable(context, drawableBottomId) : null;

		// An attribute that is unset or fails to load keeps the caller's entry. allValues is
		// changed in place and also returned.
		allValues[Consts.COMPOUND_LEFT] = (drawableLeft != null) ? drawableLeft : allValues[Consts.COMPOUND_LEFT];
		allValues[Consts.COMPOUND_TOP] = (drawableTop != null) ? drawableTop : allValues[Consts.COMPOUND_TOP];
		allValues[Consts.COMPOUND_RIGHT] = (drawableRight != null) ? drawableRight : allValues[Consts.COMPOUND_RIGHT];
		allValues[Consts.COMPOUND_BOTTOM] = (drawableBottom != null) ? drawableBottom : allValues[Consts.COMPOUND_BOTTOM];

		return allValues;
	}
}
