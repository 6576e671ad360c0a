/*
 * Replays one ColorPickerKt.ArgbPicker call with stored arguments when invoked with a Composer and
 * an int. The changed flags get the lowest bit set before going through u_2.F. defaultFlags is
 * passed last, unchanged.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import d0.u_2;
import p0.r_2;

import com.google.android.gms.internal.measurement.ColorPickerKt;

import kotlin.Unit;

public final class ArgbPickerContent implements Function2 {
    public final long argbColor;
    public final ColorPickerState state;
    public final Function1 onSelected;
    public final r_2 modifier;
    public final ArgbPickerConfiguration configuration;
    public final int changed;
    /**
     * Forwarded to ArgbPicker exactly as stored, with no bit added.
     */
    public final int defaultFlags;

    public ArgbPickerContent(long argbColor, ColorPickerState state, Function1 onSelected, r_2 modifier, ArgbPickerConfiguration configuration, int changed, int defaultFlags) {
        this.argbColor = argbColor;
        this.state = state;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.configuration = configuration;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).getClass();
        ColorPickerKt.ArgbPicker(
            this.argbColor,
            this.state,
            this.onSelected,
            this.modifier,
            this.configuration,
            $composer,
            u_2.F(this.changed | 1),
            this.defaultFlags);
        return Unit.INSTANCE;
    }
}
