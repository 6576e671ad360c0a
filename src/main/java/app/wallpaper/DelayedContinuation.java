/*
 * Continuation state for importThemeFromDiskFile. On resume it stores the result, sets the top bit
 * of label, and calls the use case again with 0L and itself.
 */
package app.wallpaper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ImportThemeFromDiskFileUseCase useCase;

    public DelayedContinuation(ImportThemeFromDiskFileUseCase importThemeFromDiskFileUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = importThemeFromDiskFileUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.importThemeFromDiskFile(0L, this);
    }
}
