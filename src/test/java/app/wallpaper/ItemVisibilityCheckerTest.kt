/*
 * Tests ItemVisibilityChecker.hasVisibleItem, which must be true when at least one listed item has
 * a type that changes each second and shows in the given orientation. One helper builds items from
 * a fixed configuration in which only the type and the orientation visibility vary, so each result
 * depends on those two alone.
 */
package app.wallpaper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility

/**
 * Whether the wallpaper needs a tick every second (ItemVisibilityChecker.hasVisibleItem, the
 * engine's isSecondsTickRequestedUseCase): only items that change each second count, and only when
 * they show in the current orientation (true landscape, false portrait, null any).
 */
class ItemVisibilityCheckerTest {

    /**
     * Every other field is fixed, and visibility defaults to ALWAYS, so the first test checks the
     * type alone.
     */
    private fun item(type: DisplayType, visibility: OrientationVisibility = OrientationVisibility.ALWAYS) = ItemConfiguration(
        1, type, "HH:mm:ss", 400, -1, 0, -1, HorizontalAlignment.CENTER, HorizontalAlignment.CENTER, 100, -1,
        visibility, -1, FontConfiguration.FontPredefined(SyteRio.box_impl(SyteRio.FontRoboto)),
        false, 0, 0, 0, 0, false, 0, 0, false, 0, 0, 0, 0, 0,
    )

    @Test
    fun onlyItemsThatChangeEverySecondAskForTheSecondsTick() {
        val everySecond = setOf(
            DisplayType.TIME_SEC, DisplayType.SEC, DisplayType.SEPARATORB, DisplayType.ANACS, DisplayType.CUSTOM,
            // Battery icons with a level blink while charging; so does the blinking charging icon.
            DisplayType.BATTLSI, DisplayType.BATTLI, DisplayType.BATTI, DisplayType.BATTCHIB,
        )
        // Every DisplayType is checked, so any type whose result differs from its membership in
        // everySecond fails with its name.
        for (type in DisplayType.values()) {
            assertEquals("$type", type in everySecond, ItemVisibilityChecker.hasVisibleItem(listOf(item(type)), false))
        }
    }

    @Test
    fun anOrientationLimitedItemCountsOnlyInItsOrientation() {
        val portraitOnly = listOf(item(DisplayType.SEC, OrientationVisibility.PORTRAIT_ONLY))
        val landscapeOnly = listOf(item(DisplayType.SEC, OrientationVisibility.LANDSCAPE_ONLY))

        // Each restricted item counts only when the flag matches it: true for landscape, false for
        // portrait.
        assertTrue(ItemVisibilityChecker.hasVisibleItem(portraitOnly, false))
        assertFalse(ItemVisibilityChecker.hasVisibleItem(portraitOnly, true))
        assertTrue(ItemVisibilityChecker.hasVisibleItem(landscapeOnly, true))
        assertFalse(ItemVisibilityChecker.hasVisibleItem(landscapeOnly, false))
        // Orientation not known yet: every item counts.
        assertTrue(ItemVisibilityChecker.hasVisibleItem(portraitOnly, null))
        assertTrue(ItemVisibilityChecker.hasVisibleItem(landscapeOnly, null))
    }

    @Test
    fun oneQualifyingItemAnywhereInTheListIsEnough() {
        val hiddenOrMinutely = listOf(
            item(DisplayType.TIME),
            item(DisplayType.TIME_SEC, OrientationVisibility.LANDSCAPE_ONLY),
        )
        // TIME does not change each second, and the TIME_SEC item is landscape only, so in
        // portrait neither qualifies.
        assertFalse(ItemVisibilityChecker.hasVisibleItem(hiddenOrMinutely, false))
        // Adding one SEPARATORB that shows in every orientation turns the result true.
        assertTrue(ItemVisibilityChecker.hasVisibleItem(hiddenOrMinutely + item(DisplayType.SEPARATORB), false))
        // An empty list is false even when the orientation is unknown.
        assertFalse(ItemVisibilityChecker.hasVisibleItem(emptyList<ItemConfiguration>(), null))
    }
}
