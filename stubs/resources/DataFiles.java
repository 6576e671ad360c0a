// Stand-in for androidx.compose.ui.res.stringResource under the code's name (app/home/screen,
// app/background/ui, app/flow2 composables): the same as ba.b_2.B.
package resources;

import androidx.compose.runtime.Composer;

public final class DataFiles {

    private DataFiles() {
    }

    public static String stringResource(int id, Composer composer) {
        return ba.b_2.B(id, composer);
    }
}
