/*
 * Marks the onboarding presentation as shown in DisplaySettings: g binds the current settings
 * through p, and r copies them into a builder, sets the flag to true and builds the result.
 */
package app.wallpaper.config;

import app.proto.DisplaySettings;
import app.proto.DisplaySettingsBuilder;
import com.google.android.gms.internal.measurement.w1_2;

public final class SetOnboardingPresentationShownContinuation extends c8.i_2 implements l8.e_2 {
    public Object settings;
    
    /**
     * No value is captured; the int goes straight to the superclass, and p hard-codes 2 for it.
     */
    public SetOnboardingPresentationShownContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
    
    @Override
    public final Object g(Object t, Object continuation) {
        return ((SetOnboardingPresentationShownContinuation) p((kotlin.coroutines.Continuation) continuation, (DisplaySettings) t)).
                r(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object obj) {
        SetOnboardingPresentationShownContinuation continuation = new SetOnboardingPresentationShownContinuation(2, completion);
        continuation.settings = obj;
        return continuation;
    }
    
    @Override
    public final Object r(Object $result) {
        Object obj;
        DisplaySettingsBuilder builder;
        obj = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E($result);
        builder =
                (DisplaySettingsBuilder) ((DisplaySettings) settings).toBuilder();
        ((DisplaySettingsBuilder) builder).
                setOnboardingPresentationShown(true);
        return ((DisplaySettingsBuilder) builder).build();
    }
}
