/*
 * Each check calls text(), which fixes every formatTime argument except the one under test. The
 * default locale is pinned to US around every test, so results match on any machine.
 */
package app.ads.util

import java.time.LocalDateTime
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType

/**
 * The text of a clock item (ClockWallpaperHelper.formatTime, through DateTimeFormatting): the hour
 * settings, which tick each item reads, the item locale, the AM/PM and blinking-separator rules,
 * which types have no clock text, and the placeholder for a pattern that cannot be formatted;
 * also the summary the helper gives a text preference.
 */
class ClockWallpaperHelperTextTest {

    private lateinit var savedLocale: Locale

    @Before
    fun setUp() {
        savedLocale = Locale.getDefault()
        // Pinned so that formatting which falls back to the default locale gives the same text
        // everywhere; tearDown restores the saved locale.
        Locale.setDefault(Locale.US)
    }

    @After
    fun tearDown() {
        Locale.setDefault(savedLocale)
    }

    /**
     * formatTime takes the seconds tick before the minutes tick. Seconds defaults to the minutes
     * tick, so checks of minute items pass only one time.
     */
    private fun text(
        type: DisplayType,
        minutes: LocalDateTime,
        seconds: LocalDateTime = minutes,
        custom: String = "",
        leadingZero: Boolean = true,
        use24Hour: Boolean = true,
        locale: Locale = Locale.US,
    ): String? = ClockWallpaperHelper.formatTime(seconds, minutes, type, custom, leadingZero, use24Hour, locale)

    @Test
    fun timeAndHourFollowThe24HourAndLeadingZeroSettings() {
        // Evening and morning cover both sides of the 12-hour conversion: 20 becomes 8 when
        // use24Hour is false, while 7 stays 7 either way.
        val evening = LocalDateTime.of(2026, 12, 15, 20, 5)
        val morning = LocalDateTime.of(2026, 12, 15, 7, 5)

        assertEquals("20:05", text(DisplayType.TIME, evening, use24Hour = true))
        // leadingZero pads a one-digit hour to two digits. With it off, the hour is unpadded but
        // the minutes keep their zero (8:05).
        assertEquals("08:05", text(DisplayType.TIME, evening, use24Hour = false, leadingZero = true))
        assertEquals("8:05", text(DisplayType.TIME, evening, use24Hour = false, leadingZero = false))
        assertEquals("07:05", text(DisplayType.TIME, morning, use24Hour = true, leadingZero = true))
        assertEquals("7:05", text(DisplayType.TIME, morning, use24Hour = true, leadingZero = false))

        assertEquals("20", text(DisplayType.HOUR, evening, use24Hour = true))
        assertEquals("08", text(DisplayType.HOUR, evening, use24Hour = false, leadingZero = true))
        assertEquals("8", text(DisplayType.HOUR, evening, use24Hour = false, leadingZero = false))
        assertEquals("07", text(DisplayType.HOUR, morning, use24Hour = true, leadingZero = true))
        assertEquals("7", text(DisplayType.HOUR, morning, use24Hour = true, leadingZero = false))

        // Nine seconds shows that the seconds field is always two digits, whatever leadingZero
        // says.
        val eveningSeconds = evening.withSecond(9)
        val morningSeconds = morning.withSecond(9)
        assertEquals("20:05:09", text(DisplayType.TIME_SEC, eveningSeconds, eveningSeconds, use24Hour = true))
        assertEquals("08:05:09", text(DisplayType.TIME_SEC, eveningSeconds, eveningSeconds, use24Hour = false, leadingZero = true))
        assertEquals("8:05:09", text(DisplayType.TIME_SEC, eveningSeconds, eveningSeconds, use24Hour = false, leadingZero = false))
        assertEquals("07:05:09", text(DisplayType.TIME_SEC, morningSeconds, morningSeconds, use24Hour = true, leadingZero = true))
        assertEquals("7:05:09", text(DisplayType.TIME_SEC, morningSeconds, morningSeconds, use24Hour = true, leadingZero = false))
    }

    @Test
    fun secondsItemsReadTheSecondsTickAndTheOthersTheMinutesTick() {
        // The seconds tick has already passed midnight; the minutes tick still shows the old year.
        val minutes = LocalDateTime.of(2026, 12, 31, 23, 59)
        val seconds = LocalDateTime.of(2027, 1, 1, 0, 0, 5)

        // TIME_SEC, SEC, CUSTOM and SEPARATORB read the seconds tick, so they show the new year's
        // values. CUSTOM does so even though its pattern holds the date.
        assertEquals("00:00:05", text(DisplayType.TIME_SEC, minutes, seconds))
        assertEquals("05", text(DisplayType.SEC, minutes, seconds))
        assertEquals("2027-01-01 00:00:05", text(DisplayType.CUSTOM, minutes, seconds, custom = "yyyy-MM-dd HH:mm:ss"))
        // 5 is odd: the blinking separator is off.
        assertEquals(" ", text(DisplayType.SEPARATORB, minutes, seconds))

        // Every other clock and date type reads the minutes tick, so it shows the old year's last
        // minute, including PM from hour 23.
        assertEquals("23:59", text(DisplayType.TIME, minutes, seconds))
        assertEquals("23", text(DisplayType.HOUR, minutes, seconds))
        assertEquals("59", text(DisplayType.MIN, minutes, seconds))
        assertEquals("PM", text(DisplayType.AMPMU, minutes, seconds))
        assertEquals("31", text(DisplayType.DAY, minutes, seconds))
        assertEquals("12", text(DisplayType.MONN, minutes, seconds))
        assertEquals("December", text(DisplayType.MON, minutes, seconds))
        assertEquals("Thursday", text(DisplayType.DAYW, minutes, seconds))
        assertEquals("2026", text(DisplayType.YEAR, minutes, seconds))
        // In the US locale DATESHORT is month/day/two-digit year.
        assertEquals("12/31/26", text(DisplayType.DATESHORT, minutes, seconds))
    }

