/*
 * Update that maps a BackgroundConfigState to a copy with its background type replaced by
 * backgroundType. The enum is converted to the stored form by BackgroundTypeMapper, and all other
 * fields are kept. invoke binds the state to a new instance through create and runs invokeSuspend
 * at once with Unit.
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
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType;

public final class SetBackgroundTypeUpdate extends i_2 implements Function2 {
    public Object receiver;
    /**
     * The value is held as the app enum and converted to the stored form only when the update
     * runs.
     */
    public final BackgroundType backgroundType;

    public SetBackgroundTypeUpdate(BackgroundType backgroundType, Continuation continuation) {
        super(2, continuation);
        this.backgroundType = backgroundType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to BackgroundConfigState throws ClassCastException for any other input type.
        return ((SetBackgroundTypeUpdate) create((Continuation) obj2, (BackgroundConfigState) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetBackgroundTypeUpdate setBackgroundTypeUpdate = new SetBackgroundTypeUpdate(this.backgroundType, continuation);
        setBackgroundTypeUpdate.receiver = obj;
        return setBackgroundTypeUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        BackgroundConfigState backgroundConfigState = (BackgroundConfigState) this.receiver;
        BackgroundConfigBuilder builder = (BackgroundConfigBuilder) backgroundConfigState.toBuilder();
        // Only the type field changes. Colors, gradient settings and the overlay are carried over
        // from the input.
        builder.setBackgroundType(BackgroundTypeMapper.toBackgroundTypePB(this.backgroundType));
        return (BackgroundConfigState) builder.build();
    }
}
