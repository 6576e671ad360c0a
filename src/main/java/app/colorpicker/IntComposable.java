package app.colorpicker;

import components.ColorPickerComponents;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

import kotlin.Unit;

/**
 * Calls ColorGrid again with the stored value, modifier, count and content.
 */
public final class IntComposable implements Function2 {
    public final int value;
    public final Modifier modifier;
    public final int count;
    public final ComposableLambda content;
    public final int changed;

    public IntComposable(int value, Modifier modifier, int count, ComposableLambda content, int changed) {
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
            ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
