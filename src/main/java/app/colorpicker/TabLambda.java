/*
 * Three small functions, chosen by kind. Kinds 0 and 1 both set a keyframes duration of 100 ms.
 * Any other kind turns a PickerTab into a new TabState, the reverse of what TabSaver kind 0
 * produces.
 */
package app.colorpicker;

import A.KeyframesSpecConfig;
import checks.NullChecks;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class TabLambda implements Function1 {
    public final int kind;

    public TabLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                KeyframesSpecConfig keyframes = (KeyframesSpecConfig) p1;
                NullChecks.requireNonNullParam("$this$keyframes", keyframes);
                keyframes.durationMillis = 100;
                return Unit.INSTANCE;
            }
            case 1: {
                KeyframesSpecConfig keyframes = (KeyframesSpecConfig) p1;
                NullChecks.requireNonNullParam("$this$keyframes", keyframes);
                keyframes.durationMillis = 100;
                return Unit.INSTANCE;
            }
            default: {
                PickerTab it = (PickerTab) p1;
                // Rejects a null tab before building the TabState.
                NullChecks.requireNonNullParam("tab", it);
                return new TabState(it);
            }
        }
    }
}
