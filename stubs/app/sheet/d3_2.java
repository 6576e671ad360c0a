// Stand-in for androidx.compose.material3.SheetState: the sheet's value as a state (nothing
// moves: a change of value is at once the current value). c currentValue.
package app.sheet;

import d0.X;
import d0.u_2;

public final class d3_2 {

    final boolean skipPartiallyExpanded;
    final X value;

    /** anchoredDraggableState (the sheet's drag state: g requireOffset). */
    public final Draggable c = new Draggable();

    /** The sheet's AnchoredDraggableState: g requireOffset. */
    public static final class Draggable {

        /**
         * requireOffset: the sheet is never laid out by the stand-in toolkit, so its offset is never
         * set, and reading it fails as the library's does before layout.
         */
        public float g() {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
    }

    public d3_2(boolean skipPartiallyExpanded, e3_2 initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.value = u_2.y(initialValue);
    }

    /** currentValue. */
    public e3_2 c() {
        return (e3_2) value.getValue();
    }

    /** suspend hide(): the stand-in's sheet does not animate, so it is hidden at once. */
    public Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        set(e3_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }

    /** suspend expand(): expanded at once. */
    public Object expand(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        set(e3_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    void set(e3_2 target) {
        value.setValue(target);
    }

    /** isVisible. */
    boolean visible() {
        return c() != e3_2.Hidden;
    }
}
