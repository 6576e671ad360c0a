/*
 * Renders one preference row. It passes enabled, index and onChange through to
 * SettingsRowKt.PreferenceRow, together with a remembered action built from the shared
 * AlertDialogHolder.
 */
package app.screensaver;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import J.d_2;
import androidx.compose.runtime.Composer;
import p0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import rows.SettingsRowKt;

public final class PreferenceItemContent implements Function3 {
    public final boolean enabled;
    public final int index;
    public final Function1 onChange;
    public final AlertDialogHolder state;

    public PreferenceItemContent(boolean enabled, int index, Function1 onChange, AlertDialogHolder state) {
        this.enabled = enabled;
        this.index = index;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d_2 item = (d_2) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The body is skipped only when the mask ANDed with 17 reads exactly 16 and the composer
        // is skipping; otherwise the row is composed again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            AlertDialogHolder screenSaverState = this.state;
            boolean changed = composer.changed(screenSaverState);
            Object rememberedValue = composer.rememberedValue();
            // DialogChoiceAction(2, state) is built once and reused until state compares unequal
            // to the stored one. Until then, PreferenceRow keeps receiving the same action object
            // across recompositions.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DialogChoiceAction(2, screenSaverState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.p(false);
            r_2 options = a_2.m(c_2.a, 16, 8);
            // 24576 is a fixed changed mask for PreferenceRow rather than one derived from this
            // call's incoming mask.
            SettingsRowKt.PreferenceRow(this.enabled, this.index, this.onChange, action, options, composer, 24576);
        }
        return Unit.INSTANCE;
    }
}
