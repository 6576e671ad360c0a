/*
 * Two-argument function that forwards the captured values to TimeFormatCardKt.TimeFormatCard
 * together with the given composer. These are the locale, both format flags, the three callbacks
 * and the modifier. Instead of using an incoming int, invoke passes d0.u_2.F of a fixed constant.
 */
package app.home.screen;

import kotlin.Unit;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocaleSettingsContent implements Function2 {
    public final Locale locale;
    public final boolean hourAsTwoDigits;
    public final boolean use24HourFormat;
    public final Function0 onChangeLocale;
    public final Function1 onHourAsTwoDigitsChange;
    public final Function1 onUse24HourFormatChange;
    public final p0.r_2 modifier;

    public LocaleSettingsContent(Locale locale, boolean hourAsTwoDigits, boolean use24HourFormat, Function0 onChangeLocale, Function1 onHourAsTwoDigitsChange, Function1 onUse24HourFormatChange, p0.r_2 modifier, int changed) {
        this.locale = locale;
        this.hourAsTwoDigits = hourAsTwoDigits;
        this.use24HourFormat = use24HourFormat;
        this.onChangeLocale = onChangeLocale;
        this.onHourAsTwoDigitsChange = onHourAsTwoDigitsChange;
        this.onUse24HourFormatChange = onUse24HourFormatChange;
        this.modifier = modifier;
    }

    @Override // l8.Function2
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2)obj;
        ((Integer)obj2).getClass();
        // The same fixed constant goes through F on every call, whatever int was passed in.
        int updatedFlags = d0.u_2.F(1572865);
        Locale locale = this.locale;
        Function1 onUse24HourFormatChange = this.onUse24HourFormatChange;
        p0.r_2 modifier = this.modifier;
        TimeFormatCardKt.TimeFormatCard(locale, this.hourAsTwoDigits, this.use24HourFormat, this.onChangeLocale, this.onHourAsTwoDigitsChange, onUse24HourFormatChange, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
