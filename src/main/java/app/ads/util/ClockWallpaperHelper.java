/*
 * Bundles several unrelated callbacks and two static drawing helpers behind one final class. The
 * int given to the constructor is kept in variant, and only getValue reads it, choosing which flag
 * value to return and whether that value is narrowed to int. formatTime turns one DisplayType and
 * two time ticks into the text shown for that clock element, and measureTextBounds measures a
 * sample string under a given typeface and size. The other interface methods do not touch variant:
 * a preference summary, default settings, install-result logging, a component factory, the wall
 * clock and a task built from TRUE.
 */
package app.ads.util;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.F3_2;
import com.google.android.gms.internal.measurement.Q2_2;
import com.google.android.gms.internal.measurement.S2_2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;

public final class ClockWallpaperHelper
    implements ValueSupplier, I6.ComponentFactory, H4.InstallResultCallback, M6.MillisClock, F5.TaskContinuation,
        Q2.PreferenceSummaryProvider, H2.AnalyticsEventListener, W6.SettingsParser, X2.ClockSource {
    public static ClockWallpaperHelper instance;
    /**
     * Fixed at construction. Values 0 to 13 each have their own branch in getValue, and any other
     * value, including a negative one, falls to the default branch.
     */
    public final int variant;

    public ClockWallpaperHelper(int variant) {
        this.variant = variant;
    }

    // Each variant reads a different measurement flag.
    @Override
    public Object getValue() {
        // Integer flags are stored as Long and narrowed by a cast, so a stored 2147483648 would
        // come back as -2147483648. Cases 2 and 4 return the Long as is, case 7 returns a Boolean,
        // and cases 3, 9, 10 and 11 return a String.
        switch (variant) {
            case 0:
                {
                    List flags = FlagRegistry.flags;
                    // The result of get() is not kept, but the call still runs before each flag
                    // read. Cases 4 and 7 reach their flag through other classes than the rest.
                    Q2_2.F.get();
                    return (int) ((Long) S2_2.p0.b()).longValue();
                }
            case 1:
                {
                    List flags = FlagRegistry.flags;
                    Q2_2.F.get();
                    return (int) ((Long) S2_2.m.b()).longValue();
                }
            case 2:
                {
                    List flags = FlagRegistry.flags;
                    Q2_2.F.get();
                    return (Long) S2_2.F.b();
                }
            case 3:
                {
                    List flags = FlagRegistry.flags;
                    Q2_2.F.get();
                    return (String) S2_2.g.b();
                }
            case 4:
                {
                    List flags = FlagRegistry.flags;
                    D3_2.F.get();
                    return (Long) F3_2.b.b();
                }
            case 5:
                {
                    List flags = FlagRegistry.flags;
                    Q2_2.F.get();
                    return (int) ((Long) S2_2.q.b()).longValue();
                }
            case 6:
                {
                    List flags = FlagRegistry.flags;
                    Q2_2.F.get();
                    return (int) ((Long) S2_2.d.b()).longValue();
                }
            case 7:
                {
                    List flags = FlagRegistry.flags;
                    // The cast on this field chain throws ClassCastException if the object held
                    // there is not an a3_2.
                    a3_2 flagValues = (a3_2) Z2_2.F.E.E;
                    return (Boolean) b3_2.b.b();
                }
            case 8:
                {
                    List flags = FlagRegistry.flags;
                    Q2_2.F.get();
                    return (int) ((Long) S2_2.n.b()).longValue();
                }
            case 9:
                {
                    List flags = FlagRegistry.flags;
                    Q2_2.F.get();
                    return (String) S2_2.X.b();
                }
            case 10:
                {
                    List flags = FlagRegistry.flags;
                    Q2_2.F.get();
                    return (String) S2_2.t0.b();
                }
            case 11:
                {
                    List flags = FlagRegistry.flags;
                    Q2_2.F.get();
                    return (String) S2_2.Y.b();
                }
            case 12:
                {
                    List flags = FlagRegistry.flags;
                    Q2_2.F.get();
                    return (int) ((Long) S2_2.T.b()).longValue();
                }
            case 13:
                {
                    List flags = FlagRegistry.flags;
                    Q2_2.F.get();
                    return (int) ((Long) S2_2.t.b()).longValue();
                }
            default:
                {
                    List flags = FlagRegistry.flags;
                    Q2_2.F.get();
                    return (int) ((Long) S2_2.z.b()).longValue();
                }
        }
    }

    @Override
    public CharSequence provideSummary(Preference preference) {
        // The cast accepts only an EditTextPreference. Any other Preference type throws
        // ClassCastException when the summary is requested.
        String text = ((EditTextPreference) preference).getText();
        // Both null and "" count as empty here, so an unset value and a cleared value show the
        // same not_set text.
        if (TextUtils.isEmpty(text)) {
            int notSet = Q2.StringResources.not_set;
            return preference.E.getString(notSet);
        }
        return text;
    }

    /**
     * The argument is not read, and every value except the expiry is a constant. Two calls
     * therefore differ only in expiresAt.
     */
    public static W6.AppSettings buildConfig(M6.MillisClock settingsBuilder) {
        B3.SessionDataEvent sessionData = new B3.SessionDataEvent(8, 3);
        W6.FeatureFlags featureFlags = new W6.FeatureFlags(true, false, false);
        // Default settings expire one hour from now.
        long expiresAt = System.currentTimeMillis() + 3600000;
        // For a call at 1,000,000 ms, expiresAt is 4,600,000. The constants 10.0, 1.2 and 60 are
        // passed by position, so their order must match the AppSettings constructor.
        return new W6.AppSettings(expiresAt, sessionData, featureFlags, 10.0, 1.2, 60);
    }

    @Override
    public W6.AppSettings parse(M6.MillisClock settingsBuilder, JSONObject jSONObject) {
        // The JSON payload is ignored. Each parse yields the constant defaults with a fresh
        // one-hour expiry counted from the moment of parsing.
        return buildConfig(settingsBuilder);
    }

    /**
     * Maps a profile-install result code to its name, but logs only codes 6, 7 and 8. Codes 1 to
     * 5, 10 and 11 are named without being logged.
     */
    @Override
    public void onResultReceived(int code, Serializable extra) {
        String errorMessage;
        switch (code) {
            case 1:
                errorMessage = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                errorMessage = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                errorMessage = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                errorMessage = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                errorMessage = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                errorMessage = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                errorMessage = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                errorMessage = "RESULT_PARSE_EXCEPTION";
                break;
            // Code 9 shares the default branch, so it gets an empty name just like any unknown
            // code.
            case 9:
            default:
                errorMessage = "";
                break;
            case 10:
                errorMessage = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                errorMessage = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // extra is cast to Throwable only on this path, so for these three codes it must be a
        // Throwable or null. For example, code 7 logs "RESULT_IO_EXCEPTION" together with that
        // throwable's stack trace.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", errorMessage, (Throwable) extra);
        }
    }

    @Override
    public Object create(I6.ComponentContainer componentContainer) {
        // The container is handed through unchanged, and whatever the registrar's factory builds
        // becomes the component.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(componentContainer);
    }

    @Override
    public long getTimeMillis() {
        // This is wall-clock time, so it can jump backwards or forwards when the device clock is
        // changed.
        return System.currentTimeMillis();
    }

    @Override
    public void onEvent(Bundle bundle) {
        // Only asks whether level 3 (Log.DEBUG) is enabled for the tag. The bundle is never read,
        // and the method has no result.
        Log.isLoggable("FirebaseCrashlytics", 3);
    }

    @Override
    public F5.ResultTask then(Object obj) {
        // obj is ignored, and the returned task is built from Boolean.TRUE alone.
        return b9.TaskUtils.forResult(Boolean.TRUE);
    }

    /**
     * secondsTick is used for TIME_SEC, SEC, CUSTOM and SEPARATORB, while minutesTick serves every
     * other type. The seventeen types in the group that returns null give no text here. A
     * DisplayType with no case below throws NoWhenBranchMatchedException.
     */
    public static String formatTime(
        LocalDateTime secondsTick,
        LocalDateTime minutesTick,
        DisplayType displayType,
        String customFormat,
        boolean leadingZero,
        boolean use24Hour,
        Locale locale
    ) {

        switch (displayType) {
            case MONN:
                // Numeric fields use the default-locale helper. Name fields such as MMM, MMMM,
                // EEEE and EEE use the passed locale, so month and weekday names follow that
                // locale.
                return app.clock.util.DateTimeFormatting.formatDateTimeDefaultLocale(minutesTick, "M");
            case MONS:
                return app.clock.util.DateTimeFormatting.formatDateTime(minutesTick, "MMM", locale);
            case BATTTC:
            case ANAC:
            case ANACS:
            case NEXTA:
            case NEXTAI:
            case BATT:
            case BATTLI:
            case BATTI:
            case BATTLS:
            case BATTLSI:
            case BATTTF:
            case BATUMV:
            case BATUV:
            case BATTCHI:
            case BATTCHIB:
            case NETWIFII:
            case NETI:
                return null;
            case MON:
                return app.clock.util.DateTimeFormatting.formatDateTime(minutesTick, "MMMM", locale);
            case DAY:
                return app.clock.util.DateTimeFormatting.formatDateTimeDefaultLocale(minutesTick, "d");
            case DAYW:
                return app.clock.util.DateTimeFormatting.formatDateTime(minutesTick, "EEEE", locale);
            case DAYWS:
                return app.clock.util.DateTimeFormatting.formatDateTime(minutesTick, "EEE", locale);
            case TIME:
                // At 09:05, use24Hour true with leadingZero false gives "9:05". At 21:05, 12-hour
                // mode with leadingZero true gives "09:05".
                String pattern = use24Hour
                    ? (leadingZero ? "HH:mm" : "H:mm")
                    : (leadingZero ? "hh:mm" : "h:mm");
                return app.clock.util.DateTimeFormatting.formatDateTimeDefaultLocale(
                    minutesTick,
                    pattern
                );
            case TIME_SEC:
                // Uses the same pattern choice as TIME with seconds added. It reads secondsTick,
                // so the seconds shown are those of the newer tick.
                String pattern2 = use24Hour
                    ? (leadingZero ? "HH:mm:ss" : "H:mm:ss")
                    : (leadingZero ? "hh:mm:ss" : "h:mm:ss");
                return app.clock.util.DateTimeFormatting.formatDateTimeDefaultLocale(
                    secondsTick,
                    pattern2
                );
            case DATESHORT:
                // The four date types differ only in FormatStyle, from SHORT to FULL, and all of
                // them use the passed locale.
                return app.clock.util.DateTimeFormatting.formatLocalizedDate(
                    minutesTick,
                    FormatStyle.SHORT,
                    locale
                );
            case DATEMEDIUM:
                return app.clock.util.DateTimeFormatting.formatLocalizedDate(
                    minutesTick,
                    FormatStyle.MEDIUM,
                    locale
                );
            case DATELONG:
                return app.clock.util.DateTimeFormatting.formatLocalizedDate(
                    minutesTick,
                    FormatStyle.LONG,
                    locale
                );
            case DATEFULL:
                return app.clock.util.DateTimeFormatting.formatLocalizedDate(
                    minutesTick,
                    FormatStyle.FULL,
                    locale
                );
            case YEAR:
                return app.clock.util.DateTimeFormatting.formatDateTimeDefaultLocale(minutesTick, "yyyy");
            case AMPMU:
                // These markers are fixed English text, not localized. Hours 0 to 11 give AM and
                // 12 to 23 give PM, so 12:30 is PM and 00:30 is AM.
                return minutesTick.getHour() < 12 ? "AM" : "PM";
            case AMPML:
                return minutesTick.getHour() < 12 ? "am" : "pm";
            case HOUR:
                // Follows the same 12/24-hour and leading-zero rules as TIME. For example, 15:00
                // in 12-hour mode with leadingZero false gives "3".
                return app.clock.util.DateTimeFormatting.formatDateTimeDefaultLocale(
                    minutesTick,
                    use24Hour ? (leadingZero ? "HH" : "H") : (leadingZero ? "hh" : "h")
                );
            case MIN:
                return app.clock.util.DateTimeFormatting.formatDateTimeDefaultLocale(minutesTick, "mm");
            case CUSTOM:
                // customFormat goes to the formatter as the pattern, with secondsTick, so a
                // pattern that includes seconds shows current seconds.
                return app.clock.util.DateTimeFormatting.formatDateTime(secondsTick, customFormat, locale);
            case SEC:
                return app.clock.util.DateTimeFormatting.formatDateTimeDefaultLocale(secondsTick, "ss");
            case SEPARATOR:
                return ":";
            case SEPARATORB:
                // Blinks once a second: second 14 gives ":" and second 15 gives " ". The string
                // stays one character long either way.
                return (secondsTick.getSecond() % 2 == 0) ? ":" : " ";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static Rect measureTextBounds(String mask, int textSize, Typeface typeface) {
        Rect bounds = new Rect();

        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so the text is measured as it would be drawn with
        // anti-aliasing.
        Paint paint = new Paint(1);
        paint.setTypeface(typeface);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTextSize(textSize);

        // mask must be non-null. The bounds are relative to the drawing origin on the baseline, so
        // top is normally negative for text above the baseline.
        paint.getTextBounds(mask, 0, mask.length(), bounds);

        return bounds;
    }
}
