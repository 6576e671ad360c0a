package app.clock.settings;

import com.google.android.gms.internal.measurement.w1_2;

import composition.ChangedFlags;
import composition.ComposerState;

import core.UnitResult;

import display.DateFormatType;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import modifiers.LayoutModifier;

import java.util.Locale;

/**
 * Deferred call that redraws the date settings page with the values captured at construction.
 */
public final class DateSettingsPage implements Lambda2
{
    public final LayoutModifier modifier;
    public final DateFormatType dateStyle;
    public final long dateColor;
    public final Locale locale;
    public final Lambda1 onDateStyleChange;
    public final Lambda0 onDateFontClick;
    public final Lambda0 onDateColorClick;
    public final Lambda0 onLocaleClick;

    /**
     * The trailing changed value is accepted but not stored.
     */
    public DateSettingsPage(LayoutModifier modifier, DateFormatType dateStyle, long dateColor, Locale locale,
            Lambda1 onDateStyleChange, Lambda0 onDateFontClick, Lambda0 onDateColorClick, Lambda0 onLocaleClick,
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
        // Flags are computed from the fixed value 1, not from the changed argument passed to
        // invoke, which is never read.
        int changedFlags = ChangedFlags.update(1);
        w1_2.g(modifier, dateStyle, dateColor, locale, onDateStyleChange, onDateFontClick, onDateColorClick,
                onLocaleClick, (ComposerState) composer, changedFlags);
        return UnitResult.INSTANCE;
    }
}
