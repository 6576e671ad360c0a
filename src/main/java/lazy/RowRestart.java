/*
 * Stores one ClockEncoderBase.PreviewContainer call and replays it when the composition reruns
 * that scope. The constructor keeps the ten values, and invoke passes them back in order with the
 * new composer.
 */
package lazy;

import H.c0_2;
import H.c_2;
import androidx.compose.runtime.Composer;
import app.clock.util.ClockEncoderBase;
import fling.DefaultFling;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import overscroll.OverscrollEffect;
import p0.i_2;
import p0.o_2;

/**
 * Restart lambda for ClockEncoderBase.PreviewContainer (a lazy row): repeats the call with the same
 * arguments.
 */
public final class RowRestart implements Function2 {
    public final o_2 modifier;
    public final J.A_2 state;
    public final c0_2 padding;
    public final c_2 arrangement;
    public final i_2 verticalAlignment;
    public final DefaultFling flingBehavior;
    public final boolean enabled;
    public final OverscrollEffect overscrollEffect;
    public final Function1 content;
    /**
     * Unlike the column's restart, no defaults mask is kept, since the PreviewContainer call in
     * invoke takes none.
     */
    public final int changed;

    public RowRestart(o_2 modifier, J.A_2 state, c0_2 padding, c_2 arrangement, i_2 verticalAlignment, DefaultFling flingBehavior, boolean enabled, OverscrollEffect overscrollEffect, Function1 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into changed before updateChangedFlags, so 0 becomes 1 and the rerun is
        // forced rather than skipped. The second argument is never read.
        ClockEncoderBase.PreviewContainer(this.modifier, this.state, this.padding, this.arrangement, this.verticalAlignment, this.flingBehavior, this.enabled, this.overscrollEffect, this.content, (Composer) composer, d0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
