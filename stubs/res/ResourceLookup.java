// Stand-in for androidx.compose.ui.res.dimensionResource(id) under the code's name: handed on to
// the toolkit's (b9.d_2.t).
package res;

import androidx.compose.runtime.Composer;

public final class ResourceLookup {

    private ResourceLookup() {
    }

    public static float dimension(int id, Composer composer) {
        return b9.d_2.t(id, composer);
    }
}
