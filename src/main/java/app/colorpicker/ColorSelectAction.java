/*
 * Replays a selection: each invoke wraps argbColor in a new p_2 and hands it to onSelected, so the
 * callback sees the same color every time.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import w0.p_2;

import kotlin.Unit;

public final class ColorSelectAction implements Function0 {
    public final Function1 onSelected;

    public final long argbColor;

    public ColorSelectAction(Function1 onSelected, long argbColor) {
        this.onSelected = onSelected;
        this.argbColor = argbColor;
    }

    @Override
    public final Object invoke() {
        p_2 color = new p_2(this.argbColor);
        this.onSelected.invoke(color);
        return Unit.INSTANCE;
    }
}
