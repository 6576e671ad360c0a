package app.adapter;

import app.resources2.StringIds;

import d0.l0_2;
import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The font picker's saving dialog (FontPickerScreenKt shows it while the font dialog state is
 * FontDialogState.SavingConfigModalDialog, set when the chosen font is being stored): a modal dialog
 * with a progress indicator and the "saving in progress" text and no buttons; dismissing it (back)
 * runs onBack.
 */
public final class SavingConfigDialog {

    private SavingConfigDialog() {
    }

    public static final void savingConfigModalDialog(l8.a_2 onBack, n_2 composer, int changed) {
        m8.k.e("onBack", onBack);
        composer.V(-1418365507);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Function2 text = (c, flags) -> {
                n_2 textComposer = (n_2) c;
                app.sheet.e2_2.a(null, 0L, 0.0f, 0L, 0, textComposer, 0);
                app.sheet.J4_2.b(ba.b_2.B(StringIds.saving_in_progress, textComposer), null, 0L, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            app.sheet.o2.a(onBack, null, null, null, null, l0.i_2.d(-1418365508, text, composer), null, 0L, 0L, 0L,
                    0L, 0.0f, null, composer, dirty & 14, 0);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                savingConfigModalDialog(onBack, (n_2) c, d0.u_2.F(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
