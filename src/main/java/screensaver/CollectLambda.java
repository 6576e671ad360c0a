/*
 * Sets themeState to each value that a collected flow emits. invoke builds a fresh instance
 * through create, which stores the emitted value, and then runs invokeSuspend on that instance to
 * write the value.
 */
package screensaver;

import c8.i_2;

import d0.X;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * BaseScreenSaverSettingsActivity's onEach action on the view model's themes: each theme becomes
 * the value of the compose state the content reads.
 */
public final class CollectLambda extends i_2 implements Function2 {
    public final X themeState;
    /**
     * Set only by create, so an instance made with the constructor keeps null here.
     */
    public Object value;

    public CollectLambda(X themeState, Continuation continuation) {
        super(2, continuation);
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the emitted value and obj2 the continuation; create takes them in the opposite
        // order.
        return ((CollectLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CollectLambda collector = new CollectLambda(this.themeState, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws the failure if the result passed in is one, and only then writes the state.
        ResultKt.throwOnFailure(obj);
        this.themeState.setValue(this.value);
        return Unit.INSTANCE;
    }
}
