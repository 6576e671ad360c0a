/*
 * Replays one ColorPickerComponents.ColorGrid call with a stored value, modifier, count and
 * content. invoke only checks that its second argument is a Number, then passes the stored changed
 * flags with the lowest bit set through u_2.F.
 */
package app.colorpicker;

import components.ColorPickerComponents;
import kotlin.jvm.functions.Function2;
import l0.c_2;
import androidx.compose.runtime.Composer;
import d0.u_2;
import p0.r_2;

import kotlin.Unit;

public final class IntComposable implements Function2 {
    public final int value;
    public final r_2 modifier;
    public final int count;
    public final c_2 content;
    public final int changed;

    public IntComposable(int value, r_2 modifier, int count, c_2 content, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.count = count;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Composer composer = (Composer) $composer;
        ((Number) $force).getClass();
        ColorPickerComponents.ColorGrid(
            this.value, this.modifier, this.count,
            this.content, composer,
            u_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
