// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under this name: the same
// constructor and setters as N0.j_2.
package app.compose.node;

public final class ComposeUiNodeCompanion {

    public static final N0.i_2 Constructor = N0.j_2.b;
    public static final N0.h_2 SetMeasurePolicy = N0.j_2.f;
    public static final N0.h_2 SetResolvedCompositionLocals = N0.j_2.e;
    public static final N0.h_2 SetCompositeKeyHash = N0.j_2.g;
    public static final N0.h_2 SetModifier = N0.j_2.d;

    private ComposeUiNodeCompanion() {
    }
}
