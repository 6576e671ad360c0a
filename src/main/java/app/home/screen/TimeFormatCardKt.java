package app.home.screen;

import java.util.Locale;

/**
 * The general settings' time format card (BackgroundScreenContent kind 2): a Card whose body is
 * LocaleCard's three rows, the date locale with its change action, hour as two digits and the
 * 24-hour format, each switch reporting its new value to its callback. Its restart lambda is
 * LocaleSettingsContent.
 */
public final class TimeFormatCardKt {

    private TimeFormatCardKt() {
    }

    public static final void TimeFormatCard(Locale locale, boolean hourAsTwoDigits, boolean use24HourFormat,
            kotlin.jvm.functions.Function0 onChangeLocale, kotlin.jvm.functions.Function1 onHourAsTwoDigitsChange,
            kotlin.jvm.functions.Function1 onUse24HourFormatChange,
            p0.r_2 modifier, d0.n_2 composer, int changed) {
        m8.k.e("locale", locale);
        m8.k.e("onChangeLocale", onChangeLocale);
        m8.k.e("onHourAsTwoDigitsChange", onHourAsTwoDigitsChange);
        m8.k.e("onUse24HourFormatChange", onUse24HourFormatChange);
        LocaleCard body = new LocaleCard(locale, onChangeLocale, hourAsTwoDigits, onHourAsTwoDigitsChange,
                use24HourFormat, onUse24HourFormatChange);
        composer.V(-1370625311);
        app.sheet.o2.f(modifier, null, null, null, l0.i_2.d(-1370625310, body, composer), composer, 196608, 30);
        d0.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LocaleSettingsContent(locale, hourAsTwoDigits, use24HourFormat, onChangeLocale,
                    onHourAsTwoDigitsChange, onUse24HourFormatChange, modifier, changed);
        }
    }
}
