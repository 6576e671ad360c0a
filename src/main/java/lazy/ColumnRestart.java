/*
 * Captures the arguments of one ClockEncoderBase.ClockPreviewCard call so the composition can run
 * it again. The constructor sets the eleven fields once, and invoke reads them back in the same
 * order, adding only the composer it is handed.
 */
package lazy;

import H.c0_2;
import androidx.compose.runtime.Composer;
import app.clock.util.ClockEncoderBase;
import fling.DefaultFling;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.VerticalArrangement;
import overscroll.OverscrollEffect;
import p0.HorizontalAlignment;
import p0.r_2;

/**
 * Restart lambda for ClockEncoderBase.ClockPreviewCard (a lazy column): repeats the call with the
 * same arguments and defaults mask.
 */
public final class ColumnRestart implements Function2 {
    public final r_2 modifier;
    public final J.A_2 state;
    public final c0_2 padding;
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment horizontalAlignment;
    public final DefaultFling flingBehavior;
    public final boolean enabled;
    public final OverscrollEffect overscrollEffect;
    public final Function1 content;
    /**
     * These are the caller's changed bits. invoke sets bit 0 before using them, so 6 becomes 7,
     * and then passes the result through updateChangedFlags.
     */
    public final int changed;
    /**
     * The defaults mask is passed back unchanged, so any parameter that took its default on the
     * first call takes it again.
     */
    public final int defaults;

    public ColumnRestart(r_2 modifier, J.A_2 state, c0_2 padding, VerticalArrangement arrangement, HorizontalAlignment horizontalAlignment, DefaultFling flingBehavior, boolean enabled, OverscrollEffect overscrollEffect, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. Forcing bit 0 makes the rerun execute the body instead
        // of skipping it when the arguments are unchanged.
        ClockEncoderBase.ClockPreviewCard(this.modifier, this.state, this.padding, this.arrangement, this.horizontalAlignment, this.flingBehavior, this.enabled, this.overscrollEffect, this.content, (Composer) composer, d0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
