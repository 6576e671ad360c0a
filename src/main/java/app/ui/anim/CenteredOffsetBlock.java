/*
 * Builds the draw step for a cache scope: it gets a cached picture from
 * ComposeUtils.drawCachedBitmap using half the scope's width, pairs the stored offsetValue with
 * the constant 5, and registers a TimedSeekAction in variant 0 as the scope's draw callback.
 */
package app.ui.anim;

import w0.e_2;
import w0.j_2;
import app.ui.common.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import drawcache.CacheScope;

public final class CenteredOffsetBlock extends Lambda implements Function1 {
    public final long offsetValue;
        public final Function0 provider;
        public final boolean reverse;
        
    public CenteredOffsetBlock(long offsetValue, Function0 provider, boolean reverse) {
        super(1);
        this.offsetValue = offsetValue;
        this.provider = provider;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheScope drawWithContent = (CacheScope) obj;
        // Half of the width, which is packed in the upper 32 bits of the size
        e_2 pickerState = ComposeUtils.drawCachedBitmap(drawWithContent, Float.intBitsToFloat((int) (drawWithContent.cacheParams.size() >> 32)) / 2.0f);
        j_2 timeValue = new j_2(5, this.offsetValue);
        // In variant 0 the callback draws the content first, then draws the cached picture only
        // when provider returns true, and mirrors it when reverse is set.
        return drawWithContent.onDraw(new TimedSeekAction(0, this.provider, pickerState, timeValue, this.reverse));
    }
}
