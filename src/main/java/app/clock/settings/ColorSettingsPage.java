/*
 * Captures the arguments of WizardStepPages.ClockAppearancePage so Compose can call it again as a
 * Function2. invoke passes on the stored modifier, the showMarker flag, the clock and marker
 * colors and four click callbacks in order, together with the composer it receives.
 */
package app.clock.settings;

import com.google.android.gms.internal.measurement.C1_2;

import d0.u_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p0.r_2;

public final class ColorSettingsPage implements Function2 {
    public final r_2 modifier;
    public final boolean showMarker;
    public final long clockColor;
    public final long markerColor;
    public final Function0 onClockFontClick;
    public final Function0 onClockColorClick;
    public final Function0 onMarkerFontClick;
    public final Function0 onMarkerColorClick;

    public ColorSettingsPage(r_2 modifier, boolean showMarker, long clockColor, long markerColor,
            Function0 onClockFontClick, Function0 onClockColorClick, Function0 onMarkerFontClick,
            Function0 onMarkerColorClick, int changed) {
        this.modifier = modifier;
        this.showMarker = showMarker;
        this.clockColor = clockColor;
        this.markerColor = markerColor;
        this.onClockFontClick = onClockFontClick;
        this.onClockColorClick = onClockColorClick;
        this.onMarkerFontClick = onMarkerFontClick;
        this.onMarkerColorClick = onMarkerColorClick;
    }

    // Recomposes the page with the captured arguments.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags come from u_2.F(1); the changed argument of invoke is not read.
        int changedFlags = u_2.F(1);
        // clockColor and markerColor are both long and the four callbacks are all Function0, so
        // swapping any two here would still compile.
        WizardStepPages.ClockAppearancePage(modifier, showMarker, clockColor, markerColor, onClockFontClick, onClockColorClick, onMarkerFontClick,
                onMarkerColorClick, (Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
