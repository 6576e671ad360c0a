/*
 * Coroutine block that hides the shadow color option of a shared OutlinesState. It acts only when
 * the captured enabled flag is false and the option is currently visible. invoke creates a fresh
 * copy through create and runs its body immediately.
 */
package app.editor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c8.i_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * One-shot job that clears outlinesShadowColorOptionState only when enabled is false. CheckedChangeListener with any
 * index other than 0 sets it back to true.
 */
public final class ResetThirdFlagJob extends i_2 implements Function2 {
    public final OutlinesState state;
    public final boolean enabled;

    public ResetThirdFlagJob(boolean enabled, OutlinesState state, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The body contains no suspension point, so this call runs it fully before invoke returns
        // Unit.
        var resetThirdFlagJob = (ResetThirdFlagJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        resetThirdFlagJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Returns a new instance carrying the same enabled and state, bound to the given
        // continuation, so each run starts from the values fixed at construction.
        return new ResetThirdFlagJob(enabled, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure held in the incoming result, so the flag check runs only after a
        // successful resume.
        kotlin.ResultKt.throwOnFailure(obj);
        // With enabled true the option is left as it is, so this job only ever hides it. Testing
        // isVisible first avoids writing when it is already hidden.
        if (!enabled && state.outlinesShadowColorOptionState.isVisible()) {
            state.outlinesShadowColorOptionState.setVisible(false);
        }
        return Unit.INSTANCE;
    }
}
