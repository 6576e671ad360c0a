package Aa;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A settings dialog's confirm click (LabeledTextContent kind 0 builds kind 3): hands the value the
 * state holds to onResult, then closes the dialog with onDismiss.
 */
public final class K_2 implements Function0 {
    public final int kind;
    public final Function1 onResult;
    public final Function0 onDismiss;
    public final d0.X valueState;

    public K_2(Function1 onResult, Function0 onDismiss, d0.X valueState, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        this.onResult.invoke(this.valueState.getValue());
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
