package app.editor;

import com.google.android.gms.internal.measurement.w1_2;

/**
 * Coroutine body that only ever hides the shadow color option, and only when the shadow is
 * disabled. It never shows it.
 */
public final class ShadowStateToggleSuspend extends c8.i_2 implements l8.e_2 {
    public final boolean $enabled;
    public final ShadowEditorState $shadowState;

    public ShadowStateToggleSuspend(boolean enabled, ShadowEditorState shadowState, a8.c_2 continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$shadowState = shadowState;
    }

    @Override
    public final a8.c_2 p(a8.c_2 continuation, Object obj) {
        return new ShadowStateToggleSuspend(this.$enabled, this.$shadowState, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        B8.w_2 scope = (B8.w_2) obj;
        // Builds a fresh instance bound to the given continuation and runs its body once with
        // Unit.
        ShadowStateToggleSuspend created = (ShadowStateToggleSuspend) p((a8.c_2) continuation, scope);
        W7.z_2 unit = W7.z_2.a;
        created.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        b8.a_2 coroutineSingletons = b8.a_2.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        // Checking visibility first skips the state write when the option is already hidden.
        if (!this.$enabled && this.$shadowState.shadowColorOptionState.isVisible()) {
            this.$shadowState.shadowColorOptionState.setVisible(false);
        }
        return W7.z_2.a;
    }
}
