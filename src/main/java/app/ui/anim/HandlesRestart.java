/*
 * Keeps the three arguments and the changed mask of one TextSelectionHandles call. It replays that
 * call on the composer the runtime passes in, ignoring the runtime's int argument.
 */
package app.ui.anim;

import androidx.compose.runtime.Composer;
import app.clock.util.ClockEncoderBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import textstyle.ResolvedTextDirection;

/**
 * Restart lambda for ClockEncoderBase.TextSelectionHandles: repeats the call with the same
 * arguments.
 */
public final class HandlesRestart implements Function2 {
    public final boolean isStartHandle;
    public final ResolvedTextDirection direction;
    public final Emitter emitter;
    public final int changed;

    public HandlesRestart(boolean isStartHandle, ResolvedTextDirection direction, Emitter emitter, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.emitter = emitter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0, the recomposition bit, is set on the stored mask, and the result of
        // updateChangedFlags is what TextSelectionHandles receives.
        ClockEncoderBase.TextSelectionHandles(this.isStartHandle, this.direction, this.emitter, (Composer) composer, d0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
