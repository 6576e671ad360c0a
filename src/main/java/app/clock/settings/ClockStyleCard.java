/*
 * Draws the clock style card. It shows a title, a single-choice segmented row for the clock style,
 * and then four switch rows for two-digit hours, 24-hour format, the AM/PM marker and the blinking
 * separator. Current values and change callbacks come in through the constructor. Each switch gets
 * its value with its callback, and the style row gets clockStyle and onClockStyleChange through a
 * ComposableLambda. The first two switches show a sample time built from the current values. The
 * last two also read another setting: !use24Hour for AM/PM, and whether the style is horizontal
 * for blinking.
 */
package app.clock.settings;

import layout.CardColumnScope;
import H.S_2;

import Y0.J_2;

import app.sheet.SegmentedRows;
import app.sheet.J4_2;
import app.sheet.S4_2;
import app.sheet.R4_2;

import app.resources2.StringIds;
import app.ui.settings2.AppScreens;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import l0.i_2;
import p0.r_2;
import p0.o_2;
import app.adapter.ComposableLambda;
import app.common.StringResources;
import j1.k;

import display.ClockStyle;

public final class ClockStyleCard implements Function3 {
    public final boolean leadingZero;
    public final Function1 onLeadingZeroChange;

    public final boolean use24Hour;
    public final Function1 onUse24HourChange;
    public final boolean showAmPm;
    public final Function1 onAmPmChange;
    public final ClockStyle clockStyle;
    public final boolean blinkingSeparator;
    public final Function1 onBlinkingChange;
    public final Function1 onClockStyleChange;

    public ClockStyleCard(boolean leadingZero, Function1 onLeadingZeroChange,
                          boolean use24Hour, Function1 onUse24HourChange,
                          boolean showAmPm, Function1 onAmPmChange,
                          ClockStyle clockStyle, boolean blinkingSeparator,
                          Function1 onBlinkingChange, Function1 onClockStyleChange)
    {
        this.leadingZero = leadingZero;
        this.onLeadingZeroChange = onLeadingZeroChange;
        this.use24Hour = use24Hour;
        this.onUse24HourChange = onUse24HourChange;
        this.showAmPm = showAmPm;
        this.onAmPmChange = onAmPmChange;
        this.clockStyle = clockStyle;
        this.blinkingSeparator = blinkingSeparator;
        this.onBlinkingChange = onBlinkingChange;
        this.onClockStyleChange = onClockStyleChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardColumnScope cardScope = (CardColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        m8.k.e("$this$Card", cardScope);
        // Nothing to redraw when the inputs are unchanged
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            // This is the same skip test as the other cards: the card is redrawn unless changed
            // masked with 0x11 equals 16 and the composer is skipping.
            composer.skipToGroupEnd();
        } else {
            o_2 modifierCompanion = o_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            float verticalPadding = 8;
            r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, horizontalPadding, verticalPadding);
            J_2 titleStyle = ((R4_2) composer.consume(S4_2.a)).h;
            J4_2.b(StringResources.stringResource(StringIds.clock_style, composer), titleModifier, 0L, 0L, null, null, null, 0L, new k(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 65020);
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.g(modifierCompanion, S_2.Max)
                    .then(fillMaxWidth), horizontalPadding, verticalPadding);
            // ComposableLambda with index 6 carries clockStyle and onClockStyleChange into the
            // row's content; DateSettingsCard uses index 5 the same way for date styles.
            SegmentedRows.singleChoiceRow(rowModifier, 0.0F, i_2.d(1383705093, new ComposableLambda(6, clockStyle, onClockStyleChange), composer), composer, 390);
            String leadingZeroTitle = StringResources.stringResource(StringIds.hour_as_two_digits, composer);
            // The sample for the two-digit switch is 07:00 when leadingZero is true and 7:00 when
            // it is false.
            String leadingZeroSample = leadingZero ? "07:00" : "7:00";
            r_2 leadingZeroModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0F, verticalPadding, 1);
            AppScreens.SwitchPreference(leadingZeroTitle, leadingZero, onLeadingZeroChange, leadingZeroModifier, leadingZeroSample, false, composer, 3072, 32);
            String use24HourTitle = StringResources.stringResource(StringIds.use_24_hour_format, composer);
            // In 12-hour mode the 24-hour sample also follows leadingZero. use24Hour true gives
            // 13:00 whatever leadingZero is, and false gives 01:00 PM with leadingZero and 1:00 PM
            // without.
            String use24HourSample = use24Hour ? "13:00" : (leadingZero ? "01:00 PM" : "1:00 PM");
            r_2 use24HourModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0F, verticalPadding, 1);
            AppScreens.SwitchPreference(use24HourTitle, use24Hour, onUse24HourChange, use24HourModifier, use24HourSample, false, composer, 3072, 32);
            String amPmTitle = StringResources.stringResource(StringIds.show_AMPM_marker, composer);
            r_2 amPmModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0F, verticalPadding, 1);
            // The AM/PM row passes no sample. It passes !use24Hour in the slot where the blinking
            // row passes horizontalStyle, so with use24Hour true this argument is false.
            AppScreens.SwitchPreference(amPmTitle, showAmPm, onAmPmChange, amPmModifier, null, !use24Hour, composer, 3072, 16);
            String blinkingTitle = StringResources.stringResource(StringIds.blinking_separator, composer);
            // Only CLOCK_STYLE_HORIZONTAL makes horizontalStyle true; any other style, including a
            // null clockStyle, gives false.
            boolean horizontalStyle = clockStyle == ClockStyle.CLOCK_STYLE_HORIZONTAL;
            r_2 blinkingModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0F, verticalPadding, 1);
            AppScreens.SwitchPreference(blinkingTitle, blinkingSeparator, onBlinkingChange, blinkingModifier, null, horizontalStyle, composer, 3072, 16);
        }
        return Unit.INSTANCE;
    }
}
