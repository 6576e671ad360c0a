package app.wallpaper.config;

import app.proto.BoundsSource;
import app.proto.MinuteSettingsBuilder;
import com.google.android.gms.internal.measurement.w1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c8.i_2;
import kotlin.jvm.functions.Function2;

/**
 * Update step that returns a copy of the given BoundsSource with only its minute replaced.
 */
public final class SetMinuteUpdate extends i_2 implements Function2 {
    public Object receiver;
    public final long minute;

    public SetMinuteUpdate(long j, Continuation continuation) {
        super(2, continuation);
        this.minute = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BoundsSource boundsSource = (BoundsSource) obj;
        return ((SetMinuteUpdate) create((Continuation) obj2, boundsSource)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetMinuteUpdate setMinuteUpdate = new SetMinuteUpdate(this.minute, continuation);
        setMinuteUpdate.receiver = obj;
        return setMinuteUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        BoundsSource boundsSource = (BoundsSource) this.receiver;
        // The input message is left unchanged. The value is written into a builder copy, and the
        // rebuilt message is returned.
        MinuteSettingsBuilder builder = (MinuteSettingsBuilder) boundsSource.toBuilder();
        builder.setMinute(this.minute);
        return (BoundsSource) builder.build();
    }
}
