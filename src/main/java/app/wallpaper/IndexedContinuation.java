/*
 * Continuation state for importThemeFromRawFile. On resume it stores the result, sets the top bit
 * of label, and calls the use case again with 0 and itself.
 */
package app.wallpaper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexedContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ImportThemeFromRawFileUseCase useCase;

    public IndexedContinuation(ImportThemeFromRawFileUseCase importThemeFromRawFileUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = importThemeFromRawFileUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.importThemeFromRawFile(0, this);
    }
}
