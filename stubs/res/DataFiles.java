// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the code's name:
// getString(id, composer) forwards to ba.b_2.B.
package res;

import androidx.compose.runtime.Composer;

public final class DataFiles {

    private DataFiles() {
    }

    public static String getString(int id, Composer composer) {
        return ba.b_2.B(id, composer);
    }
}
