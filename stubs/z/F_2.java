// Stand-in for androidx.compose.animation.EnterTransition (b is None). Animations jump to their
// end in the stand-in toolkit, so a transition is only a description.
package z;

public class F_2 {

    public static final F_2 b = new F_2("None");

    final String name;

    F_2(String name) {
        this.name = name;
    }

    /** EnterTransitionImpl(data): a transition made from its TransitionData (a description, as above). */
    public F_2(O_2 data) {
        this("Impl(" + (data.slide != null ? "slide" : "") + ")");
    }

    @Override
    public String toString() {
        return "EnterTransition." + name;
    }
}
