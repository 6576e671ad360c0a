package app.clock.settings;

import d0.l0_2;

import display.ClockStyle;
import display.DateFormatType;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The VelvoVex wizard's step pages, each a Card holding the step's settings card (their bodies were
 * moved by R8 into com.google.android.gms.internal.measurement.V1_2#c / C1_2#h / w1_2#g and are not in
 * the recovered sources; their contents and restart lambdas are): the time style page (clock style,
 * hour as two digits, 24-hour format, AM/PM marker, blinking separator: ClockStyleCard, restarted by
 * ClockStyleSettingsPage), the time appearance page (time and marker font and colour:
 * ClockAppearanceCard, restarted by ColorSettingsPage) and the date page (date style, font, colour and
 * language: DateSettingsCard, restarted by DateSettingsPage). Parameters in the order their callers
 * (AnimatedItemContent kind 0, BackgroundScreenContent kinds 5 and 6) and restart lambdas pass them.
 */
public final class WizardStepPages {
    private WizardStepPages() {
    }

    /** V1_2.c: the time style step. */
    public static void ClockStylePage(p0.r_2 modifier, ClockStyle clockStyle, boolean use24HourFormat,
            boolean hourAsTwoDigits, boolean showMarker, boolean blinkingSeparator, Function1 onClockStyleChange,
            Function1 onHourAsTwoDigitsChange, Function1 onUse24HourFormatChange, Function1 onShowMarkerChange,
            Function1 onBlinkingSeparatorChange, androidx.compose.runtime.Composer composerArg, int changed) {
        d0.n_2 composer = (d0.n_2) composerArg;
        composer.V(1254036427);
        p0.r_2 cardModifier = modifier != null ? modifier : p0.o_2.a;
        app.sheet.o2.f(cardModifier, null, null, null, l0.i_2.d(-470912597, new ClockStyleCard(hourAsTwoDigits,
                onHourAsTwoDigitsChange, use24HourFormat, onUse24HourFormatChange, showMarker, onShowMarkerChange,
                clockStyle, blinkingSeparator, onBlinkingSeparatorChange, onClockStyleChange), composer), composer, 196608, 14);
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClockStyleSettingsPage(modifier, clockStyle, use24HourFormat, hourAsTwoDigits, showMarker,
                    blinkingSeparator, onClockStyleChange, onHourAsTwoDigitsChange, onUse24HourFormatChange,
                    onShowMarkerChange, onBlinkingSeparatorChange, changed);
        }
    }

    /** C1_2.h: the time appearance step (the marker rows only while the marker is shown). */
    public static void ClockAppearancePage(p0.r_2 modifier, boolean showMarker, long timeColor, long markerColor,
            Function0 onChooseTimeFont, Function0 onChooseTimeColor, Function0 onChooseMarkerFont,
            Function0 onChooseMarkerColor, androidx.compose.runtime.Composer composerArg, int changed) {
        d0.n_2 composer = (d0.n_2) composerArg;
        composer.V(-1823950172);
        p0.r_2 cardModifier = modifier != null ? modifier : p0.o_2.a;
        app.sheet.o2.f(cardModifier, null, null, null, l0.i_2.d(1592530116, new ClockAppearanceCard(onChooseTimeFont,
                timeColor, onChooseTimeColor, showMarker, onChooseMarkerFont, markerColor, onChooseMarkerColor), composer),
                composer, 196608, 14);
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColorSettingsPage(modifier, showMarker, timeColor, markerColor, onChooseTimeFont,
                    onChooseTimeColor, onChooseMarkerFont, onChooseMarkerColor, changed);
        }
    }

    /** w1_2.g: the date step. */
    public static void DateStylePage(p0.r_2 modifier, DateFormatType dateStyle, long dateColor, Locale locale,
            Function1 onDateStyleChange, Function0 onChooseDateFont, Function0 onChooseDateColor,
            Function0 onNavigateToLocalePicker, androidx.compose.runtime.Composer composerArg, int changed) {
        d0.n_2 composer = (d0.n_2) composerArg;
        composer.V(873364515);
        p0.r_2 cardModifier = modifier != null ? modifier : p0.o_2.a;
        app.sheet.o2.f(cardModifier, null, null, null, l0.i_2.d(-1105322203, new DateSettingsCard(dateStyle,
                onChooseDateFont, dateColor, onChooseDateColor, locale, onNavigateToLocalePicker, onDateStyleChange),
                composer), composer, 196608, 14);
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DateSettingsPage(modifier, dateStyle, dateColor, locale, onDateStyleChange, onChooseDateFont,
                    onChooseDateColor, onNavigateToLocalePicker, changed);
        }
    }
}
