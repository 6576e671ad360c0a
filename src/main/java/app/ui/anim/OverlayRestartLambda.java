/*
 * Stores one ClickableOverlay call's modifier, callback, enabled flag and mask. It repeats the
 * call on the given composer when its scope is invalidated.
 */
package app.ui.anim;

import androidx.compose.runtime.Composer;

import app.ui.common.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for ComposeUtils.ClickableOverlay (the selection handle's icon): repeats the call
 * with the same arguments.
 */
public final class OverlayRestartLambda implements Function2 {
    public final p0.r_2 modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;

    public OverlayRestartLambda(p0.r_2 modifier, Function0 onClick, boolean enabled, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured mask before updateChangedFlags, so ClickableOverlay sees
        // the call as a recomposition.
        ComposeUtils.ClickableOverlay(this.modifier, this.onClick, this.enabled, (Composer) composer, d0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
