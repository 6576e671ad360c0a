// Stand-in for minified ui helpers gathered under this name: materialize (ComposedModifierKt
// materializeModifier, handed on to p0.a_2.c), composed (no composed modifiers run in the
// toolkit: the modifier is handed back), and the selection handle's anchors (END_ANCHOR
// HandleReferencePoint.TopRight, START_ANCHOR TopLeft).
package ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ModifierKit {

    public static final CornerAlignment END_ANCHOR = CornerAlignment.TopRight;
    public static final CornerAlignment START_ANCHOR = CornerAlignment.TopLeft;

    private ModifierKit() {
    }

    public static p0.r_2 materialize(Composer composer, p0.r_2 modifier) {
        return p0.a_2.c((d0.n_2) composer, modifier);
    }

    public static p0.r_2 composed(p0.r_2 modifier, Function3 factory) {
        return modifier;
    }
}
