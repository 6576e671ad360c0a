// Stand-in for androidx.compose.foundation.layout.PaddingKt as the minified code calls it:
// l(m, all) padding, m(m, h, v) padding(horizontal, vertical), n(m, h, v, mask)
// padding$default(horizontal, vertical), o(m, start, top, end, bottom, mask) padding$default,
// k(m, paddingValues) padding(PaddingValues), a(h, v) PaddingValues(horizontal, vertical),
// g(m, intrinsicSize) height(IntrinsicSize).
// The elements are only kept (no layout).
package androidx.compose.foundation.layout;

import p0.r_2;

public final class a_2 {

    private a_2() {
    }

    public static r_2 l(r_2 modifier, float all) {
        return modifier.e(new PaddingElement(all, all, all, all));
    }

    public static r_2 m(r_2 modifier, float horizontal, float vertical) {
        return modifier.e(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static r_2 n(r_2 modifier, float horizontal, float vertical, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** n with a whole-dp horizontal padding, as the Kotlin code passes it (same padding). */
    public static r_2 n(r_2 modifier, int horizontal, float vertical, int mask) {
        return n(modifier, (float) horizontal, vertical, mask);
    }

    /** n (padding$default(horizontal, vertical)) under the name app/colorpicker/CardContent calls it (same padding). */
    public static r_2 l(r_2 modifier, int horizontal, float vertical, int mask) {
        return n(modifier, (float) horizontal, vertical, mask);
    }

    /** m with whole-dp paddings, as the Kotlin code passes them (same padding). */
    public static r_2 m(r_2 modifier, int horizontal, int vertical) {
        return m(modifier, (float) horizontal, (float) vertical);
    }

    public static r_2 o(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.e(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static r_2 k(r_2 modifier, H.a0_2 paddingValues) {
        return modifier.e(new PaddingValuesElement(paddingValues));
    }

    public static H.a0_2 a(float horizontal, float vertical) {
        return new H.c0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal = h) as the Kotlin code passes it: (defaults mask, h); mask 2 leaves vertical 0. */
    public static H.a0_2 a(int mask, int horizontal) {
        return a((mask & 1) != 0 ? 0f : horizontal, 0f);
    }

    public static r_2 g(r_2 modifier, H.S_2 size) {
        return modifier.e(new IntrinsicHeightElement(size));
    }
}
