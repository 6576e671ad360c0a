// Stand-in for androidx.compose.material3.SheetState: the sheet's value as a state (nothing
// moves: a change of value is at once the current value). c currentValue.
package app.sheet;

import d0.X;
import d0.u_2;

public final class d3_2 {

    final boolean skipPartiallyExpanded;
    final X value;

    public d3_2(boolean skipPartiallyExpanded, e3_2 initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.value = u_2.y(initialValue);
    }

    /** currentValue. */
    public e3_2 c() {
        return (e3_2) value.getValue();
    }

    void set(e3_2 target) {
        value.setValue(target);
    }

    /** isVisible. */
    boolean visible() {
        return c() != e3_2.Hidden;
    }
}
