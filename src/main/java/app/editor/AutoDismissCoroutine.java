/*
 * A coroutine body that runs once and never suspends: it calls a confirm callback, but only when
 * the instance was built with enabled set and the shared visible state currently holds true.
 * invoke builds a fresh copy through create, runs invokeSuspend synchronously with Unit, and
 * returns Unit.
 */
package app.editor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import c8.i_2;
import d0.X;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

public final class AutoDismissCoroutine extends i_2 implements Function2 {
    public final boolean enabled;
    public final Function0 onConfirm;
    public final X visible;

    public AutoDismissCoroutine(boolean enabled, Function0 function0, X parcelableSnapshotMutableState, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.onConfirm = function0;
        this.visible = parcelableSnapshotMutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope and the second to Continuation. The copy
        // comes from create, so this instance's own fields are never changed.
        AutoDismissCoroutine autoDismissCoroutine = (AutoDismissCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        autoDismissCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Function0 function0 = this.onConfirm;
        X mutableState2 = this.visible;
        return new AutoDismissCoroutine(this.enabled, function0, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // ResultKt.throwOnFailure rethrows the exception if the incoming result is a Kotlin Result
        // failure, so the callback is skipped in that case.
        ResultKt.throwOnFailure(obj);
        // The state value must be a Boolean; a null value would fail on unboxing.
        if (this.enabled && ((Boolean) this.visible.getValue()).booleanValue()) {
            this.onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }
}
