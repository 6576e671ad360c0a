// Stand-in for the minified class z6.b_2 as app/flow2/PopupMenuContent uses it: b is the cached
// Icons.Outlined.FormatPaint vector (material-icons' _formatPaint field, moved here; built on first
// use by its caller), a the popup's brightness slider: a "slider" node (value = brightness) whose
// change goes to onBrightnessChanged while enabled (night mode on). Hands on to app.sheet.F3_2.f.
package z6;

import kotlin.jvm.functions.Function1;

public final class b_2 {

    public static B0.f_2 b;

    private b_2() {
    }

    public static void a(boolean enabled, float value, Function1 onValueChange, p0.r_2 modifier, d0.n_2 composer,
            int changed) {
        app.sheet.F3_2.f(value, onValueChange, modifier, enabled, null, 0, null, null, composer, 0, 0);
    }

    /**
     * An app composable the minifier moved into this class: app.home.screen.ContentDelegate kind 0
     * (its restart lambda) calls b(flag, onConfirm, onCancel, content, composer, changed). Its body
     * is not in the recovered sources, and nothing builds ContentDelegate with that kind's
     * constructor, so it only throws.
     */
    public static void b(boolean flag, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onCancel, Function1 content, d0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }
}
