/*
 * Update that maps an AppInternalsProto to a copy whose first-request field is set to minute. All
 * other fields are kept. invoke binds the value to a new instance through create and runs
 * invokeSuspend at once with Unit.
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

public final class SetMinuteUpdate extends i_2 implements Function2 {
    public Object receiver;
    public final long minute;

    public SetMinuteUpdate(long j, Continuation continuation) {
        super(2, continuation);
        this.minute = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to AppInternalsProto throws ClassCastException for any other input type.
        AppInternalsProto boundsSource = (AppInternalsProto) obj;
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
        AppInternalsProto boundsSource = (AppInternalsProto) this.receiver;
        AppInternalsProtoBuilder builder = (AppInternalsProtoBuilder) boundsSource.toBuilder();
        // The long is stored as given, with no conversion or range check.
        builder.setFirstRequestForReview(this.minute);
        return (AppInternalsProto) builder.build();
    }
}
