/*
 * A no-argument action that passes the stored value to the stored callback and returns Unit. Both
 * kinds make the same call, so kind does not change the behavior.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueInvoker implements Function0 {
    public final Function1 callback;
    /**
     * May be any object, including null; it is passed to the callback without a cast.
     */
    public final Object value;
    public final int kind;

    public ValueInvoker(Function1 callback, Object value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
