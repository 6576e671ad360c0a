// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: q = painterResource(id), a painter
// standing for the drawable (nothing is loaded or drawn).
package a;

import androidx.compose.runtime.Composer;

public final class a_2 {

    private a_2() {
    }

    public static A0.b_2 q(int id, int changed, Composer composer) {
        return new A0.b_2(id);
    }
}
