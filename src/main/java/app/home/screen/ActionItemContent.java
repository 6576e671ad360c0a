/*
 * Renders one list item holding a ClockEncoderBase.ScreenSaverPrompt whose callback is an
 * ActionTask built from the three fields. The task is kept from composer.H() across calls and
 * replaced only when a composer.g check on state, onConfirm or actions reports true, or when the
 * held value equals d0.j_2.a.
 */
package app.home.screen;

import app.adapter.ActionTask;
import app.clock.util.ClockEncoderBase;
import app.data.state.AppPreferences;

public final class ActionItemContent implements l8.f_2 {

    public final l8.a_2 onConfirm;

    public final AppPreferences state;

    public final MessageDialogState actions;

    public ActionItemContent(AppPreferences state, l8.a_2 onConfirm, MessageDialogState actions) {
        this.state = state;
        this.onConfirm = onConfirm;
        this.actions = actions;
    }

    /** The general settings list's call (LazyListContent), whose onConfirm is a kotlin function. */
    public ActionItemContent(AppPreferences state, kotlin.jvm.functions.Function0 onConfirm, MessageDialogState actions) {
        // A Function0 that already implements l8.a_2 is kept as the same object; any other is
        // wrapped in a fresh method reference, so two instances built from one such Function0 hold
        // different onConfirm objects.
        this(state, onConfirm instanceof l8.a_2 ? (l8.a_2) onConfirm : onConfirm::invoke, actions);
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        J.d_2 items = (J.d_2) p1;
        d0.n_2 composer = (d0.n_2) p2;
        int n = ((Number) p3).intValue();

        m8.k.e("$this$item", items);

        // Draws unless bits 1 and 16 of n are exactly 16 (for example n = 16) and composer.x() is
        // true, in which case only composer.N() runs; n = 17 or n = 0 always draws.
        if ((n & 17) != 16 || !composer.x()) {
            composer.T(-1746271574);
            boolean dirty = composer.g(state);
            dirty |= composer.g(onConfirm);
            dirty |= composer.g(actions);
            Object value = composer.H();

            if (dirty || value == d0.j_2.a) {
                value = new ActionTask(state, onConfirm, actions, 5);
                composer.e0(value);
            }

            composer.p(false);
            p0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 8);
            ClockEncoderBase.ScreenSaverPrompt((l8.a_2) value, modifier, composer, 48);
        } else {
            composer.N();
        }

        return kotlin.Unit.INSTANCE;
    }
}
