// Stand-in for the ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash): (node, value) functions for Updater.set (d0.u_2.C).
package N0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Unit> {

    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;

    private final int which;

    h_2(int which) {
        this.which = which;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        // Only k.Impl nodes take the value and other nodes are skipped, whereas the library's
        // setters assign it on any ComposeUiNode.
        if (node instanceof k.Impl) {
            k.Impl impl = (k.Impl) node;
            switch (which) {
                case MODIFIER:
                    impl.modifier = (p0.r_2) value;
                    impl.onModifier();
                    break;
                case LOCALS:
                    impl.compositionLocals = value;
                    break;
                case MEASURE_POLICY:
                    impl.measurePolicy = value;
                    break;
                default:
                    impl.compositeKeyHash = ((Number) value).intValue();
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
