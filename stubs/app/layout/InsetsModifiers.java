// Stand-in for WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets) under the code's name, for
// insets of any kind (also limited ones, insets.only(sides)): nothing is laid out, so the modifier is
// returned as it is, as H.w0_2.b does.
package app.layout;

public final class InsetsModifiers {

    private InsetsModifiers() {
    }

    public static p0.r_2 insetsPadding(p0.r_2 modifier, Object insets) {
        return modifier;
    }
}
