/*
 * Checks NextAlarmFormatter.formatNextAlarm: a placeholder for a null alarm, the day and time in
 * the default zone for the two alarm types, and null for every other type. setUp fixes the US
 * locale and the Europe/Bratislava zone, and tearDown restores both. alarmAt turns a local time in
 * that zone into epoch milliseconds, so the expected texts read as local times. The expected
 * strings show the first flag pads the hour to two digits and the second picks the 24-hour clock.
 */
package app.wallpaper

import android.app.AlarmManager
import android.app.Application
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Locale
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType

/**
 * The next-alarm items' text (NextAlarmFormatter): the placeholder when no alarm is set, the
 * alarm's local day and time by the hour settings, and no text for the other item types.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NextAlarmFormatterTest {

    private lateinit var savedLocale: Locale
    /**
     * Saved with the locale, so tearDown restores both defaults.
     */
    private lateinit var savedZone: TimeZone

    @Before
    fun setUp() {
        savedLocale = Locale.getDefault()
        savedZone = TimeZone.getDefault()
        Locale.setDefault(Locale.US)
        // UTC+1 in December: the alarm shows in this zone, not in UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Bratislava"))
    }

    @After
    fun tearDown() {
        Locale.setDefault(savedLocale)
        TimeZone.setDefault(savedZone)
    }

    /**
     * The second argument, the show intent, is null.
     */
    private fun alarmAt(local: LocalDateTime) =
        AlarmManager.AlarmClockInfo(local.atZone(ZoneId.of("Europe/Bratislava")).toInstant().toEpochMilli(), null)

    @Test
    fun withoutAnAlarmBothAlarmItemsShowThePlaceholder() {
        // Both alarm types give the same placeholder for a null alarm, whatever the flags.
        assertEquals("--- --:--", NextAlarmFormatter.formatNextAlarm(null, DisplayType.NEXTA, true, true))
        assertEquals("--- --:--", NextAlarmFormatter.formatNextAlarm(null, DisplayType.NEXTAI, false, false))
    }

    @Test
    fun alarmShowsItsLocalDayAndTimeByTheHourSettings() {
        // Monday 14 December 2026.
        val evening = alarmAt(LocalDateTime.of(2026, 12, 14, 19, 5))
        val morning = alarmAt(LocalDateTime.of(2026, 12, 14, 7, 5))

        // 19:05 becomes 07:05 PM with padding and no 24-hour clock, and 7:05 PM without padding.
        assertEquals("Mon 19:05", NextAlarmFormatter.formatNextAlarm(evening, DisplayType.NEXTA, true, true))
        assertEquals("Mon 07:05 PM", NextAlarmFormatter.formatNextAlarm(evening, DisplayType.NEXTA, true, false))
        assertEquals("Mon 7:05 PM", NextAlarmFormatter.formatNextAlarm(evening, DisplayType.NEXTAI, false, false))
        assertEquals("Mon 07:05", NextAlarmFormatter.formatNextAlarm(morning, DisplayType.NEXTAI, true, true))
        assertEquals("Mon 7:05", NextAlarmFormatter.formatNextAlarm(morning, DisplayType.NEXTA, false, true))
    }

    @Test
    fun otherItemTypesHaveNoAlarmText() {
        val alarm = alarmAt(LocalDateTime.of(2026, 12, 14, 7, 5))
        // Every type except the two alarm types must give null, even with an alarm set.
        for (type in DisplayType.values()) {
            if (type != DisplayType.NEXTA && type != DisplayType.NEXTAI) {
                assertNull("$type", NextAlarmFormatter.formatNextAlarm(alarm, type, true, true))
            }
        }
    }
}
