// Stand-in for androidx.compose.ui.res.PainterResources_androidKt#painterResource(id) under the name
// the app's merged lambda holders use: forwards to a.a_2.q (a painter that is its drawable id).
package app.common;

import androidx.compose.runtime.Composer;

public final class PainterResources {

    private PainterResources() {
    }

    public static A0.b_2 painterResource(int id, Composer composer) {
        return a.a_2.q(id, 0, composer);
    }
}
