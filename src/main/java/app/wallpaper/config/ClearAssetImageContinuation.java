/*
 * Empties the asset image file of a BackgroundConfigState: g binds the incoming state through p,
 * and r copies it into a builder, sets the asset image file to the empty string and builds the
 * result.
 */
package app.wallpaper.config;

import app.proto.BackgroundConfigBuilder;
import app.proto.BackgroundConfigState;
import com.google.android.gms.internal.measurement.w1_2;

public final class ClearAssetImageContinuation extends c8.i_2 implements l8.e_2 {
    public Object state;
    
    /**
     * The int is forwarded to the superclass unchanged; p always passes 2.
     */
    public ClearAssetImageContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
    
    @Override
    public final Object g(Object t, Object continuation) {
        return ((ClearAssetImageContinuation) p((kotlin.coroutines.Continuation) continuation, (BackgroundConfigState) t)).
                r(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object obj) {
        // No value is captured, so the new instance needs only the completion and the state
        // assigned just below.
        ClearAssetImageContinuation continuation = new ClearAssetImageContinuation(2, completion);
        continuation.state = obj;
        return continuation;
    }
    
    @Override
    public final Object r(Object $result) {
        Object obj;
        BackgroundConfigBuilder builder;
        obj = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E($result);
        builder =
                (BackgroundConfigBuilder) ((BackgroundConfigState) state).toBuilder();
        ((BackgroundConfigBuilder) builder).
                setAssetImageFile("");
        return ((BackgroundConfigBuilder) builder).
                build();
    }
}
