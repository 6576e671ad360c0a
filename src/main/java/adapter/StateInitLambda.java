package adapter;

import d0.u_2;
import kotlin.jvm.functions.Function0;

/**
 * Initial values of remembered state. Kind 7: the locale picker's search query, an empty text.
 */
public final class StateInitLambda implements Function0 {
    public final int kind;

    public StateInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            return u_2.y("");
        }
        throw new IllegalStateException("StateInitLambda kind " + this.kind + " has no value");
    }
}
