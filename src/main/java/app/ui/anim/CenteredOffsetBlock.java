package app.ui.anim;

import w0.e_2;
import app.graphics.TimeValue;
import app.ui.common.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import scopes.ContentScope;

/**
 * Cache-phase block that builds the cached bitmap, then registers the variant 0 draw callback that
 * uses it.
 */
public final class CenteredOffsetBlock extends Lambda implements Function1 {
    public final long offsetValue;
        public final Function0 provider;
        public final boolean reverse;
        
    public CenteredOffsetBlock(long offsetValue, Function0 provider, boolean reverse) {
        this.offsetValue = offsetValue;
        this.provider = provider;
        this.reverse = reverse;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ContentScope drawWithContent = (ContentScope) obj;
        // Half of the width, which is packed in the upper 32 bits of the size
        e_2 pickerState = ComposeUtils.drawCachedBitmap(drawWithContent, Float.intBitsToFloat((int) (drawWithContent.cacheParams.size() >> 32)) / 2.0f);
        // The arguments follow TimedSeekAction's order (target, state, extra, flag): provider,
        // bitmap state, time value, mirror flag. For example, a width of 200f gives 100f above.
        TimeValue timeValue = new TimeValue(5, this.offsetValue);
        return drawWithContent.onDraw(new TimedSeekAction(0, this.provider, pickerState, timeValue, this.reverse));
    }
}
