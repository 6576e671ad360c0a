// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the keys the code reads.
package semantics;

public final class SemanticsActions {

    public static final V0.u_2 scrollBy = new V0.u_2("ScrollBy");
    public static final V0.u_2 Expand = new V0.u_2("Expand");
    public static final V0.u_2 Collapse = new V0.u_2("Collapse");
    public static final V0.u_2 Dismiss = new V0.u_2("Dismiss");

    private SemanticsActions() {
    }
}
