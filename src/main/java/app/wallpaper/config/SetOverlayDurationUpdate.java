/*
 * Update that maps a BackgroundConfigState to a copy whose background image overlay color comes
 * from durationMillis, converted by ColorConversions.toArgb. The nested overlay message is copied
 * into its own builder, changed, rebuilt and set back, so its other fields are kept. invoke binds
 * the state to a new instance through create and runs invokeSuspend at once with Unit.
 */
package app.wallpaper.config;

import app.graphics.ColorConversions;
import app.proto.BackgroundConfigBuilder;
import app.proto.BackgroundConfigState;
import app.proto.OverlaySettings;
import app.proto.OverlaySettingsBuilder;
import com.google.android.gms.internal.measurement.w1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c8.i_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SetOverlayDurationUpdate extends i_2 implements Function2 {
    public Object receiver;
    /**
     * This long is used only as the argument to ColorConversions.toArgb for the overlay color.
     */
    public final long durationMillis;

    public SetOverlayDurationUpdate(long j, Continuation continuation) {
        super(2, continuation);
        this.durationMillis = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BackgroundConfigState backgroundConfigState = (BackgroundConfigState) obj;
        return ((SetOverlayDurationUpdate) create((Continuation) obj2, backgroundConfigState)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The new instance keeps the same durationMillis. The state is stored as receiver because
        // invokeSuspend reads its input only from that field.
        SetOverlayDurationUpdate setOverlayDurationUpdate = new SetOverlayDurationUpdate(this.durationMillis, continuation);
        setOverlayDurationUpdate.receiver = obj;
        return setOverlayDurationUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        BackgroundConfigState backgroundConfigState = (BackgroundConfigState) this.receiver;
        BackgroundConfigBuilder builder = (BackgroundConfigBuilder) backgroundConfigState.toBuilder();
        // The overlay is taken from the original state and rebuilt separately, because changing it
        // needs its own builder.
        com.google.protobuf.v_2 reflectField = backgroundConfigState.getBackgroundImageOverlay();
        m8.k.d("getBackgroundImageOverlay(...)", reflectField);
        OverlaySettingsBuilder builder2 = (OverlaySettingsBuilder) reflectField.toBuilder();
        builder2.setOverlayColor(ColorConversions.toArgb(this.durationMillis));
        // Setting the rebuilt overlay back is what puts the new color into the result. Without
        // this write-back the outer builder would still hold the old overlay.
        builder.setBackgroundImageOverlay((OverlaySettings) builder2.build());
        return (BackgroundConfigState) builder.build();
    }
}
