package app.ui3;

import components.DataFiles;
import functions.Function2;
import functions.Lambda1;
import runtime.Composer;
import runtime.ComposerKt;
import stdlib.Unit;
import ui.DisplayOptions;

/**
 * Re-runs DataFiles.FloatSetting with the captured value, callback and modifier.
 */
public final class FloatSwitchContent implements Function2 {
    public final float value;
    public final Lambda1 onValueChange;
    public final DisplayOptions modifier;

    public FloatSwitchContent(float f2, Lambda1 lambda1, DisplayOptions displayOptions, int i) {
        this.value = f2;
        this.onValueChange = lambda1;
        this.modifier = displayOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int must be a Number but is otherwise ignored. The flags always come from
        // the fixed mask 385.
        int flags = ComposerKt.updateChangedFlags(385);
        DataFiles.FloatSetting(this.value, this.onValueChange, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
