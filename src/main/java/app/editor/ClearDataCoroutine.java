/*
 * A coroutine body that clears the given Store once and completes. invoke makes a fresh instance
 * through create, runs invokeSuspend directly with Unit, and returns Unit without suspending.
 */
package app.editor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import c8.i_2;
import app.store.Store;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

public final class ClearDataCoroutine extends i_2 implements Function2 {
    public final Store store;

    public ClearDataCoroutine(Store store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        CoroutineScope scope = (CoroutineScope) receiver;
        // The scope argument is cast but not passed on. create keeps only the store and the new
        // completion.
        ClearDataCoroutine created = (ClearDataCoroutine) create((Continuation) continuation, scope);
        Unit result = Unit.INSTANCE;
        created.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new ClearDataCoroutine(this.store, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result is a failure, its exception is rethrown here and Store.clear is
        // not reached.
        ResultKt.throwOnFailure(result);
        Store.clear(this.store);
        return Unit.INSTANCE;
    }
}
