// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the keys the code reads.
package semantics;

public final class SemanticsActions {

    public static final V0.u_2 scrollBy = new V0.u_2("ScrollBy");

    private SemanticsActions() {
    }
}
