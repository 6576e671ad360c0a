// Stand-in for the focus-bounds check of Compose (its coordinates, the focus target it follows and the
// reset callback run when the target has lost focus). Nothing makes one in the stand-in toolkit.
package hover;

import kotlin.jvm.functions.Function0;

public final class HoverCleanup {

    public Object coordinates;
    public final HoverNode targetNode;
    public final Function0 onReset;

    public HoverCleanup(HoverNode targetNode, Function0 onReset) {
        this.targetNode = targetNode;
        this.onReset = onReset;
    }
}
