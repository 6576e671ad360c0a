/*
 * Turns a slider value for one color channel into a new color and hands it, wrapped in a p_2, to
 * onChannelChange. channelIndex picks which float argument of p_2.copy receives value / 255. The
 * last argument differs per branch (14, 13, 11, 7), and each clears exactly one of its low four
 * bits, the one at that channel's position.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function1;
import w0.p_2;

import kotlin.Unit;

public final class ColorChannelChange implements Function1 {
    public final int channelIndex;

    public final Function1 onChannelChange;
    public final long baseColor;

    public ColorChannelChange(Function1 onChannelChange, long baseColor, int channelIndex) {
        this.channelIndex = channelIndex;
        this.onChannelChange = onChannelChange;
        this.baseColor = baseColor;
    }

    @Override
    public final Object invoke(Object obj) {
        int channel = this.channelIndex;
        // Unboxing throws if the argument is null or not a Float. Example: 127.5 on channel 1
        // passes 0.5 as the second float.
        float value = (Float) obj;
        // The slider value 0..255 replaces one channel of the base color.
        switch (channel) {
            case 0: {
                long j = p_2.copy(this.baseColor, value / 255.0F, 0.0F, 0.0F, 0.0F, 14);
                p_2 color = new p_2(j);
                this.onChannelChange.invoke(color);
                return Unit.INSTANCE;
            }
            case 1: {
                long j = p_2.copy(this.baseColor, 0.0F, value / 255.0F, 0.0F, 0.0F, 13);
                p_2 color = new p_2(j);
                this.onChannelChange.invoke(color);
                return Unit.INSTANCE;
            }
            case 2: {
                long j = p_2.copy(this.baseColor, 0.0F, 0.0F, value / 255.0F, 0.0F, 11);
                p_2 color = new p_2(j);
                this.onChannelChange.invoke(color);
                return Unit.INSTANCE;
            }
            // Any index other than 0, 1 or 2 lands here and sets the fourth float.
            default: {
                long j = p_2.copy(this.baseColor, 0.0F, 0.0F, 0.0F, value / 255.0F, 7);
                p_2 color = new p_2(j);
                this.onChannelChange.invoke(color);
                return Unit.INSTANCE;
            }
        }
    }
}
