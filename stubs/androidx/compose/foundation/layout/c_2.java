// Stand-in for androidx.compose.foundation.layout.SizeKt as the minified code calls it:
// a FillWholeMaxWidth, c FillWholeMaxSize, c(f) fillMaxWidth(fraction), k(w) width on an empty
// Modifier, p(m, w) width, d(m, h) height, h/l(m, s) size, m(m, w, h) size(width, height),
// b(m, minW, minH, mask) defaultMinSize$default, o(m, minW, minH, maxW, mask) sizeIn$default,
// r(m, mask) wrapContentHeight$default. The elements are only kept (no layout).
package androidx.compose.foundation.layout;

import p0.r_2;

public final class c_2 {

    private static final float NONE = Float.NaN;

    public static final FillElement a = new FillElement("MaxWidth", 1f);
    public static final FillElement c = new FillElement("MaxSize", 1f);

    private c_2() {
    }

    public static r_2 c(float fraction) {
        return fraction == 1f ? a : new FillElement("MaxWidth", fraction);
    }

    /** fillMaxSize(fraction) on an empty Modifier (the whole size for 1). */
    public static r_2 fillMaxSize(float fraction) {
        return fraction == 1f ? c : new FillElement("MaxSize", fraction);
    }

    public static r_2 k(float width) {
        return new SizeElement(width, NONE, width, NONE);
    }

    public static r_2 p(r_2 modifier, float width) {
        return modifier.e(k(width));
    }

    public static r_2 d(r_2 modifier, float height) {
        return modifier.e(new SizeElement(NONE, height, NONE, height));
    }

    /** d with a whole-dp height, as the Kotlin code passes it (same height). */
    public static r_2 d(r_2 modifier, int height) {
        return d(modifier, (float) height);
    }

    public static r_2 h(r_2 modifier, float size) {
        return modifier.e(new SizeElement(size, size, size, size));
    }

    public static r_2 l(r_2 modifier, float size) {
        return h(modifier, size);
    }

    public static r_2 m(r_2 modifier, float width, float height) {
        return modifier.e(new SizeElement(width, height, width, height));
    }

    public static r_2 b(r_2 modifier, float minWidth, float minHeight, int mask) {
        return modifier.e(new SizeElement((mask & 1) != 0 ? NONE : minWidth, (mask & 2) != 0 ? NONE : minHeight, NONE, NONE));
    }

    public static r_2 o(r_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier.e(new SizeElement((mask & 1) != 0 ? NONE : minWidth, (mask & 2) != 0 ? NONE : minHeight,
                (mask & 4) != 0 ? NONE : maxWidth, NONE));
    }

    public static r_2 r(r_2 modifier, int mask) {
        return modifier.e(new WrapContentElement("Height"));
    }
}
