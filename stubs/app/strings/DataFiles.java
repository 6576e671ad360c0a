// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under the code's
// name: handed on to the toolkit's (ba.b_2.B).
package app.strings;

public final class DataFiles {

    private DataFiles() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ba.b_2.B(id, composer);
    }
}
