// Stand-in for androidx.compose.ui.res.stringResource under the code's name: resolveString(id,
// composer) forwards to the toolkit's (ba.b_2.B).
package app.ui.items;

import androidx.compose.runtime.Composer;

public final class DataFiles {

    private DataFiles() {
    }

    public static String resolveString(int id, Composer composer) {
        return ba.b_2.B(id, composer);
    }
}
