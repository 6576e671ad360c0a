/*
 * Captures the arguments of WizardStepPages.ClockStylePage so it can be invoked again as a Compose
 * Function2. The constructor stores the modifier, the clock style, four boolean settings and their
 * five callbacks. invoke forwards them unchanged and in the same order, together with the composer
 * it is given.
 */
package app.clock.settings;

import com.google.android.gms.internal.measurement.V1_2;

import d0.u_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import display.ClockStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.r_2;

public final class ClockStyleSettingsPage implements Function2 {
    public final r_2 modifier;
    public final ClockStyle clockStyle;
    public final boolean leadingZero;
    public final boolean use24Hour;
    public final boolean showAmPm;
    public final boolean blinkingSeparator;
    public final Function1 onLeadingZeroChange;
    public final Function1 onUse24HourChange;
    public final Function1 onAmPmChange;
    public final Function1 onBlinkingChange;
    public final Function1 onClockStyleChange;

    public ClockStyleSettingsPage(r_2 modifier, ClockStyle clockStyle, boolean leadingZero, boolean use24Hour,
            boolean showAmPm, boolean blinkingSeparator, Function1 onLeadingZeroChange, Function1 onUse24HourChange,
            Function1 onAmPmChange, Function1 onBlinkingChange, Function1 onClockStyleChange, int changed) {
        this.modifier = modifier;
        this.clockStyle = clockStyle;
        this.leadingZero = leadingZero;
        this.use24Hour = use24Hour;
        this.showAmPm = showAmPm;
        this.blinkingSeparator = blinkingSeparator;
        this.onLeadingZeroChange = onLeadingZeroChange;
        this.onUse24HourChange = onUse24HourChange;
        this.onAmPmChange = onAmPmChange;
        this.onBlinkingChange = onBlinkingChange;
        this.onClockStyleChange = onClockStyleChange;
    }

    // Recomposes the page with the captured arguments.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags passed on are computed by u_2.F(1) rather than taken from the changed
        // argument, which invoke does not read.
        int changedFlags = u_2.F(1);
        // The arguments must follow ClockStylePage's parameter order by position. The booleans
        // share a type and so do the Function1 callbacks, so a swap would still compile.
        WizardStepPages.ClockStylePage(modifier, clockStyle, leadingZero, use24Hour, showAmPm, blinkingSeparator, onLeadingZeroChange,
                onUse24HourChange, onAmPmChange, onBlinkingChange, onClockStyleChange, (Composer) composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}
