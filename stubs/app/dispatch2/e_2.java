// Stand-in for androidx.compose.foundation's ScrollKt under the minified name e_2: r
// rememberScrollState() (one ScrollState kept by the composition), s verticalScroll(modifier,
// state, enabled). Nothing scrolls in the stand-in toolkit, so the modifier is returned as it is.
package app.dispatch2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class e_2 {

    private e_2() {
    }

    public static ScrollState r(Composer composer) {
        composer.startReplaceGroup(1464542707);
        Object remembered = composer.rememberedValue();
        if (remembered == d0.j_2.a) {
            remembered = new ScrollState();
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (ScrollState) remembered;
    }

    public static p0.r_2 s(p0.r_2 modifier, ScrollState state, boolean enabled) {
        return modifier;
    }
}
