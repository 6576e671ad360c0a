// Stand-in for androidx.compose.foundation.OverscrollKt: rememberEffect is
// rememberOverscrollEffect(). The effect does nothing (nothing scrolls), so one instance serves all.
package overscroll;

import androidx.compose.runtime.Composer;

public final class OverscrollDefaults {

    private static final OverscrollEffect NONE = new OverscrollEffect() {
        @Override
        public String toString() {
            return "OverscrollEffect";
        }
    };

    private OverscrollDefaults() {
    }

    public static OverscrollEffect rememberEffect(Composer composer) {
        return NONE;
    }
}
