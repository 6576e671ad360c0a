// Stand-in for androidx.activity.compose.BackHandlerKt, which the minified code holds (with other
// helpers) in s5.a_2: a = BackHandler(enabled, onBack, $composer, $changed, $default); bit 0 of
// $default means enabled was not passed (its default is true). An enabled handler is the back
// handler of Wa.c_2 (a "back" node with the action as its click); a disabled one handles nothing.
package s5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class a_2 {

    private static B0.f_2 edit;

    /** m: Icons.Outlined.Edit (the popup's edit-theme icon), built once; nothing is drawn, so it has no path. */
    public static B0.f_2 m() {
        if (edit == null) {
            edit = new B0.e_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return edit;
    }

    private a_2() {
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        // A group of its own, as the handler's remembered values come and go with enabled: the
        // caller's later slots keep their places (the theme editor disables it under its save dialog).
        ((d0.n_2) composer).T(-1436193431);
        if (enabled) {
            Wa.c_2.e(onBack, composer, changed);
        }
        ((d0.n_2) composer).p(false);
    }

    /**
     * u(value): the member stateContent passes a shown state's payload through before keeping it (the
     * library function is not identified; the payload is kept as it is).
     */
    public static Object u(Object value) {
        return value;
    }
}
