// Stand-in for androidx.compose.ui.ComposedModifierKt under this name: materialize forwards to p0.a_2.c.
package app.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifiers {

    private ComposedModifiers() {
    }

    public static p0.r_2 materialize(Composer composer, Modifier modifier) {
        return p0.a_2.c(composer, (p0.r_2) modifier);
    }
}
