/*
 * Turns one set of combined flow values into a preview snapshot for a single theme export. It
 * unpacks nine positional values, then builds one DisplayItem per export item, scaled from the
 * export's screen size to the device size and carrying typeface, text, battery icon and time
 * state. The items are returned with the background bitmap and two flags taken from preferences.
 * ThemeWallpaperFlow creates a new instance for each combined emission, and the order of its flow
 * array fixes the meaning of each index.
 */
package app.theme.picker

import android.app.AlarmManager
import android.graphics.Bitmap
import android.util.Size
import app.data.state.AppPreferences
import app.data.state.BatteryInfo
import app.item.DisplayItem
import app.themes.ThemePreviewSnapshot
import com.google.android.gms.internal.measurement.C1_2
import app.ads.util.AppUtilities
import app.ads.util.ClockWallpaperHelper
import app.ads.util.WallpaperUtils
import app.wallpaper.NextAlarmFormatter
import app.wallpaper.scaleItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport
import java.time.LocalDateTime
import kotlin.math.max
import kotlin.math.min

public class ThemeBitmapRenderer(
    private val themeId: Long,
    private val export: ThemeExport,
    private val viewModel: ThemePickerViewModel
) {
    public suspend operator fun invoke(values: Array<Any?>): ThemePreviewSnapshot {
        // The casts are positional and must match ThemeWallpaperFlow's flow order. Indices 4 to 8
        // are cast to non-null types, so a null there throws.
        val time1 = values[0] as LocalDateTime?
        val time = values[1] as LocalDateTime?
        val alarmInfo = values[2] as AlarmManager.AlarmClockInfo?
        val formatInfo = values[3] as BatteryInfo?
        val displayScreenSaverInfo = values[4] as Boolean
        val nightMode = values[5] as Boolean
        val preferences = values[6] as AppPreferences
        val bitmap = values[7] as Bitmap
        val size = values[8] as Size
        // Items keep the export's order; an export with no items gives an empty list.
        val destination = export.itemsConfiguration.map { item ->
            val elementId = item.id

            val clockDisplaySize = Size(export.screenWidth, export.screenHeight)
            // The device size is turned to portrait, with the smaller side as width. For example,
            // 2400x1080 becomes 1080x2400 before scaling from the export's screenWidth by
            // screenHeight.
            val displaySize = Size(min(size.width, size.height), max(size.width, size.height))
            val scaledItem = scaleItemConfiguration(item, clockDisplaySize, displaySize)

            val typeface = viewModel.resourceHelper.loadTypeface(item.font)
            // Time text first, then battery text, then next alarm text
            val text = ClockWallpaperHelper.formatTime(
                time1!!,
                time,
                item.displayType,
                item.customFormat,
                preferences.hourAsTwoDigits,
                preferences.use24HourFormat,
                preferences.dateLocale
            ) ?: viewModel.getBatteryInfoTextUseCase.get().formatBatteryText(formatInfo, item.displayType)
                ?: NextAlarmFormatter.formatNextAlarm(
                    alarmInfo,
                    item.displayType,
                    preferences.hourAsTwoDigits,
                    preferences.use24HourFormat
                )
                ?: ""
            // time1 was asserted non-null by the !! in the formatTime call, which lets
            // time1.second be used here. A null first value therefore throws there for any export
            // that has items.
            val battIcon = WallpaperUtils.getBatteryIcon(item.displayType, formatInfo, displayScreenSaverInfo, nightMode, time1.second, false)
            // Only ANACS items take their time state from the first time value; every other
            // display type uses the second.
            val stateTime = if (item.displayType == DisplayType.ANACS) time1 else time
            val timeState = AppUtilities.buildTimeState(stateTime, item.displayType)
            DisplayItem(elementId, false, false, scaledItem, typeface, text, battIcon, timeState)
        }
        // The final flag is true only when this preview's theme id matches the theme id stored in
        // preferences.
        return ThemePreviewSnapshot(
            themeId,
            C1_2.w(destination),
            bitmap,
            preferences.use24HourFormat,
            themeId == preferences.themeId
        )
    }
}
