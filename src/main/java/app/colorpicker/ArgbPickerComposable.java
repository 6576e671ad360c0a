/*
 * Bundles the arguments of one ColorPickerContent call so the call can be replayed later as a
 * function of a Composer and an int. invoke uses the int only to check that it is a Number. It
 * then forwards the stored values and passes the stored changed flags, with the lowest bit set,
 * through u_2.F.
 */
package app.colorpicker;

import components.ColorPickerComponents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.Composer;
import d0.u_2;
import p0.r_2;

import kotlin.Unit;

public final class ArgbPickerComposable implements Function2 {
    public final long argbColor;
    public final ImmutableList colors;
    public final ArgbPickerConfiguration configuration;
    public final Function1 onSelected;
    public final r_2 modifier;
    public final TabState tabState;
    public final int changed;

    public ArgbPickerComposable(long argbColor, ImmutableList colors, ArgbPickerConfiguration configuration, Function1 onSelected, r_2 modifier, TabState tabState, int changed) {
        this.argbColor = argbColor;
        this.colors = colors;
        this.configuration = configuration;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.tabState = tabState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).getClass();
        ColorPickerComponents.ColorPickerContent(
            this.argbColor,
            this.colors,
            this.configuration,
            this.onSelected,
            this.modifier,
            this.tabState,
            $composer,
            u_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
