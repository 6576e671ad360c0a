/*
 * For every OrientationVisibility value, in declaration order, composes a radio button followed by
 * its label. The button is checked when the shared selected holder's value is that option, and
 * clicking it stores that option there. When the changed flags allow skipping, nothing is drawn.
 */
package common;

import androidx.compose.runtime.Composer;
import app.sheet.J4_2;
import d0.X;
import d0.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.RadioButtons;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility;

/**
 * Kind 1: the orientation visibility dialog's choices, one radio button with its label per
 * OrientationVisibility; pressing one makes it the selected value of the dialog's state.
 */
public final class Holder implements Function2 {
    public final X selected;
    public final int kind;

    public Holder(X selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of the changed flags equal 2 and the composer reports it may skip,
        // the body is skipped to its group end instead of composing the choices again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (OrientationVisibility option : OrientationVisibility.values()) {
            composer.R(-1421011934, option);
            // The lambda captures this iteration's option, so each button writes its own value
            // rather than the last one looped over.
            Function0 onClick = () -> {
                this.selected.setValue(option);
                return Unit.INSTANCE;
            };
            // Enum constants are singletons, so the identity comparison checks exactly one button:
            // the one equal to the holder's current value.
            RadioButtons.radioButton(this.selected.getValue() == option, onClick, null, true, null, composer, 0, 24);
            // The label text is the option's txtRes resolved through ba.b_2.B with this composer.
            J4_2.b(ba.b_2.B(option.getTxtRes(), composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
