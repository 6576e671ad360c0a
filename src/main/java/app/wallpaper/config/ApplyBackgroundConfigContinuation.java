/*
 * Produces an updated BackgroundConfigState from a BackgroundConfiguration held at construction.
 * When g is handed the current state, p makes a new instance bound to that state. r then copies
 * the background type, colours, gradient settings, asset image file and overlay onto a builder
 * taken from it. Type and gradient direction go through BackgroundTypeMapper conversions; the
 * other values pass across as their getters return them. The state passed in is only read, and a
 * freshly built message is returned.
 */
package app.wallpaper.config;

import app.mapper.BackgroundTypeMapper;
import app.proto.BackgroundConfigBuilder;
import app.proto.BackgroundConfigState;
import app.proto.OverlaySettings;
import app.proto.OverlaySettingsBuilder;
import com.google.android.gms.internal.measurement.w1_2;
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundImageOverlay;

public final class ApplyBackgroundConfigContinuation extends c8.i_2 implements l8.e_2 {
    /**
     * Set only by p on the new instance. r casts it to BackgroundConfigState, so calling r on an
     * instance made directly by the constructor meets null and fails with NullPointerException.
     */
    public Object state;
    /**
     * Captured once and handed on unchanged to every instance p creates. It is not null-checked,
     * so a null here throws at the first getter in r.
     */
    public final BackgroundConfiguration $value;
    
    public ApplyBackgroundConfigContinuation(BackgroundConfiguration backgroundConfiguration,
                                             kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = backgroundConfiguration;
    }
    
    /**
     * Each call builds a fresh instance through p rather than reusing this one, so the state field
     * of this instance is never written and repeated calls do not see each other's state.
     */
    @Override
    public final Object g(Object t, Object continuation) {
        return ((ApplyBackgroundConfigContinuation) p((kotlin.coroutines.Continuation) continuation, (BackgroundConfigState) t)).
                r(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object obj) {
        ApplyBackgroundConfigContinuation continuation = new ApplyBackgroundConfigContinuation(this.$value, completion);
        continuation.state = obj;
        return continuation;
    }
    
    @Override
    public final Object r(Object $result) {
        Object obj;
        BackgroundConfigBuilder builder;
        obj = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E($result);
        builder =
                (BackgroundConfigBuilder) ((BackgroundConfigState) state).toBuilder();
        ((BackgroundConfigBuilder) builder).
                setBackgroundType(
                        BackgroundTypeMapper.toBackgroundTypePB(this.$value.getBackgroundType()));
        ((BackgroundConfigBuilder) builder).
                setSolidBackgroundColor(this.$value.getSolidBackgroundColor());
        ((BackgroundConfigBuilder) builder).
                setGradientBackgroundColor1(
                        this.$value.getGradientBackgroundColor1());
        ((BackgroundConfigBuilder) builder).
                setGradientBackgroundColor2(
                        this.$value.getGradientBackgroundColor2());
        ((BackgroundConfigBuilder) builder).
                setGradientDirection(
                        BackgroundTypeMapper.toGradientDirectionPB(this.$value.getGradientDirection()));
        ((BackgroundConfigBuilder) builder).
                setGradientPosition1(this.$value.getGradientPosition1());
        ((BackgroundConfigBuilder) builder).
                setGradientPosition2(this.$value.getGradientPosition2());
        ((BackgroundConfigBuilder) builder).
                setAssetImageFile(this.$value.getAssetImageFile());
        // The overlay is rebuilt from an empty OverlaySettings builder, not from the overlay
        // already in the state. Any overlay field other than enable, colour and alpha therefore
        // takes newBuilder's starting value. A null overlay throws at the next line.
        BackgroundImageOverlay backgroundImageOverlay = this.$value.getBackgroundImageOverlay();
        OverlaySettingsBuilder overlayBuilder = OverlaySettings.newBuilder();
        overlayBuilder.setOverlayEnable(backgroundImageOverlay.getOverlayEnable());
        overlayBuilder.setOverlayColor(backgroundImageOverlay.getOverlayColor());
        overlayBuilder.setOverlayAlpha(backgroundImageOverlay.getOverlayAlpha());
        ((BackgroundConfigBuilder) builder).
                setBackgroundImageOverlay((OverlaySettings) overlayBuilder.build());
        return ((BackgroundConfigBuilder) builder).
                build();
    }
}
