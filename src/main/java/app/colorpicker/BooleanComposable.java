/*
 * Replays one ColorPickerComponents.ColorSwatch call with a stored color, enabled flag, change
 * callback and modifier.
 */
package app.colorpicker;

import components.ColorPickerComponents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import d0.u_2;
import p0.r_2;

import kotlin.Unit;

public final class BooleanComposable implements Function2 {
    public final long argbColor;
    public final boolean enabled;

    public final Function1 onChange;
    public final r_2 modifier;

    /**
     * The changed argument is not stored, and invoke always passes u_2.F(1) as the flags.
     */
    public BooleanComposable(long argbColor, boolean enabled, Function1 onChange, r_2 modifier, int changed) {
        this.argbColor = argbColor;
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).getClass();
        ColorPickerComponents.ColorSwatch(
            this.argbColor,
            this.enabled,
            this.onChange,
            this.modifier,
            $composer,
            u_2.F(1));
        return Unit.INSTANCE;
    }
}
