// Stand-in for androidx.compose.ui.res.stringResource under the code's name (app/ui3/ButtonOrItem):
// the same as ba.b_2.B.
package components;

import androidx.compose.runtime.Composer;

public final class DataFiles {

    private DataFiles() {
    }

    public static String stringResource(int id, Composer composer) {
        return ba.b_2.B(id, composer);
    }
}
