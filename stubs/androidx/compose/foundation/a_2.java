// Stand-in for the foundation modifier functions as the minified code calls them (one facade for
// BackgroundKt, ClickableKt and ScrollableKt): a background(modifier, color, shape),
// d clickable$default(modifier, -, onClick, mask), f combinedClickable(modifier, onLongClick,
// onDoubleClick, onClick), j scrollable(modifier, state, orientation, ...). The elements are kept
// as plain values (nothing is drawn or scrolled); the click handlers reach the layout node that
// carries the modifier (see N0.k.Impl), so a run can press it.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {

    private a_2() {
    }

    /** background(modifier, color, shape). */
    public static p0.r_2 a(p0.r_2 modifier, long color, Object shape) {
        return modifier.e(new BackgroundElement(color, shape));
    }

    /** clickable$default: the one kept parameter is defaulted by the mask. */
    public static p0.r_2 d(p0.r_2 modifier, Object defaulted, Function0 onClick, int mask) {
        return modifier.e(new ClickableElement(onClick, null, null));
    }

    /** combinedClickable(onLongClick, onDoubleClick, onClick). */
    public static p0.r_2 f(p0.r_2 modifier, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick) {
        return modifier.e(new ClickableElement(onClick, onLongClick, onDoubleClick));
    }

    /** scrollable(modifier, state, orientation, ...): kept as a plain element. */
    public static p0.r_2 j(p0.r_2 modifier, Object state, Object orientation, boolean enabled, Object p4, Object p5,
            boolean p6, Object p7, Object p8) {
        return modifier.e(new ScrollableElement(state, orientation, enabled));
    }
}
