// Stand-in for the androidx.compose.ui.semantics.SemanticsProperties key that TimedSeekAction sets
// as detail: StateDescription.
package semantics;

public final class PropertyKeys {

    public static final PropertyKey detail = new PropertyKey(new V0.u_2("StateDescription"));

    private PropertyKeys() {
    }
}
