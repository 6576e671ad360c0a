/*
 * Update that maps a BackgroundConfigState to a copy whose first gradient background color comes
 * from colorValue. All other fields come unchanged from the input's builder. invoke binds the
 * state to a new instance through create and runs invokeSuspend at once with Unit.
 */
package app.wallpaper.config;

import app.graphics.ColorConversions;
import app.proto.BackgroundConfigBuilder;
import app.proto.BackgroundConfigState;
import com.google.android.gms.internal.measurement.w1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c8.i_2;
import kotlin.jvm.functions.Function2;

public final class SetBackgroundColorUpdate extends i_2 implements Function2 {
    public Object receiver;
    /**
     * Kept as a long. It goes through ColorConversions.toArgb only when the update runs, not when
     * it is built.
     */
    public final long colorValue;

    public SetBackgroundColorUpdate(long j, Continuation continuation) {
        super(2, continuation);
        this.colorValue = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BackgroundConfigState backgroundConfigState = (BackgroundConfigState) obj;
        return ((SetBackgroundColorUpdate) create((Continuation) obj2, backgroundConfigState)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The new instance carries the same colorValue. The state arrives only through receiver,
        // which invokeSuspend casts back to BackgroundConfigState.
        SetBackgroundColorUpdate setBackgroundColorUpdate = new SetBackgroundColorUpdate(this.colorValue, continuation);
        setBackgroundColorUpdate.receiver = obj;
        return setBackgroundColorUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        BackgroundConfigState backgroundConfigState = (BackgroundConfigState) this.receiver;
        BackgroundConfigBuilder builder = (BackgroundConfigBuilder) backgroundConfigState.toBuilder();
        builder.setGradientBackgroundColor1(ColorConversions.toArgb(this.colorValue));
        return (BackgroundConfigState) builder.build();
    }
}
