package app.di;

import c8.i_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * MainActivity's onEach action on the clock view model's state: each state becomes the value of
 * uiState, which the splash condition and the content read.
 */
public final class StateForwarder extends i_2 implements Function2 {
    public final MutableStateFlow uiState;
    public Object value;

    public StateForwarder(MutableStateFlow uiState, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateForwarder) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StateForwarder forwarder = new StateForwarder(this.uiState, continuation);
        forwarder.value = obj;
        return forwarder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.uiState.setValue(this.value);
        return Unit.INSTANCE;
    }
}
