// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the names
// app/flow2/MainScreenContent uses, in the order the code applies them: constructor, then the
// measure policy (setDensity), the composition locals (setLayoutDirection), the compound key hash
// (setMeasurePolicy) and the modifier (setModifier). The same objects as N0.j_2's.
package node;

import N0.h_2;

public final class NodeFactories {

    public static final Node constructor = N0.j_2.b;
    public static final h_2 setDensity = N0.j_2.f;
    public static final h_2 setLayoutDirection = N0.j_2.e;
    public static final h_2 setMeasurePolicy = N0.j_2.g;
    public static final h_2 setModifier = N0.j_2.d;

    private NodeFactories() {
    }
}
