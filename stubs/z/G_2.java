// Stand-in for androidx.compose.animation.ExitTransition (b is None). Animations jump to their end
// in the stand-in toolkit, so a transition is only a description.
package z;

public class G_2 {

    public static final G_2 b = new G_2("None");

    final String name;

    G_2(String name) {
        this.name = name;
    }

    /** ExitTransitionImpl(data): a transition made from its TransitionData (a description, as above). */
    public G_2(O_2 data) {
        this("Impl(" + (data.slide != null ? "slide" : "") + ")");
    }

    @Override
    public String toString() {
        return "ExitTransition." + name;
    }
}
