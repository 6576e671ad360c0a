/*
 * Update that maps a BackgroundConfigState to a copy whose gradient direction comes from
 * direction. The enum is converted to the stored form by
 * BackgroundTypeMapper.toGradientDirectionPB, and all other fields are kept. invoke binds the
 * state to a new instance through create and runs invokeSuspend at once with Unit.
 */
package app.wallpaper.config;

import app.proto.BackgroundConfigBuilder;
import app.proto.BackgroundConfigState;
import app.mapper.BackgroundTypeMapper;
import com.google.android.gms.internal.measurement.w1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c8.i_2;
import kotlin.jvm.functions.Function2;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection;

public final class SetGradientDirectionUpdate extends i_2 implements Function2 {
    public Object receiver;
    /**
     * The value is held as the app enum and converted only when the update runs.
     */
    public final BackgroundGradientDirection direction;

    public SetGradientDirectionUpdate(BackgroundGradientDirection backgroundGradientDirection, Continuation continuation) {
        super(2, continuation);
        this.direction = backgroundGradientDirection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to BackgroundConfigState throws ClassCastException for any other input type.
        return ((SetGradientDirectionUpdate) create((Continuation) obj2, (BackgroundConfigState) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetGradientDirectionUpdate setGradientDirectionUpdate = new SetGradientDirectionUpdate(this.direction, continuation);
        setGradientDirectionUpdate.receiver = obj;
        return setGradientDirectionUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        BackgroundConfigState backgroundConfigState = (BackgroundConfigState) this.receiver;
        BackgroundConfigBuilder builder = (BackgroundConfigBuilder) backgroundConfigState.toBuilder();
        // Only the direction changes. The gradient colors and positions set by the other updates
        // stay as they were in the input.
        builder.setGradientDirection(BackgroundTypeMapper.toGradientDirectionPB(this.direction));
        return (BackgroundConfigState) builder.build();
    }
}
