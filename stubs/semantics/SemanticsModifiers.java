// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants,
// properties): no semantics tree is kept, so the modifier is handed back.
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {

    private SemanticsModifiers() {
    }

    public static p0.r_2 semantics(p0.r_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
