/*
 * Update that maps a BackgroundConfigState to a copy whose background image overlay has its alpha
 * set to alpha. The nested overlay message is copied into its own builder, changed, rebuilt and
 * set back on the outer builder, so its other overlay fields are kept. invoke binds the state to a
 * new instance through create and runs invokeSuspend at once with Unit.
 */
package app.wallpaper.config;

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

public final class SetOverlayAlphaUpdate extends i_2 implements Function2 {
    public Object receiver;
    /**
     * Written to the overlay as given, with no clamping.
     */
    public final float alpha;

    public SetOverlayAlphaUpdate(float f, Continuation continuation) {
        super(2, continuation);
        this.alpha = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BackgroundConfigState backgroundConfigState = (BackgroundConfigState) obj;
        return ((SetOverlayAlphaUpdate) create((Continuation) obj2, backgroundConfigState)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetOverlayAlphaUpdate setOverlayAlphaUpdate = new SetOverlayAlphaUpdate(this.alpha, continuation);
        setOverlayAlphaUpdate.receiver = obj;
        return setOverlayAlphaUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        BackgroundConfigState backgroundConfigState = (BackgroundConfigState) this.receiver;
        BackgroundConfigBuilder builder = (BackgroundConfigBuilder) backgroundConfigState.toBuilder();
        // The overlay is read from the original state, not from the outer builder. The two are the
        // same here because nothing else has changed yet.
        com.google.protobuf.v_2 reflectField = backgroundConfigState.getBackgroundImageOverlay();
        m8.k.d("getBackgroundImageOverlay(...)", reflectField);
        OverlaySettingsBuilder builder2 = (OverlaySettingsBuilder) reflectField.toBuilder();
        builder2.setOverlayAlpha(this.alpha);
        // Without this write-back the new alpha would stay in the detached overlay builder and be
        // lost, since that nested builder is not linked to the outer one.
        builder.setBackgroundImageOverlay((OverlaySettings) builder2.build());
        return (BackgroundConfigState) builder.build();
    }
}
