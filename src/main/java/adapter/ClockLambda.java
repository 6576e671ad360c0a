package adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lazy list content of AppScreens.ScreenScaffold (kind 0): it adds no items, so the list it fills
 * shows nothing.
 */
public final class ClockLambda implements Function1 {
    public final int kind;

    public ClockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
