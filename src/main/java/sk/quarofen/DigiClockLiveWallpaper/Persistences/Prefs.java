/*
 * Static getters and setters for small app flags kept in three SharedPreferences stores. The
 * first-start flag lives in the default preferences. The showcase level and the predefined-themes
 * showcase flag live in the "common" file. The first and last launch timestamps live in the
 * "adscnt" file. Every setter uses apply(), so the new value is visible to getters at once while
 * the disk write happens in the background. Getters fall back to fixed defaults when nothing is
 * stored: true for first start, 0 and false for the showcase values, and 0 for both timestamps.
 */
package sk.quarofen.DigiClockLiveWallpaper.Persistences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Prefs {

    // -----                 Keys for preferences                 -----

    private static final String KEY_FIRST_START = "FirstStart";

    /**
     * Name of the private preferences file shared by both showcase keys.
     */
    private static final String PREFERENCES_COMMON = "common";
    private static final String SHOWCASE_LEVEL = "showcase_level";
    private static final String SHOWCASE_PRED_THEMES = "showcase_pred_themes";

    /**
     * Separate preferences file for the launch timestamps, so clearing one store leaves the others
     * intact.
     */
    private static final String PREFERENCES_ADSCNT = "adscnt";
    private static final String KEY_FIRST_TIME_LAUNCH = "app_date_firstlaunch";
    private static final String KEY_LAST_TIME_LAUNCH = "app_date_lastlaunch";


    // -----                         first start                         -----

    public static boolean getFirstInit(Context context) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // The default of true makes a fresh install report a first start until
        // setFirstInit(context, false) is called.
        return sharedPreferences.getBoolean(KEY_FIRST_START, true);
    }

    public static void setFirstInit(Context context, boolean firstInit) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        sharedPreferences.edit().putBoolean(KEY_FIRST_START, firstInit).apply();
    }


    // -----                       show case level                       -----

    public static int getShowCaseLevel(Context context) {
        // Mode 0 is Context.MODE_PRIVATE; a level that was never stored reads as 0.
        return context.getSharedPreferences(PREFERENCES_COMMON, 0).getInt(SHOWCASE_LEVEL, 0);
    }

    public static void setShowCaseLevel(Context context, int showcaseLevel) {
        context.getSharedPreferences(PREFERENCES_COMMON, 0).edit().putInt(SHOWCASE_LEVEL, showcaseLevel).apply();
    }

    public static boolean getShowCasePredThemes(Context context) {
        // Defaults to false, so this showcase counts as not shown until it is explicitly set.
        return context.getSharedPreferences(PREFERENCES_COMMON, 0).getBoolean(SHOWCASE_PRED_THEMES, false);
    }

    public static void setShowCasePredThemes(Context context, boolean enable) {
        context.getSharedPreferences(PREFERENCES_COMMON, 0).edit().putBoolean(SHOWCASE_PRED_THEMES, enable).apply();
    }


    // -----                    first and last launch times                    -----

    public static long getFirstTimeLaunch(Context context) {
        SharedPreferences settings = context.getSharedPreferences(PREFERENCES_ADSCNT, 0);
        // Returns 0 when nothing is stored, so callers can treat 0 as no launch recorded yet.
        long lastValue = settings.getLong(KEY_FIRST_TIME_LAUNCH, 0);
        return lastValue;
    }

    public static void setFirstTimeLaunch(Context context, long date) {
        SharedPreferences settings = context.getSharedPreferences(PREFERENCES_ADSCNT, 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putLong(KEY_FIRST_TIME_LAUNCH, date);
        // apply() writes asynchronously and reports no failure, unlike commit().
        editor.apply();
    }

    /**
     * Read from the same "adscnt" file as the first launch time; the two values are independent
     * and neither setter touches the other.
     */
    public static long getLastTimeLaunch(Context context) {
        SharedPreferences settings = context.getSharedPreferences(PREFERENCES_ADSCNT, 0);
        long lastValue = settings.getLong(KEY_LAST_TIME_LAUNCH, 0);
        return lastValue;
    }

    public static void setLastTimeLaunch(Context context, long date) {
        SharedPreferences settings = context.getSharedPreferences(PREFERENCES_ADSCNT, 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putLong(KEY_LAST_TIME_LAUNCH, date);
        editor.apply();
    }

}
