/*
 * Forwards layout size reports to a ClockLayout. i receives an L0.r_2, splits the long returned by
 * K() into width and height, and calls updateSize with the resulting Size. All five branches run
 * identical steps, so kind does not change the outcome.
 */
package app.screensaver;

import android.util.Size;

import app.item.ClockLayout;

public final class SizeChangeCallback implements l8.c_2 {
    public final int kind;
    public final ClockLayout callback;

    public SizeChangeCallback(ClockLayout callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object object) {
        int kind = this.kind;
        L0.r_2 it = (L0.r_2) object;
        switch (kind) {
            case 0:
                {
                    m8.k.e("it", it);
                    // High 32 bits become the width and low 32 bits the height. For example, K() =
                    // 0x0000043800000780 gives 1080 × 1920. K() is called once for each half.
                    Size size = new Size((int) (it.K() >> 32), (int) (it.K() & 0xFFFFFFFFL));
                    this.callback.updateSize(size);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    m8.k.e("it", it);
                    Size size = new Size((int) (it.K() >> 32), (int) (it.K() & 0xFFFFFFFFL));
                    this.callback.updateSize(size);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    m8.k.e("it", it);
                    Size size = new Size((int) (it.K() >> 32), (int) (it.K() & 0xFFFFFFFFL));
                    this.callback.updateSize(size);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    m8.k.e("it", it);
                    Size size = new Size((int) (it.K() >> 32), (int) (it.K() & 0xFFFFFFFFL));
                    this.callback.updateSize(size);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    m8.k.e("it", it);
                    Size size = new Size((int) (it.K() >> 32), (int) (it.K() & 0xFFFFFFFFL));
                    this.callback.updateSize(size);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
