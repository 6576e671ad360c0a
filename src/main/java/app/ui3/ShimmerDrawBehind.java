/*
 * Draws one rounded rectangle, in the given color, behind a composable, placed from the pager's
 * current page plus its offset fraction. Each page takes a step equal to the draw width plus
 * offset converted to pixels. Within a page the rectangle first grows to the right and then
 * shrinks from the left, so it ends one step further along.
 */
package app.ui3;

import app.graphics.Path;
import app.graphics.PathOps;
import app.graphics.Paths;
import drawing.DrawContext;
import kotlin.jvm.functions.Function1;
import geometry.RoundRect;
import m8.k;
import pager.PagerState;
import shapes.FlowCollectors;
import kotlin.Unit;

public final class ShimmerDrawBehind implements Function1 {
    public final float offset;
    public final PagerState animation;
    public final long color;

    public ShimmerDrawBehind(float offset, PagerState animation, long color) {
        this.offset = offset;
        this.animation = animation;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawContext drawContext = (DrawContext) obj;
        k.e("$this$drawBehind", drawContext);
        // The size is packed as two floats: width in the high 32 bits, height in the low 32 bits.
        float step = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) + drawContext.toPx(offset);
        PagerState state = animation;
        float index = state.getCurrentPage();
        float position = state.position.offsetFraction() + index;
        float one = 1;
        // Example with step 100 and width 80: position 2.25 gives progress 0.5 and start 200, so
        // left = 200 and right = 0.5*100+80+200 = 330. At 2.75, progress is 1.5, so left = 250 and
        // right = 380.
        float progress = position % one * 2;
        float start = (int) position * step;
        float tail = progress - one;
        // The leading edge moves over the first half of a step, the trailing edge over the second half.
        RoundRect roundRect = FlowCollectors.roundRect((!(0.0f < tail) ? 0.0f : tail) * step + start, 0.0f,
                (!(1.0f > progress) ? 1.0f : progress) * step + (Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) + start),
                Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)),
                (long) Float.floatToRawIntBits(50.0f) << 32 | Float.floatToRawIntBits(50.0f) & 0xffffffffL);
        Path path = Paths.create();
        PathOps.addRoundRect(path, roundRect);
        DrawContext.drawPath(drawContext, path, color, null, 60);
        return Unit.INSTANCE;
    }
}
