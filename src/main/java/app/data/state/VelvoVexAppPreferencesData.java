/*
 * Holds the clock display preferences: whether hours use two digits, whether the 24-hour format is
 * on, and the locale for dates. It has value-based equality, hashing and text form.
 */
package app.data.state;

import m8.k;
import hashing.FieldHashes;

import java.util.Locale;

public final class VelvoVexAppPreferencesData {
    public final Locale dateLocale;
    public final boolean hourAsTwoDigits;
    public final boolean use24HourFormat;

    /**
     * The locale argument is stored as dateLocale, and the two booleans come first, in the order
     * hourAsTwoDigits, use24HourFormat.
     */
    public VelvoVexAppPreferencesData(boolean hourAsTwoDigits, boolean use24HourFormat, Locale locale) {
        k.e("dateLocale", locale);
        this.hourAsTwoDigits = hourAsTwoDigits;
        this.use24HourFormat = use24HourFormat;
        this.dateLocale = locale;
    }

    /**
     * use24HourFormat and dateLocale under the names the wizard's layout reads them
     * (app.wallpaper.ClockLayout: is24HourFormat, locale).
     */
    public final boolean is24HourFormat() {
        return this.use24HourFormat;
    }

    public final Locale getLocale() {
        return this.dateLocale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelvoVexAppPreferencesData)) {
            return false;
        }
        VelvoVexAppPreferencesData velvoVexAppPreferencesData = (VelvoVexAppPreferencesData) obj;
        return this.hourAsTwoDigits == velvoVexAppPreferencesData.hourAsTwoDigits && this.use24HourFormat == velvoVexAppPreferencesData.use24HourFormat && k.a(this.dateLocale, velvoVexAppPreferencesData.dateLocale);
    }

    @Override
    public final int hashCode() {
        // Starts from hourAsTwoDigits' Boolean hash times 31, which is 1231 * 31 = 38161 for true
        // and 1237 * 31 = 38347 for false. It mixes in use24HourFormat through
        // FieldHashes.mixBoolean with factor 31, then adds dateLocale's hash, so dateLocale must
        // be non-null.
        return this.dateLocale.hashCode() + FieldHashes.mixBoolean(Boolean.hashCode(this.hourAsTwoDigits) * 31, 31, this.use24HourFormat);
    }

    @Override
    public final String toString() {
        return "VelvoVexAppPreferencesData(hourAsTwoDigits=" + this.hourAsTwoDigits + ", use24HourFormat=" + this.use24HourFormat + ", dateLocale=" + this.dateLocale + ")";
    }
}