    @Test
    fun monthWeekdayDateAndCustomItemsUseTheItemLocale() {
        // The names come from the locale argument, not the default locale, which setUp keeps at
        // US.
        val tuesday = LocalDateTime.of(2026, 12, 15, 20, 5)

        assertEquals("Dezember", text(DisplayType.MON, tuesday, locale = Locale.GERMAN))
        assertEquals("Dez.", text(DisplayType.MONS, tuesday, locale = Locale.GERMAN))
        assertEquals("Dienstag", text(DisplayType.DAYW, tuesday, locale = Locale.GERMAN))
        assertEquals("Di.", text(DisplayType.DAYWS, tuesday, locale = Locale.GERMAN))
        // The four date styles differ in year length, in month as a number or a name, and in
        // whether the weekday is shown (only the full style shows it).
        assertEquals("15.12.26", text(DisplayType.DATESHORT, tuesday, locale = Locale.GERMAN))
        assertEquals("15.12.2026", text(DisplayType.DATEMEDIUM, tuesday, locale = Locale.GERMAN))
        assertEquals("15. Dezember 2026", text(DisplayType.DATELONG, tuesday, locale = Locale.GERMAN))
        assertEquals("Dienstag, 15. Dezember 2026", text(DisplayType.DATEFULL, tuesday, locale = Locale.GERMAN))
        // A custom pattern is also formatted in the item locale, so EEEE gives the German weekday.
        assertEquals("Dienstag 20:05", text(DisplayType.CUSTOM, tuesday, custom = "EEEE HH:mm", locale = Locale.GERMAN))
    }

    @Test
    fun amPmTurnsAtNoonAndTheBlinkingSeparatorShowsOnEvenSeconds() {
        val beforeNoon = LocalDateTime.of(2026, 12, 15, 11, 59)
        val noon = LocalDateTime.of(2026, 12, 15, 12, 0)
        // Noon gives PM and midnight gives AM, so the switch is at hour 12.
        val midnight = LocalDateTime.of(2026, 12, 15, 0, 0)

        assertEquals("AM", text(DisplayType.AMPMU, beforeNoon))
        assertEquals("PM", text(DisplayType.AMPMU, noon))
        assertEquals("AM", text(DisplayType.AMPMU, midnight))
        // AMPML is the lower-case form of AMPMU.
        assertEquals("am", text(DisplayType.AMPML, beforeNoon))
        assertEquals("pm", text(DisplayType.AMPML, noon))

        // With seconds 42 and 43, SEPARATORB shows the colon on the even second and a blank on the
        // odd one. SEPARATOR shows the colon on both.
        val even = LocalDateTime.of(2026, 12, 15, 10, 15, 42)
        val odd = even.plusSeconds(1)
        assertEquals(":", text(DisplayType.SEPARATORB, even, even))
        assertEquals(" ", text(DisplayType.SEPARATORB, odd, odd))
        assertEquals(":", text(DisplayType.SEPARATOR, odd, odd))
    }

    @Test
    fun onlyClockAndDateItemsHaveClockText() {
        // These get their text from the battery or next-alarm formatter, or draw no text.
        val noClockText = setOf(
            DisplayType.ANAC, DisplayType.ANACS, DisplayType.NEXTA, DisplayType.NEXTAI,
            DisplayType.BATT, DisplayType.BATTLS, DisplayType.BATTLSI, DisplayType.BATTLI, DisplayType.BATTI,
            DisplayType.BATTTC, DisplayType.BATTTF, DisplayType.BATUMV, DisplayType.BATUV,
            DisplayType.BATTCHI, DisplayType.BATTCHIB, DisplayType.NETWIFII, DisplayType.NETI,
        )
        // The HH:mm pattern is valid, so for CUSTOM a null could come only from the type itself.
        val time = LocalDateTime.of(2026, 12, 15, 20, 5, 42)
        // Every type is tried, so a type added to DisplayType must either produce text or be added
        // to the set above.
        for (type in DisplayType.values()) {
            val result = text(type, time, custom = "HH:mm")
            if (type in noClockText) {
                assertNull("$type", result)
            } else {
                assertNotNull("$type", result)
            }
        }
    }

    /**
     * Both cases expect "????" rather than an exception escaping formatTime.
     */
    @Test
    fun aPatternThatCannotBeFormattedShowsThePlaceholder() {
        val time = LocalDateTime.of(2026, 12, 15, 20, 5)

        // An unclosed quote: the pattern itself is invalid.
        assertEquals("????", text(DisplayType.CUSTOM, time, custom = "HH:mm 'h"))
        // A zone the local date-time does not have.
        assertEquals("????", text(DisplayType.CUSTOM, time, custom = "HH:mm VV"))
    }

    @Test
    fun aTextPreferenceSummaryIsItsText() {
        // A preference built with no Context is enough here; the summary is expected to equal the
        // text as set.
        val preference = androidx.preference.EditTextPreference(null)
        preference.text = "Wake up"
        assertEquals("Wake up", ClockWallpaperHelper(0).provideSummary(preference))
    }
}
