/*
 * A Function2 over a Composer and an integer, with every field fixed at construction. Invoke reads
 * nothing but these fields and the Composer, so each call repeats the same PageIndicators call.
 */
package app.ui3;

import app.pager.PageIndicators;
import kotlin.jvm.functions.Function2;
import pager.PagerState;
import androidx.compose.runtime.Composer;
import d0.u_2;
import kotlin.Unit;
import p0.r_2;

/**
 * Re-runs PageIndicators.PageIndicator with the captured count, state, modifier, two colors, width
 * and spacing.
 */
public final class BorderedContent implements Function2 {
    public final int count;
    public final PagerState state;
    public final r_2 modifier;
    /**
     * Both colors are passed as raw long values to PageIndicator, primary first and secondary
     * second, so swapping the constructor arguments j and j2 swaps them in the call.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final float width;
    public final float spacing;

    public BorderedContent(int i, PagerState animationState, r_2 displayOptions, long j, long j2, float f2, float f3, int i2) {
        this.count = i;
        this.state = animationState;
        this.modifier = displayOptions;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.width = f2;
        this.spacing = f3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = u_2.F(385);
        PageIndicators.PageIndicator(this.count, this.state, this.modifier, this.primaryColor, this.secondaryColor, this.width, this.spacing, composer, flags);
        return Unit.INSTANCE;
    }
}
