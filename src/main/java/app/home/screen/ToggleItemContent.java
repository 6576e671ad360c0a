/*
 * Draws UiHelpers.NightModeSection for a list item from two AppPreferences fields and passes
 * onToggle straight through. It also supplies a kept StateUpdateAction(actions, 1), which sets the
 * holder's state to DialogRoute.InterruptionDurationPicker.INSTANCE when run.
 */
package app.home.screen;

import app.data.state.AppPreferences;
import app.dispatch2.UiHelpers;

public final class ToggleItemContent implements l8.f_2 {

    public final l8.c_2 onToggle;

    public final AlertDialogHolder actions;

    public final AppPreferences state;

    public ToggleItemContent(AppPreferences state, l8.c_2 onToggle, AlertDialogHolder actions) {
        this.state = state;
        this.onToggle = onToggle;
        this.actions = actions;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        J.d_2 items = (J.d_2) p1;
        d0.n_2 composer = (d0.n_2) p2;
        int n = ((Number) p3).intValue();

        m8.k.e("$this$item", items);

        if ((n & 17) != 16 || !composer.x()) {
            boolean interruptInNightMode = state.allowTemporarilyInterruptNightModeOnClick;
            int duration = state.temporarilyInterruptNightModeDuration;

            composer.T(5004770);
            boolean dirty = composer.g(actions);
            Object value = composer.H();
            // Rebuilt only when composer.g(actions) reports true or the held value equals
            // d0.j_2.a; the two state fields are read afresh on every drawing call.
            if (dirty || value == d0.j_2.a) {
                value = new StateUpdateAction(actions, 1);
                composer.e0(value);
            }
            l8.a_2 onNavigateToSettings = (l8.a_2) value;
            composer.p(false);

            p0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 8);
            UiHelpers.NightModeSection(interruptInNightMode, duration, onToggle, onNavigateToSettings, modifier, composer, 24576);
        } else {
            composer.N();
        }

        return kotlin.Unit.INSTANCE;
    }
}
