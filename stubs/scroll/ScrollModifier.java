// Stand-in for the placement block of a scrolled child (DrawModifierFactory's layout variant):
// places the measured child shifted by the scroll offset when enabled. The stand-in toolkit lays
// nothing out, so the block is kept and never run by it.
package scroll;

public final class ScrollModifier implements kotlin.jvm.functions.Function1 {

    public final runtime.MutableValue state;
    public final boolean enabled;
    public final L0.X placeable;

    public ScrollModifier(runtime.MutableValue state, boolean enabled, L0.X placeable) {
        this.state = state;
        this.enabled = enabled;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
