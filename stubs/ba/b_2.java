// Stand-in for androidx.compose.ui.res.StringResources_androidKt as the minified code calls it:
// B stringResource(id, composer), read from the composing activity's resources (or, with no
// activity, from LocalContext's).
package ba;

import android.app.Activity;

public final class b_2 {

    /** The cached Icons.Outlined.Settings vector (material-icons' field, moved here); built on first use by app/flow2/PopupMenuContent. */
    public static B0.f_2 d_3;
    /** Merged in: the cache field of Icons.Outlined.CalendarMonth (CalendarMonthKt), set by the code that builds it. */
    public static B0.f_2 c;

    private b_2() {
    }

    public static String B(int id, androidx.compose.runtime.Composer composer) {
        Activity activity = d0.Screen.host();
        if (activity != null) {
            return activity.getResources().getString(id);
        }
        // A screen without an activity (a dream): the resources of LocalContext, when provided.
        try {
            return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                    .getResources().getString(id);
        } catch (IllegalStateException noContext) {
            return String.valueOf(id);
        }
    }

    /**
     * Merged in: androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (the DAO code's
     * column lookup by name).
     */
    /** l: Room's SQLiteStatementUtil.getColumnIndex (-1 when the statement has no such column). */
    public static int l(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    public static int p(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
