/*
 * Runs one of four small coroutine bodies chosen by switchIndex. Indices 0 and 1 log that a bitmap
 * was saved, under the apply-as-current and export-to-editor tags. The other indices do nothing
 * past the w1_2.E call. invoke starts each run by building a fresh instance with the same index,
 * bound to the given continuation, then drives its invokeSuspend directly with Unit.
 */
package app.wallpaper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c8.i_2;
import com.google.android.gms.internal.measurement.w1_2;
import logging.LogRoot;
import logging.Logger;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ApplyThemeContinuation extends i_2 implements Function1 {
    /**
     * Selects the body in both invoke and invokeSuspend; any value other than 0, 1 or 2 falls to
     * the default branch.
     */
    public final int switchIndex;

    public ApplyThemeContinuation(int n, Continuation continuation, int i) {
        super(n, continuation);
        this.switchIndex = i;
    }

    @Override
    public final Object invoke(Object object) {
        Continuation continuation = (Continuation) object;
        // Each branch gives the fresh copy arity 1 and the caller's continuation; the copy's
        // invokeSuspend result is dropped and Unit is returned.
        switch (this.switchIndex) {
            case 0: {
                ApplyThemeContinuation lambda = new ApplyThemeContinuation(1, continuation, 0);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ApplyThemeContinuation lambda = new ApplyThemeContinuation(1, continuation, 1);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ApplyThemeContinuation lambda = new ApplyThemeContinuation(1, continuation, 2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            // Index 3 and any other unlisted value rebuild as index 3, which lands in
            // invokeSuspend's default branch.
            default: {
                ApplyThemeContinuation lambda = new ApplyThemeContinuation(1, continuation, 3);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.switchIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                w1_2.E(result);
                Logger logger = LogRoot.INSTANCE;
                // The debug line carries the use-case tag and the info line reports the save, as
                // two separate log calls.
                logger.debug("ApplyThemeAsCurrentThemeUseCase:");
                logger.info("Bitmap saved to file successfully.");
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w1_2.E(result);
                Logger logger2 = LogRoot.INSTANCE;
                logger2.debug("ApplyThemeExportToEditorUseCase:");
                logger2.info("Bitmap saved to file successfully.");
                return Unit.INSTANCE;
            // Index 2 and the default share the same empty body and return Unit.
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w1_2.E(result);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                w1_2.E(result);
                return Unit.INSTANCE;
        }
    }
}
