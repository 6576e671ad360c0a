/*
 * Coroutine body that hides the shadow colour option when shadows are switched off. p makes a copy
 * for a new continuation, and g creates that copy and runs its body once with Unit. r completes
 * synchronously without suspending. It mirrors ShadowOptionToggleSuspend but acts on
 * shadowColorOptionState.
 */
package app.editor;

import com.google.android.gms.internal.measurement.w1_2;

public final class ShadowStateToggleSuspend extends c8.i_2 implements l8.e_2 {
    public final boolean $enabled;
    public final ShadowEditorState $shadowState;

    public ShadowStateToggleSuspend(boolean enabled, ShadowEditorState shadowState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$shadowState = shadowState;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ShadowStateToggleSuspend(this.$enabled, this.$shadowState, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ShadowStateToggleSuspend created = (ShadowStateToggleSuspend) p((kotlin.coroutines.Continuation) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        created.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        // The write only happens when shadows are off and the colour option is still visible, so
        // an already hidden option is left untouched.
        if (!this.$enabled && this.$shadowState.shadowColorOptionState.isVisible()) {
            this.$shadowState.shadowColorOptionState.setVisible(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
