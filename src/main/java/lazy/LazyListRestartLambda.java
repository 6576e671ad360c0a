/*
 * Holds one AppScreens.LazyListContent call so the composition can run it again with no new input.
 * The constructor stores each of the fifteen values, and invoke replays them in declaration order
 * with the composer it is given.
 */
package lazy;

import androidx.compose.runtime.Composer;
import app.ui.settings2.AppScreens;
import d0.u_2;
import gestures.FlingBehavior;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.VerticalArrangement;
import overscroll.OverscrollEffect;
import p0.HorizontalAlignment;
import p0.i_2;
import p0.r_2;

/**
 * Restart lambda of AppScreens.LazyListContent: every argument as it was passed, both changed
 * words with the force bit, and the defaults.
 */
public final class LazyListRestartLambda implements Function2 {
    public final r_2 modifier;
    public final J.A_2 state;
    public final H.a0_2 contentPadding;
    public final boolean isVertical;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalArrangement verticalArrangement;
    public final i_2 verticalAlignment;
    public final H.c_2 horizontalArrangement;
    public final Function1 content;
    /**
     * Two changed words are stored because the call has more parameters than one word's bits can
     * cover. changed holds the first group of parameters and changed1 holds the rest.
     */
    public final int changed;
    public final int changed1;
    /**
     * This is the bit mask of the parameters that the first call left to their defaults, and it is
     * replayed as is.
     */
    public final int defaults;

    public LazyListRestartLambda(r_2 modifier, J.A_2 state, H.a0_2 contentPadding, boolean isVertical,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement, i_2 verticalAlignment,
            H.c_2 horizontalArrangement, Function1 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the first word gets bit 0 ORed in, so changed 4 becomes 5, because the force bit
        // lives in the first word. changed1 goes through u_2.F as it was stored.
        AppScreens.LazyListContent(this.modifier, this.state, this.contentPadding, this.isVertical,
                this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.horizontalAlignment,
                this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.content,
                (Composer) obj, u_2.F(this.changed | 1), u_2.F(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
