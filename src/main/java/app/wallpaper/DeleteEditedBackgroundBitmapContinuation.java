/*
 * Deletes the edited background file at the path given by the repository and reports the outcome
 * as a Boolean, logging on success. invoke builds a fresh copy through p, which stores the scope
 * in result, and runs invokeSuspend with Unit. The body makes no suspending call.
 */
package app.wallpaper;

import com.google.android.gms.internal.measurement.w1_2;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import c8.i_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import logging.LogRoot;
import logging.Logger;
import kotlin.jvm.functions.Function2;
import kotlin.Result.Failure;
import kotlin.Unit;

public final class DeleteEditedBackgroundBitmapContinuation extends i_2 implements Function2 {
    public final CurrentBackgroundDependencies fileStore;
    public Object result;

    public DeleteEditedBackgroundBitmapContinuation(CurrentBackgroundDependencies fileStore, Continuation continuation) {
        super(2, continuation);
        this.fileStore = fileStore;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope contextHolder = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        Object result = ((DeleteEditedBackgroundBitmapContinuation) p(continuation, contextHolder)).invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(result);

        CoroutineScope contextHolder = (CoroutineScope) this.result;

        Object createHandler;
        try {
            // File.delete gives true when the file was removed and false otherwise, for example
            // when no file exists at the path.
            createHandler = Boolean.valueOf(new File(fileStore.backgroundFilePathRepository.getPath()).delete());
        } catch (Throwable th) {
            createHandler = w1_2.l(th);
        }
        boolean isFailure = createHandler instanceof Failure;
        // The log depends only on whether an exception was caught, not on what delete returned.
        if (!isFailure) {
            Logger logger = LogRoot.INSTANCE;
            logger.debug("DeleteEditedBackgroundBitmapUseCase:");
            logger.info("Edited background image file deleted successfully.");
        }

        Object valueOf = Boolean.FALSE;
        // A caught exception becomes false, so callers see the same value as for a file that could
        // not be removed.
        return isFailure ? valueOf : createHandler;
    }

    @Override
    public final Continuation p(Continuation continuation, Object object) {
        DeleteEditedBackgroundBitmapContinuation deleteEditedBackgroundBitmapContinuation = new DeleteEditedBackgroundBitmapContinuation(fileStore, continuation);
        deleteEditedBackgroundBitmapContinuation.result = object;
        return deleteEditedBackgroundBitmapContinuation;
    }
}
