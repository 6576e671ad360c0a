// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the code's name:
// localizedString(id, composer) forwards to ba.b_2.B.
package app.resources;

import androidx.compose.runtime.Composer;

public final class DataFiles {

    private DataFiles() {
    }

    /** stringResource(id) under its own name (the same as localizedString). */
    public static String stringResource(int id, Composer composer) {
        return ba.b_2.B(id, composer);
    }

    public static String localizedString(int id, Composer composer) {
        return ba.b_2.B(id, composer);
    }
}
