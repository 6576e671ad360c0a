// Stand-in for the observeReads block of Compose foundation's FocusableNode (kind 2 of its merged
// lambda): reads LocalPinnableContainer into the captured reference. The stand-in toolkit provides no
// pinnable container, so the reference stays null.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class CapturingLambda implements Function0 {

    public final int kind;
    public final Ref.ObjectRef ref;
    public final Object node;

    public CapturingLambda(int kind, Ref.ObjectRef ref, Object node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object invoke() {
        this.ref.element = null;
        return Unit.INSTANCE;
    }
}
