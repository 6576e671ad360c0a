package app.colorpicker;

import function.Function0;
import function.Lambda1;
import graphics.Color;

import kotlin.Unit;

/**
 * Click action that reports the stored argbColor to onSelected, wrapped in a new Color on every
 * call.
 */
public final class ColorSelectAction implements Function0 {
    public final Lambda1 onSelected;

    public final long argbColor;

    public ColorSelectAction(Lambda1 onSelected, long argbColor) {
        this.onSelected = onSelected;
        this.argbColor = argbColor;
    }

    @Override
    public final Object invoke() {
        Color color = new Color(this.argbColor);
        this.onSelected.invoke(color);
        return Unit.INSTANCE;
    }
}
