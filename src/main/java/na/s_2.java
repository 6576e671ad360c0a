package na;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The text-input settings dialog's confirm click (LabeledTextContent's default kind builds kind 1):
 * hands the value the state holds to onResult.
 */
public final class s_2 implements Function0 {
    public final int kind;
    public final Function1 onResult;
    public final d0.X valueState;

    public s_2(Function1 onResult, d0.X valueState, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        this.onResult.invoke(this.valueState.getValue());
        return Unit.INSTANCE;
    }
}
