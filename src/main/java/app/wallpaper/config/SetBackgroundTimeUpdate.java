/*
 * Update that maps a BackgroundConfigState to a copy whose second gradient background color comes
 * from timeMillis, converted by ColorConversions.toArgb. All other fields come unchanged from the
 * input's builder. invoke binds the state to a new instance through create and runs invokeSuspend
 * at once with Unit.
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

public final class SetBackgroundTimeUpdate extends i_2 implements Function2 {
    public Object receiver;
    /**
     * This long is used only as the argument to ColorConversions.toArgb, and the conversion
     * happens when the update runs.
     */
    public final long timeMillis;

    public SetBackgroundTimeUpdate(long j, Continuation continuation) {
        super(2, continuation);
        this.timeMillis = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BackgroundConfigState backgroundConfigState = (BackgroundConfigState) obj;
        return ((SetBackgroundTimeUpdate) create((Continuation) obj2, backgroundConfigState)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The new instance keeps the same timeMillis. The state is stored as receiver because
        // invokeSuspend reads its input only from that field.
        SetBackgroundTimeUpdate setBackgroundTimeUpdate = new SetBackgroundTimeUpdate(this.timeMillis, continuation);
        setBackgroundTimeUpdate.receiver = obj;
        return setBackgroundTimeUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        BackgroundConfigState backgroundConfigState = (BackgroundConfigState) this.receiver;
        BackgroundConfigBuilder builder = (BackgroundConfigBuilder) backgroundConfigState.toBuilder();
        builder.setGradientBackgroundColor2(ColorConversions.toArgb(this.timeMillis));
        return (BackgroundConfigState) builder.build();
    }
}
