/*
 * Formats a LocalDateTime for display, either with a pattern or with a localized date style, in a
 * given locale or the default one. Both formatters check their arguments, format inside a try, and
 * replace a Failure result with the fixed text "????", so a bad pattern or unsupported field
 * yields that text instead of an exception.
 */
package app.clock.util;

import com.google.android.gms.internal.measurement.w1_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import kotlin.Result.Failure;

import m8.k;

/**
 * Date and time formatting for the clock items (static helpers of ClockEncoderBase, moved out).
 */
public final class DateTimeFormatting {

    public static final String formatDateTime(LocalDateTime localDateTime, String pattern, Locale locale) {
        k.checkParameterNotNull("<this>", localDateTime);
        k.checkParameterNotNull("pattern", pattern);
        k.checkParameterNotNull("locale", locale);
        Object formatted;
        try {
            // ofPattern throws on an invalid pattern and format throws DateTimeException on a
            // field the value lacks; both land in the catch.
            formatted = localDateTime.format(DateTimeFormatter.ofPattern(pattern, locale));
        } catch(Throwable throwable) {
            formatted = w1_2.l(throwable);
        }
        if(formatted instanceof Failure) {
            formatted = "????";
        }
        return (String) formatted;
    }

    public static String formatDateTimeDefaultLocale(LocalDateTime localDateTime, String pattern) {
        // The default locale is read on every call, so a changed system locale applies to the next
        // format.
        return formatDateTime(localDateTime, pattern, Locale.getDefault());
    }

    public static final String formatLocalizedDate(LocalDateTime localDateTime, FormatStyle formatStyle, Locale locale) {
        k.checkParameterNotNull("<this>", localDateTime);
        k.checkParameterNotNull("formatStyle", formatStyle);
        k.checkParameterNotNull("locale", locale);
        Object formatted;
        try {
            // ofLocalizedDate prints only date fields, so the time of day is ignored.
            formatted = localDateTime.format(DateTimeFormatter.ofLocalizedDate(formatStyle).withLocale(locale));
        } catch(Throwable throwable) {
            formatted = w1_2.l(throwable);
        }
        if(formatted instanceof Failure) {
            formatted = "????";
        }
        return (String) formatted;
    }
}
