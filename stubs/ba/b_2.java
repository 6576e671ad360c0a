// Stand-in for androidx.compose.ui.res.StringResources_androidKt as the minified code calls it:
// B stringResource(id, composer), read from the composing activity's resources.
package ba;

import android.app.Activity;

public final class b_2 {
    /** Merged in: the cache field of Icons.Outlined.CalendarMonth (CalendarMonthKt), set by the code that builds it. */
    public static B0.f_2 c;

    private b_2() {
    }

    public static String B(int id, androidx.compose.runtime.Composer composer) {
        Activity activity = d0.Screen.host();
        return activity != null ? activity.getResources().getString(id) : String.valueOf(id);
    }
}
