/*
 * Coroutine block that hides the outline color option of a shared OutlinesState. It acts only when
 * the captured enabled flag is false and the option is currently visible. invoke makes a fresh
 * copy through create and runs its body at once.
 */
package app.editor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c8.i_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * One-shot job that clears outlinesColorOptionState only when enabled is false. CheckedChangeListener with index
 * 0 is what sets the flag back to true.
 */
public final class ResetFirstFlagJob extends i_2 implements Function2 {
    public final OutlinesState state;
    public final boolean enabled;

    public ResetFirstFlagJob(boolean enabled, OutlinesState state, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The body has no suspension point, so this call runs it to completion before invoke
        // returns Unit.
        var resetFirstFlagJob = (ResetFirstFlagJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        resetFirstFlagJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the captured enabled and state into a new instance bound to the given
        // continuation, so each run uses the values fixed at construction.
        return new ResetFirstFlagJob(enabled, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming result holds a failure, so a failed resume never reaches the
        // flag check.
        kotlin.ResultKt.throwOnFailure(obj);
        // With enabled true nothing changes, so this job can only hide the option, never show it;
        // the isVisible test skips the write when it is already hidden.
        if (!enabled && state.outlinesColorOptionState.isVisible()) {
            state.outlinesColorOptionState.setVisible(false);
        }
        return Unit.INSTANCE;
    }
}
