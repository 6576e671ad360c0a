/*
 * Card body that renders three settings rows: a clickable locale row showing the locale's display
 * name, and two switches, one for two-digit hours and one for 24-hour format. Each switch row
 * carries a sample time string. Nothing renders when (flags & 17) == 16 and x() is true; N() runs
 * instead.
 */
package app.home.screen;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LocaleCard implements Function3 {
    public final Locale locale;
    public final Function0 onChangeLocale;
    public final boolean hourAsTwoDigits;
    public final Function1 onHourAsTwoDigitsChange;
    public final boolean use24HourFormat;
    public final Function1 onUse24HourFormatChange;

    public LocaleCard(Locale locale, Function0 onChangeLocale, boolean hourAsTwoDigits, Function1 onHourAsTwoDigitsChange, boolean use24HourFormat, Function1 onUse24HourFormatChange) {
        this.locale = locale;
        this.onChangeLocale = onChangeLocale;
        this.hourAsTwoDigits = hourAsTwoDigits;
        this.onHourAsTwoDigitsChange = onHourAsTwoDigitsChange;
        this.use24HourFormat = use24HourFormat;
        this.onUse24HourFormatChange = onUse24HourFormatChange;
    }

    @Override // l8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.A_2 cardScope = (H.A_2)obj;
        d0.n_2 composer = (d0.n_2)obj2;
        int changed = ((Number)obj3).intValue();
        m8.k.e("$this$Card", cardScope);
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            String changeLocaleTitle = ba.b_2.B(z9.e_2.change_locale, composer);
            // getDisplayName() without arguments names the locale in the JVM's default display
            // locale, not in the locale itself.
            String displayName = this.locale.getDisplayName();
            B0.f_2 languageIcon = La.a_2.A();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float verticalPadding = 8;
            // Each row gets its own modifier, built from the shared FillElement and the 8 held in
            // verticalPadding.
            p0.r_2 localeModifier = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0F, verticalPadding, 1);
            app.ui.settings.SettingsComposables.ClickPreference(changeLocaleTitle, this.onChangeLocale, localeModifier, displayName, false, languageIcon, composer, 0x180, 16);
            String twoDigitsTitle = ba.b_2.B(z9.e_2.hour_as_two_digits, composer);
            boolean twoDigits = this.hourAsTwoDigits;
            // The sample follows the switch state: true shows 07:00 and false shows 7:00.
            String twoDigitsExample = twoDigits ? "07:00" : "7:00";
            p0.r_2 twoDigitsModifier = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0F, verticalPadding, 1);
            app.ui.settings2.AppScreens.SwitchPreference(twoDigitsTitle, this.hourAsTwoDigits, this.onHourAsTwoDigitsChange, twoDigitsModifier, twoDigitsExample, false, composer, 0xc00, 32);
            String use24HourTitle = ba.b_2.B(z9.e_2.use_24_hour_format, composer);
            // With 24-hour format on, the sample is always 13:00. Otherwise the two-digit setting
            // picks the 12-hour sample: two-digit true gives 01:00 PM and false gives 1:00 PM.
            String use24HourExample = this.use24HourFormat ? "13:00" : twoDigits ? "01:00 PM" : "1:00 PM";
            p0.r_2 use24HourModifier = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0F, verticalPadding, 1);
            app.ui.settings2.AppScreens.SwitchPreference(use24HourTitle, this.use24HourFormat, this.onUse24HourFormatChange, use24HourModifier, use24HourExample, false, composer, 0xc00, 32);
        }

        return Unit.INSTANCE;
    }
}
