// Stand-in for the foundation library's merged gesture lambdas: kind 8 is a tap handler (onTap of
// detectTapGestures: the offset is ignored and onClick runs).
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class S_2 implements Function1 {

    private final int kind;
    private final Function0 onClick;
    private final Object state;

    public S_2(int kind, Function0 onClick, Object state) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object invoke(Object offset) {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
