// Stand-in for androidx.compose.ui.res.stringResource under this name (app/colorpicker/CardContent):
// the same as ba.b_2.B.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {

    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return ba.b_2.B(id, composer);
    }
}
