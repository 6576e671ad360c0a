/*
 * Coroutine block that hides the outline parameters option of a shared OutlinesState. It acts only
 * when the captured enabled flag is false and the option is currently visible. invoke obtains a
 * fresh copy from create and runs its body straight away.
 */
package app.editor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c8.i_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * One-shot job that clears outlinesParametersOptionState only when enabled is false. CheckedChangeListener with index
 * 0 is what sets the flag back to true.
 */
public final class ResetSecondFlagJob extends i_2 implements Function2 {
    public final OutlinesState state;
    public final boolean enabled;

    public ResetSecondFlagJob(boolean enabled, OutlinesState state, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The body never suspends, so the whole check completes inside this call before Unit is
        // returned.
        var resetSecondFlagJob = (ResetSecondFlagJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        resetSecondFlagJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Builds a new instance with the same enabled and state, bound to the given continuation,
        // so every run uses the values fixed at construction.
        return new ResetSecondFlagJob(enabled, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure held by the incoming result is rethrown, so the flag check runs only on
        // success.
        kotlin.ResultKt.throwOnFailure(obj);
        // A true enabled value changes nothing, so this job can hide the option but never show it.
        // The isVisible test skips the write when the option is already hidden.
        if (!enabled && state.outlinesParametersOptionState.isVisible()) {
            state.outlinesParametersOptionState.setVisible(false);
        }
        return Unit.INSTANCE;
    }
}
