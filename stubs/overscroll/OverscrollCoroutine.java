// Stand-in for FocusableNode's bring-into-view job (launched when the node gains focus): nothing is laid
// out in the stand-in toolkit, so there is nothing to scroll into view and the job ends at once.
package overscroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverscrollCoroutine implements Function2 {

    public final OverscrollNode node;

    public OverscrollCoroutine(OverscrollNode node, kotlin.coroutines.Continuation completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
