/*
 * Passes each app launch to the AppRater library unless the dontshowagain flag in the apprater
 * preferences is set, first making the prompt non-cancelable with a two-day remind-later delay.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.content.Context;
import android.content.SharedPreferences;
import android.app.Activity;

import org.codechimp.apprater.AppRater;

public class ApplicationRater
{
    public static final  String  PREF_NAME              = "apprater";
    public static final  String  PREF_DONT_SHOW_AGAIN   = "dontshowagain";

    private static final boolean TEST_DIALOG            = false;

    public static void app_launched(Activity activity)
    {
        final SharedPreferences prefs = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // A missing flag reads as false, so the prompt logic runs until the flag is written.
        boolean dontShowAgain = prefs.getBoolean(PREF_DONT_SHOW_AGAIN, false);

        if (!dontShowAgain) {
            AppRater.setCancelable(false);
            AppRater.setNumDaysForRemindLater(2);

            AppRater.app_launched(activity, 1, 35, 2, 30);
        }
    }
}
