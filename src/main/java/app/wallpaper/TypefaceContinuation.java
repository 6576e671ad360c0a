/*
 * Holds the suspended state of ItemConfigurationsUseCase.saveItemConfigurations; pendingValue is
 * not written here.
 */
package app.wallpaper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TypefaceContinuation extends ContinuationImpl {
    public Object pendingValue;
    public final ItemConfigurationsUseCase owner;
    public int resumeState;
    public Object result;

    public TypefaceContinuation(ItemConfigurationsUseCase itemConfigurationsUseCase, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = itemConfigurationsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, then re-enters saveItemConfigurations with a null first argument and
        // this continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.saveItemConfigurations(null, this);
    }
}
