// Stand-in for WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets) under another name of the
// code: handed on to the same stand-in (app.layout.InsetsModifiers.insetsPadding).
package app.insets;

public final class Modifiers {

    private Modifiers() {
    }

    public static p0.r_2 applyTo(p0.r_2 modifier, Object insets) {
        return app.layout.InsetsModifiers.insetsPadding(modifier, insets);
    }
}
