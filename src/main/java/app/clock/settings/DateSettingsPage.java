/*
 * Captures the arguments of WizardStepPages.DateStylePage so it can be recomposed later as a
 * Function2. It keeps the modifier, the date style, the date color, the locale, the style-change
 * Function1 and three click Function0 values. invoke hands them on in that order with the
 * composer.
 */
package app.clock.settings;

import com.google.android.gms.internal.measurement.w1_2;

import d0.u_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import display.DateFormatType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.r_2;

import java.util.Locale;

public final class DateSettingsPage implements Function2
{
    public final r_2 modifier;
    public final DateFormatType dateStyle;
    public final long dateColor;
    public final Locale locale;
    public final Function1 onDateStyleChange;
    public final Function0 onDateFontClick;
    public final Function0 onDateColorClick;
    public final Function0 onLocaleClick;

    public DateSettingsPage(r_2 modifier, DateFormatType dateStyle, long dateColor, Locale locale,
            Function1 onDateStyleChange, Function0 onDateFontClick, Function0 onDateColorClick, Function0 onLocaleClick,
            int changed)
    {
        this.modifier = modifier;
        this.dateStyle = dateStyle;
        this.dateColor = dateColor;
        this.locale = locale;
        this.onDateStyleChange = onDateStyleChange;
        this.onDateFontClick = onDateFontClick;
        this.onDateColorClick = onDateColorClick;
        this.onLocaleClick = onLocaleClick;
    }

    // Recomposes the page with the captured arguments.
    @Override
    public final Object invoke(Object composer, Object changed)
    {
        // changedFlags is u_2.F(1) and is not derived from the changed argument passed to invoke.
        int changedFlags = u_2.F(1);
        // The three Function0 callbacks share one type, so their order here must match
        // DateStylePage's parameters by position: font, then color, then locale.
        WizardStepPages.DateStylePage(modifier, dateStyle, dateColor, locale, onDateStyleChange, onDateFontClick, onDateColorClick,
                onLocaleClick, (Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
