package app.ui;

import androidx.compose.runtime.Composer;
import app.sheet.J4_2;
import app.sheet.o2;
import d0.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import material.RadioButtons;

/**
 * The settings lists' single-choice row (the minified code calls it as w1_2.f): a pressable row
 * with a radio button, selected when the row's option is the selected one, and the option's label.
 * Pressing the row or its radio button calls onSelected with the row's option.
 */
public final class OptionRows {

    private OptionRows() {
    }

    public static void OptionRow(String label, Object option, Object selected, Function1 onSelected,
            Composer composer, int changed) {
        composer.startRestartGroup(-1040577441);
        Function0 select = () -> {
            onSelected.invoke(option);
            return Unit.INSTANCE;
        };
        boolean isSelected = option == null ? selected == null : option.equals(selected);
        Function3 content = (scope, rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            RadioButtons.radioButton(isSelected, select, null, true, null, c, 0, 28);
            J4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        o2.m(select, null, true, null, null, null, content, composer, 0, 508);
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (nc, ignored) -> {
                OptionRow(label, option, selected, onSelected, (Composer) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
