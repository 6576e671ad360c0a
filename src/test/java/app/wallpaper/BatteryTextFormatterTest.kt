/*
 * Checks BatteryTextFormatter.formatBatteryText for the battery display types under the US locale;
 * setUp installs that locale and tearDown restores the runner's. A helper builds BatteryInfo with
 * defaults of status 3, 3850 mV and 305 tenths of a degree, so each case varies only the field it
 * checks. The cases cover level text, level with charging state, temperature, voltage, and null
 * for missing readings, a null battery, and types that show no text.
 */
package app.wallpaper

import android.app.Application
import app.data.state.BatteryInfo
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType

/**
 * The battery items' text (BatteryTextFormatter): level, level with the charging state, the
 * temperature (tenths of a degree) in Celsius and Fahrenheit, the voltage (millivolts) in mV and V,
 * and no text when the reading, or the battery state, is missing or the item is not a battery text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BatteryTextFormatterTest {

    /**
     * Saved in setUp so tearDown can put back whatever default the runner had.
     */
    private lateinit var savedLocale: Locale
    private lateinit var formatter: BatteryTextFormatter

    @Before
    fun setUp() {
        savedLocale = Locale.getDefault()
        // US formatting writes the decimal point as a dot, as in 30.5 and 3.85.
        Locale.setDefault(Locale.US)
        formatter = BatteryTextFormatter(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        Locale.setDefault(savedLocale)
    }

    // BatteryInfo takes status, voltage, temperature, level.
    private fun battery(level: Int, status: Int = 3, voltage: Int? = 3850, temperature: Int? = 305) =
        BatteryInfo(status, voltage, temperature, level)

    @Test
    fun levelItemsShowThePercentage() {
        // Both level types give only the level with a percent sign.
        assertEquals("87%", formatter.formatBatteryText(battery(87), DisplayType.BATT))
        assertEquals("5%", formatter.formatBatteryText(battery(5), DisplayType.BATTLI))
    }

    @Test
    fun statusItemsNameTheChargingState() {
        // BatteryManager status: 2 charging, 5 full, 4 not charging, 3 discharging.
        assertEquals("87% Battery charging", formatter.formatBatteryText(battery(87, status = 2), DisplayType.BATTLS))
        // Status 5 reads as charged whichever of the two status types asks.
        assertEquals("100% Battery charged", formatter.formatBatteryText(battery(100, status = 5), DisplayType.BATTLSI))
        assertEquals("80% Battery not charging", formatter.formatBatteryText(battery(80, status = 4), DisplayType.BATTLS))
        // Discharging adds no status words, so only the level remains.
        assertEquals("42%", formatter.formatBatteryText(battery(42, status = 3), DisplayType.BATTLSI))
    }

    @Test
    fun temperatureInTenthsShowsInCelsiusAndFahrenheit() {
        // 305 tenths is 30.5 °C; in Fahrenheit, 30.5 × 9/5 + 32 = 86.9.
        assertEquals("30.5\u00b0C", formatter.formatBatteryText(battery(50, temperature = 305), DisplayType.BATTTC))
        assertEquals("86.9\u00b0F", formatter.formatBatteryText(battery(50, temperature = 305), DisplayType.BATTTF))
        // A negative reading keeps its one decimal: -50 tenths gives -5.0.
        assertEquals("-5.0\u00b0C", formatter.formatBatteryText(battery(50, temperature = -50), DisplayType.BATTTC))
    }

    @Test
    fun voltageInMillivoltsShowsInMillivoltsAndVolts() {
        // 3850 mV is shown as it is; divided by 1000 it is 3.85 V.
        assertEquals("3850mV", formatter.formatBatteryText(battery(50, voltage = 3850), DisplayType.BATUMV))
        assertEquals("3.85V", formatter.formatBatteryText(battery(50, voltage = 3850), DisplayType.BATUV))
    }

    @Test
    fun missingReadingsAndNonTextItemsGiveNoText() {
        // The level is present, but voltage and temperature are null, so all four reading types
        // must give null.
        val noReadings = battery(50, voltage = null, temperature = null)
        assertNull(formatter.formatBatteryText(noReadings, DisplayType.BATTTC))
        assertNull(formatter.formatBatteryText(noReadings, DisplayType.BATTTF))
        assertNull(formatter.formatBatteryText(noReadings, DisplayType.BATUMV))
        assertNull(formatter.formatBatteryText(noReadings, DisplayType.BATUV))
        // No battery broadcast yet.
        for (type in listOf(DisplayType.BATT, DisplayType.BATTLS, DisplayType.BATTTC, DisplayType.BATUV)) {
            // A null battery gives null for level, status, temperature and voltage types alike.
            assertNull("$type", formatter.formatBatteryText(null, type))
        }
        // Icon-only battery items and the other items.
        for (type in listOf(DisplayType.BATTI, DisplayType.BATTCHI, DisplayType.BATTCHIB, DisplayType.TIME, DisplayType.NEXTA)) {
            // A full default reading still gives no text for icon-only battery types or
            // non-battery types.
            assertNull("$type", formatter.formatBatteryText(battery(50), type))
        }
    }
}
