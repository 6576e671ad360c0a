/*
 * Content lambda for a lazy column that adds one item, whose body is a ColorItemContent built from
 * the stored color, configuration, callback and state. Each call builds a fresh ColorItemContent
 * and passes it, wrapped in a c_2, to i_2.o.
 */
package app.colorpicker;

import checks.NullChecks;
import kotlin.jvm.functions.Function1;
import l0.c_2;
import J.i_2;

import kotlin.Unit;

public final class ColorPickerLazyContent implements Function1 {
    public final long argbColor;
    public final ArgbPickerConfiguration configuration;

    public final Function1 onSelected;
    public final ColorPickerState state;

    public ColorPickerLazyContent(long argbColor, ArgbPickerConfiguration configuration, Function1 onSelected, ColorPickerState state) {
        this.argbColor = argbColor;
        this.configuration = configuration;
        this.onSelected = onSelected;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        i_2 scope = (i_2) $this$LazyColumn;
        // Throws when the scope is null, before any item is added.
        NullChecks.requireNonNullParam("$this$LazyColumn", scope);
        Function1 lambda1 = this.onSelected;
        ColorPickerState colorPickerState = this.state;
        long argbColor2 = this.argbColor;
        ArgbPickerConfiguration argbPickerConfiguration = this.configuration;
        i_2.o(
            scope,
            new c_2(474677630, new ColorItemContent(argbColor2, argbPickerConfiguration, lambda1, colorPickerState), true));
        return Unit.INSTANCE;
    }
}
