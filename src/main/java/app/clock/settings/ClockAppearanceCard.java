/*
 * Draws the clock appearance card as a Compose lambda that takes the card column scope, the
 * composer and the changed flags. It emits a title, then a clock font click row and a clock color
 * row. A matching marker font and marker color pair follows only when showMarker is true. Values
 * and callbacks come from the constructor and are passed straight into the preference rows, so
 * clicks here only call back to the owner.
 */
package app.clock.settings;

import Y0.J_2;

import app.sheet.J4_2;
import app.sheet.S4_2;
import app.sheet.R4_2;

import app.resources2.Drawables;
import app.resources2.StringIds;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.VectorImage;
import layout.CardColumnScope;
import p0.r_2;
import app.preference.NullChecks;
import app.common.StringResources;
import resources.VectorResources;
import app.ui.settings.SettingsComposables;
import j1.k;

/**
 * Fields are captured once at construction, so showing new colors or a changed showMarker needs a
 * new instance.
 */
public final class ClockAppearanceCard implements Function3 {
    public final Function0 onClockFontChange;
    public final long clockColor;
    public final Function0 onClockColorChange;
    public final boolean showMarker;
    public final Function0 onMarkerFontChange;

    public final long markerColor;
    public final Function0 onMarkerColorChange;

    public ClockAppearanceCard(Function0 onClockFontChange, long clockColor, Function0 onClockColorChange, boolean showMarker, Function0 onMarkerFontChange, long markerColor, Function0 onMarkerColorChange) {
        this.onClockFontChange = onClockFontChange;
        this.clockColor = clockColor;
        this.onClockColorChange = onClockColorChange;
        this.showMarker = showMarker;
        this.onMarkerFontChange = onMarkerFontChange;
        this.markerColor = markerColor;
        this.onMarkerColorChange = onMarkerColorChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardColumnScope cardScope = (CardColumnScope) scope;
        Composer composer = (Composer) composerArg;
        // changedArg must be a Number, because it is unboxed to int before the skip test.
        int changed = ((Number) changedArg).intValue();
        m8.k.e("$this$Card", cardScope);
        // Nothing to redraw when the inputs are unchanged
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            // Skipping needs both conditions. With changed = 16, 16 & 0x11 = 16 and the composer
            // may skip. With changed = 17 the low bit makes the mask 17, so the card is redrawn.
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // One verticalPadding value is shared by the title and every row, so changing it moves
            // them all together.
            float verticalPadding = 8;
            r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 16, verticalPadding);
            J_2 titleStyle = ((R4_2) composer.consume(S4_2.a)).h;
            J4_2.b(StringResources.stringResource(StringIds.clock_appearance, composer), titleModifier, 0L, 0L, null, null, null, 0L, new k(3), 0L, 0, false,
                    0, 0, titleStyle, composer, 48, 0, 65020);
            String clockFontTitle = StringResources.stringResource(StringIds.clock_font, composer);
            // The clock and marker font rows load the same font drawable; only their titles and
            // callbacks differ.
            VectorImage clockFontIcon = VectorResources.vectorResource(Drawables.baseline_format_font_24dp, composer);
            r_2 clockFontModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0F, verticalPadding, 1);
            SettingsComposables.ClickPreference(clockFontTitle, onClockFontChange, clockFontModifier, null, false, clockFontIcon, composer, 384, 24);
            String clockColorTitle = StringResources.stringResource(StringIds.clock_color, composer);
            r_2 clockColorModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0F, verticalPadding, 1);
            NullChecks.ColorPreference(clockColorTitle, clockColor, onClockColorChange, clockColorModifier, false, composer, 3072, 16);
            // With showMarker false the marker rows are not emitted at all, so markerColor and
            // both marker callbacks are ignored.
            if (showMarker) {
                String markerFontTitle = StringResources.stringResource(StringIds.marker_font, composer);
                VectorImage markerFontIcon = VectorResources.vectorResource(Drawables.baseline_format_font_24dp, composer);
                r_2 markerFontModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0F, verticalPadding, 1);
                SettingsComposables.ClickPreference(markerFontTitle, onMarkerFontChange, markerFontModifier, null, false, markerFontIcon, composer, 384, 24);
                String markerColorTitle = StringResources.stringResource(StringIds.marker_color, composer);
                r_2 markerColorModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0F, verticalPadding, 1);
                NullChecks.ColorPreference(markerColorTitle, markerColor, onMarkerColorChange, markerColorModifier, false, composer, 3072, 16);
            }
        }
        // Unit.INSTANCE is returned on both the skipped path and the drawn path.
        return Unit.INSTANCE;
    }
}
