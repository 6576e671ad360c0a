// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the minified name l_2: a =
// semantics(modifier, mergeDescendants, properties), handed on to semantics.SemanticsModifiers (no
// semantics tree is kept, so the modifier is handed back).
package V0;

import kotlin.jvm.functions.Function1;

public final class l_2 {

    private l_2() {
    }

    public static p0.r_2 a(p0.r_2 modifier, boolean mergeDescendants, Function1 properties) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
