package app.clock.util;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.di.NavigationRouteAction;

/**
 * Adapts navigation dispatch logic to Unit-returning UI callbacks.
 */
public final class CallbackAdapter implements Function0 {

    /**
     * Every value of kind behaves the same: invoke runs target once and answers Unit.
     */
    public final int kind;

    public final NavigationRouteAction target;

    // configuration

    public CallbackAdapter(final NavigationRouteAction target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    // operations

    /**
     * Invokes the wrapped action and returns Unit.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.invoke();
                return Unit.INSTANCE;

            default:
                this.target.invoke();
                return Unit.INSTANCE;

        }
    }
}
