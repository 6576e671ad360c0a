/*
 * Update that maps an AppInternalsProto to a copy whose number-of-app-launches field is set to
 * time. All other fields are kept. invoke binds the value to a new instance through create and
 * runs invokeSuspend at once with Unit.
 */
package app.wallpaper.config;

import app.proto.AppInternalsProto;
import app.proto.AppInternalsProtoBuilder;
import com.google.android.gms.internal.measurement.w1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c8.i_2;
import kotlin.jvm.functions.Function2;

public final class SetTimeUpdate extends i_2 implements Function2 {
    public Object receiver;
    public final long time;

    public SetTimeUpdate(long j, Continuation continuation) {
        super(2, continuation);
        this.time = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to AppInternalsProto throws ClassCastException for any other input type.
        AppInternalsProto boundsSource = (AppInternalsProto) obj;
        return ((SetTimeUpdate) create((Continuation) obj2, boundsSource)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetTimeUpdate setTimeUpdate = new SetTimeUpdate(this.time, continuation);
        setTimeUpdate.receiver = obj;
        return setTimeUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        AppInternalsProto boundsSource = (AppInternalsProto) this.receiver;
        AppInternalsProtoBuilder builder = (AppInternalsProtoBuilder) boundsSource.toBuilder();
        // The count is set from the stored long as given. It is not incremented from the previous
        // value.
        builder.setNumberOfAppLaunches(this.time);
        return (AppInternalsProto) builder.build();
    }
}
