/*
 * Holds the suspended state of CallbackAdapter.loadBackground. On resume it keeps the delivered
 * value in result and calls loadBackground again with a null first argument and itself.
 */
package app.wallpaper;

import app.item.update.BackgroundEditor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sdk.CallbackAdapter;

public final class DocumentFontContinuation extends ContinuationImpl {
    public BackgroundEditor pendingConfig;
    public final CallbackAdapter owner;
    public int resumeState;
    public Object result;

    public DocumentFontContinuation(CallbackAdapter callbackAdapter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = callbackAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of resumeState stay as they were.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadBackground(null, this);
    }
}
