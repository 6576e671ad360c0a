/*
 * Helpers feed a clock wallpaper. One loads the background bitmap through the service's cache. One
 * turns item configurations into display items with text, typeface, battery icon and time state,
 * all read from the service and the current values passed in. Two others choose, based on a flag,
 * between a live flow and a single placeholder value.
 */
package app.flow

import android.app.AlarmManager
import android.util.Size
import app.ads.util.AppUtilities
import app.ads.util.ClockWallpaperHelper
import app.ads.util.WallpaperUtils
import app.dashboard.DashboardViewModel
import app.item.DisplayItem
import app.data.state.AppPreferences
import app.data.state.BatteryInfo
import app.wallpaper.NextAlarmFormatter
import java.io.File
import java.time.LocalDateTime
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType
import sk.quarofen.digiclockwallpaper.core.service.wallpaper.BaseWallpaperService
import wallpaper.engine.DigitalClockEngine

    // Emits the block's result for each value, cancelling the previous block when a new value arrives.
    @OptIn(ExperimentalCoroutinesApi::class)
    fun <T, R> Flow<T>.mapEachLatest(block: suspend (T) -> R): Flow<R> =
        transformLatest { value -> emit(block(value)) }

    /**
     * Asks the service's bitmap cache for the background matching these settings and surface size,
     * passing the main image file whose path the service's background files supply.
     */
    suspend fun loadBackground(service: BaseWallpaperService, settings: BackgroundConfiguration, surfaceSize: Size) =
        service.returnBackgroundBitmapUseCase.bitmapCache(
            settings,
            File(service.backgroundFiles.mainImagePath()),
            surfaceSize,
        )

    /**
     * Builds one DisplayItem per configuration, in request order. If the time, battery and
     * next-alarm formatters all return null, the text is an empty string. The time state uses now
     * for ANACS items and boot for every other display type.
     */
    fun buildItems(
        service: BaseWallpaperService,
        requests: List<ItemConfiguration>,
        prefs: AppPreferences,
        battery: BatteryInfo?,
        nextAlarm: AlarmManager.AlarmClockInfo?,
        boot: LocalDateTime,
        now: LocalDateTime,
        showSeconds: Boolean,
        isCharging24h: Boolean,
    ) = requests.map { cfg ->
        DisplayItem(
            cfg.id,
            false,
            false,
            cfg,
            service.appSettings.loadTypeface(cfg.font),
            // Time text first, then battery text, then next alarm text.
            ClockWallpaperHelper.formatTime(
                now,
                boot,
                cfg.displayType,
                cfg.customFormat,
                prefs.hourAsTwoDigits,
                prefs.use24HourFormat,
                prefs.dateLocale,
            )
                ?: service.batteryTextFormatter.formatBatteryText(battery, cfg.displayType)
                ?: NextAlarmFormatter.formatNextAlarm(nextAlarm, cfg.displayType, prefs.hourAsTwoDigits, prefs.use24HourFormat)
                ?: "",
            WallpaperUtils.getBatteryIcon(cfg.displayType, battery, showSeconds, isCharging24h, now.second, false),
            AppUtilities.buildTimeState(if (cfg.displayType == DisplayType.ANACS) now else boot, cfg.displayType),
        )
    }.toList()

    /**
     * When disabled, the result emits LocalDateTime.MIN once and then completes, instead of
     * following the engine's theme flow.
     */
    fun DigitalClockEngine.renderWhen(enabled: Boolean) = if (enabled) themeFlow else flowOf(LocalDateTime.MIN)

    /**
     * When inactive, the result emits LocalDateTime.MIN once and then completes, instead of
     * following the view model's items state.
     */
    fun DashboardViewModel.dashboard(active: Boolean) = if (active) itemsState else flowOf(LocalDateTime.MIN)
