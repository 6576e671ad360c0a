// Stand-in for org.codechimp.apprater.AppRater (the AppRater library, not served here): no store
// to rate in, so it never prompts.
package org.codechimp.apprater;

import android.content.Context;

public class AppRater {
    public static void setCancelable(boolean cancelable) {
    }

    public static void setNumDaysForRemindLater(int days) {
    }

    /** The rating prompt is not available here: nothing is shown. */
    public static void app_launched(Context context, int daysUntilPrompt, int launchesUntilPrompt,
            int daysForRemind, int launchesForRemind) {
    }
}
