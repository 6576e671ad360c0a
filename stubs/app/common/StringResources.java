// Stand-in for androidx.compose.ui.res.StringResources_androidKt#stringResource(id) under the name the
// app's merged lambda holders use: forwards to ba.b_2.B (the string of the current configuration).
package app.common;

import androidx.compose.runtime.Composer;

public final class StringResources {

    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return ba.b_2.B(id, composer);
    }
}
