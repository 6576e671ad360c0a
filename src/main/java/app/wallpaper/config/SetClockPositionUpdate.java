/*
 * Update that maps a BackgroundConfigState to a copy whose two gradient positions are taken from
 * the bounds of the position range. The start becomes the first position and the inclusive end
 * becomes the second. All other fields are kept. invoke binds the state to a new instance through
 * create and runs invokeSuspend at once with Unit.
 */
package app.wallpaper.config;

import app.proto.BackgroundConfigBuilder;
import app.proto.BackgroundConfigState;
import com.google.android.gms.internal.measurement.w1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c8.i_2;
import kotlin.jvm.functions.Function2;

public final class SetClockPositionUpdate extends i_2 implements Function2 {
    public Object receiver;
    /**
     * Both bounds are cast to Float when the update runs, so the range has to hold Float values or
     * a ClassCastException follows.
     */
    public final kotlin.ranges.ClosedFloatingPointRange position;

    public SetClockPositionUpdate(kotlin.ranges.ClosedFloatingPointRange position, Continuation continuation) {
        super(2, continuation);
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BackgroundConfigState backgroundConfigState = (BackgroundConfigState) obj;
        return ((SetClockPositionUpdate) create((Continuation) obj2, backgroundConfigState)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The same range object is passed on, and the state is stored as receiver for
        // invokeSuspend to read.
        SetClockPositionUpdate setClockPositionUpdate = new SetClockPositionUpdate(this.position, continuation);
        setClockPositionUpdate.receiver = obj;
        return setClockPositionUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        BackgroundConfigState backgroundConfigState = (BackgroundConfigState) this.receiver;
        BackgroundConfigBuilder builder = (BackgroundConfigBuilder) backgroundConfigState.toBuilder();
        // Example: a range of 0.2 to 0.8 gives gradient position 1 = 0.2 and gradient position 2 =
        // 0.8. The bounds are copied as they are, with no clamping or reordering.
        builder.setGradientPosition1(((Float) this.position.getStart()).floatValue());
        builder.setGradientPosition2(((Float) this.position.getEndInclusive()).floatValue());
        return (BackgroundConfigState) builder.build();
    }
}
