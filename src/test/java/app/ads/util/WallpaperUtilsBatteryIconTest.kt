/*
 * Tests WallpaperUtils.getBatteryIcon, which gives a drawable id or null from a display type, the
 * battery info, the wifi and web flags and an animation tick. icon() fixes everything but the
 * value under test. battery() keeps voltage and temperature fixed, so only level and status vary.
 */
package app.ads.util

import app.data.state.BatteryInfo
import app.resources2.Drawables
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType

/**
 * The icon drawn before an item's text (WallpaperUtils.getBatteryIcon, with the wallpaper's
 * showAll false): level bands of the battery icons, the charging animation, the charging bolts,
 * the alarm and network icons, and no icon before the first battery broadcast.
 */
class WallpaperUtilsBatteryIconTest {

    /**
     * These match Android's BatteryManager status constants: 2 is charging and 3 discharging.
     */
    private val discharging = 3
    private val charging = 2

    // BatteryInfo takes status, voltage, temperature, level.
    private fun battery(level: Int, status: Int = discharging) = BatteryInfo(status, 3850, 305, level)

    private fun icon(type: DisplayType, battery: BatteryInfo?, tick: Int = 0, wifi: Boolean = false, web: Boolean = false, showAll: Boolean = false) =
        WallpaperUtils.getBatteryIcon(type, battery, wifi, web, tick, showAll)

    @Test
    fun batteryIconsShowTheLevelBand() {
        // Pairs sit at band edges: the bands are 0–14, then 13 levels each starting at 15, 28, 41,
        // 54, 67 and 80, then full from 93 to 100.
        val bands = listOf(
            0 to Drawables.battery_0_bar, 14 to Drawables.battery_0_bar, 15 to Drawables.battery_1_bar,
            27 to Drawables.battery_1_bar, 28 to Drawables.battery_2_bar, 41 to Drawables.battery_3_bar,
            54 to Drawables.battery_4_bar, 67 to Drawables.battery_5_bar, 80 to Drawables.battery_6_bar,
            92 to Drawables.battery_6_bar, 93 to Drawables.battery_full, 100 to Drawables.battery_full,
        )
        // All three battery icon types are expected to use the same bands.
        for (type in listOf(DisplayType.BATTI, DisplayType.BATTLI, DisplayType.BATTLSI)) {
            for ((level, drawable) in bands) {
                assertEquals("$type $level", drawable, icon(type, battery(level)))
            }
        }
    }

    @Test
    fun whileChargingTheIconStepsUpOnEvenTicks() {
        // On an odd tick the charging icon is the level's own step; on an even tick it is one step
        // higher. So 20 gives 20 and 30, 10 gives empty and 20, and 85 gives 90 and full.
        assertEquals(Drawables.battery_charging_30, icon(DisplayType.BATTI, battery(20, charging), tick = 42))
        assertEquals(Drawables.battery_charging_20, icon(DisplayType.BATTI, battery(20, charging), tick = 43))
        assertEquals(Drawables.battery_charging_20, icon(DisplayType.BATTLI, battery(10, charging), tick = 42))
        assertEquals(Drawables.battery_charging_empty, icon(DisplayType.BATTLI, battery(10, charging), tick = 43))
        assertEquals(Drawables.battery_charging_full, icon(DisplayType.BATTLSI, battery(85, charging), tick = 42))
        assertEquals(Drawables.battery_charging_90, icon(DisplayType.BATTLSI, battery(85, charging), tick = 43))
    }

    @Test
    fun theBoltShowsOnlyWhileChargingAndTheBlinkingOneOnEvenTicks() {
        // BATTCHI shows the bolt on any tick while charging, BATTCHIB only on even ticks, and
        // neither shows while discharging.
        assertEquals(Drawables.baseline_bolt_24dp, icon(DisplayType.BATTCHI, battery(50, charging), tick = 43))
        assertNull(icon(DisplayType.BATTCHI, battery(50, discharging)))
        assertEquals(Drawables.baseline_bolt_24dp, icon(DisplayType.BATTCHIB, battery(50, charging), tick = 42))
        assertNull(icon(DisplayType.BATTCHIB, battery(50, charging), tick = 43))
        assertNull(icon(DisplayType.BATTCHIB, battery(50, discharging), tick = 42))
    }

    @Test
    fun alarmAndNetworkIconsFollowTheirState() {
        // NEXTAI has an icon and NEXTA has none. Each network icon shows only for its own flag:
        // wifi for NETWIFII and web for NETI.
        assertEquals(Drawables.baseline_alarm_24dp, icon(DisplayType.NEXTAI, battery(50)))
        assertNull(icon(DisplayType.NEXTA, battery(50)))
        assertEquals(Drawables.baseline_wifi_24dp, icon(DisplayType.NETWIFII, battery(50), wifi = true))
        assertNull(icon(DisplayType.NETWIFII, battery(50), web = true))
        assertEquals(Drawables.baseline_web_24dp, icon(DisplayType.NETI, battery(50), web = true))
        assertNull(icon(DisplayType.NETI, battery(50), wifi = true))
    }

    @Test
    fun noIconBeforeTheFirstBatteryBroadcastOrForTextItems() {
        // With no BatteryInfo every type gives null, even with both network flags on, so alarm and
        // network icons also wait for the first broadcast.
        for (type in DisplayType.values()) {
            assertNull("$type", icon(type, null, wifi = true, web = true))
        }
        // Text-only types give null even in the state that would light every icon.
        for (type in listOf(DisplayType.TIME, DisplayType.BATT, DisplayType.BATTLS, DisplayType.BATTTC, DisplayType.CUSTOM)) {
            assertNull("$type", icon(type, battery(50, charging), wifi = true, web = true))
        }
    }
}
