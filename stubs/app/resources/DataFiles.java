// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the code's name:
// localizedString(id, composer) forwards to ba.b_2.B.
package app.resources;

import androidx.compose.runtime.Composer;

public final class DataFiles {

    private DataFiles() {
    }

    public static String localizedString(int id, Composer composer) {
        return ba.b_2.B(id, composer);
    }
}
