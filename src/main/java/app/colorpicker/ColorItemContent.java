/*
 * Body of the one lazy-list item that shows the color picker. When not skipped, it calls
 * ColorPickerContent with the stored color, configuration and callback. It also passes the fixed
 * ColorPalettes.DEFAULT list and the TabState held by the stored ColorPickerState.
 * ColorPickerLazyContent creates it.
 */
package app.colorpicker;

import androidx.compose.foundation.layout.c_2;

import checks.NullChecks;
import components.ColorPickerComponents;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import J.d_2;
import palettes.ColorPalettes;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ColorItemContent implements Function3 {
    public final long argbColor;
    public final ArgbPickerConfiguration configuration;

    public final Function1 onSelected;
    public final ColorPickerState state;

    public ColorItemContent(long argbColor, ArgbPickerConfiguration configuration, Function1 onSelected, ColorPickerState state) {
        this.argbColor = argbColor;
        this.configuration = configuration;
        this.onSelected = onSelected;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d_2 $this$item = (d_2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        NullChecks.requireNonNullParam("$this$item", $this$item);
        // The body runs unless bit 16 is set without bit 1 while the composer is skipping; then
        // the earlier output is kept.
        if (($changed & 17) != 16 || !$composer.isSkipping()) {
            ColorPickerComponents.ColorPickerContent(
                this.argbColor,
                ColorPalettes.DEFAULT,
                this.configuration,
                this.onSelected,
                c_2.a,
                this.state.colorState,
                $composer,
                24624);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
