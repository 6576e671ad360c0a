// Stand-in for the androidx.compose.ui.semantics.SemanticsActions key that TimedSeekAction sets as
// primary: OnClick.
package semantics;

public final class ActionKeys {

    public static final V0.u_2 primary = new V0.u_2("OnClick");

    private ActionKeys() {
    }
}
