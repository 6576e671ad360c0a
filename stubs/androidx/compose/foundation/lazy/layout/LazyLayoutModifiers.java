// Stand-in for androidx.compose.foundation.lazy.layout's modifiers as the lazy list calls them:
// beyondBounds (lazyLayoutBeyondBoundsModifier) and semantics (lazyLayoutSemantics). Nothing is
// laid out or read by accessibility, so the modifier is returned as it is.
package androidx.compose.foundation.lazy.layout;

import p0.o_2;
import p0.r_2;

public final class LazyLayoutModifiers {

    private LazyLayoutModifiers() {
    }

    public static r_2 beyondBounds(lazy.BeyondBoundsState state, Object beyondBoundsInfo, gestures.Orientation orientation) {
        return o_2.a;
    }

    public static r_2 semantics(r_2 modifier, properties.PropertyGetter itemProvider,
            lazylayout.ItemLayoutProvider state, gestures.Orientation orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
