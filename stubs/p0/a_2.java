// Stand-in for androidx.compose.ui.ComposedModifierKt: c is materializeModifier. No composed
// modifiers run in the stand-in toolkit, so the chain is handed back as it is.
package p0;

import d0.n_2;

public final class a_2 {

    private a_2() {
    }

    public static r_2 c(n_2 composer, r_2 modifier) {
        return modifier;
    }

    /** materializeModifier called with the composer typed as androidx.compose.runtime.Composer. */
    public static r_2 c(androidx.compose.runtime.Composer composer, r_2 modifier) {
        return modifier;
    }
}
