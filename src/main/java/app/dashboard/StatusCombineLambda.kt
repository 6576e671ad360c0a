package app.dashboard

import android.app.AlarmManager
import app.ads.util.AppUtilities
import app.ads.util.ClockWallpaperHelper
import app.ads.util.WallpaperUtils
import app.data.state.AppPreferences
import app.data.state.BatteryInfo
import app.item.DisplayItem
import app.wallpaper.BatteryTextFormatter
import app.wallpaper.NextAlarmFormatter
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.FlowCollector
import settings.AppSettings
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType

/**
 * CombinedStatusFlow's transform: the items to show for the latest values of the nine combined
 * flows, emitted as one persistent list (CountCoroutine counts it). The helpers other than the
 * typeface and battery text ones are reached through their classes' statics. The completion
 * argument stands for the enclosing collect and is not used.
 */
class StatusCombineLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val preferences: AppSettings,
    @Suppress("UNUSED_PARAMETER") settingsSource: ClockWallpaperHelper,
    @Suppress("UNUSED_PARAMETER") timeSource: WallpaperUtils,
    @Suppress("UNUSED_PARAMETER") statusProvider: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") alarmSettings: AppUtilities,
    private val batteryInfoText: BatteryTextFormatter,
    @Suppress("UNUSED_PARAMETER") nextAlarmText: NextAlarmFormatter,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    /**
     * The values by position: item configurations, seconds tick (LocalDateTime.MIN while no
     * visible item shows seconds), minutes tick, battery (null until the first broadcast), next
     * alarm, wifi and network connected, preferences (nulls filtered out upstream) and the
     * editor's selection (the selected ids and the active item).
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val items = values[0] as List<ItemConfiguration>
        val now = values[1] as LocalDateTime
        val boot = values[2] as LocalDateTime
        val battery = values[3] as BatteryInfo?
        val nextAlarm = values[4] as AlarmManager.AlarmClockInfo?
        val wifi = values[5] as Boolean
        val network = values[6] as Boolean
        val prefs = values[7] as AppPreferences
        val selection = values[8] as app.clock.selection.ItemSelectionState
        val selected = selection.itemsSelected
        val active = selection.activeItem
        collector.emit(
            items.map { cfg ->
                DisplayItem(
                    cfg.id,
                    cfg.id in selected,
                    cfg.id == active,
                    cfg,
                    preferences.loadTypeface(cfg.font),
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
                        ?: batteryInfoText.formatBatteryText(battery, cfg.displayType)
                        ?: NextAlarmFormatter.formatNextAlarm(nextAlarm, cfg.displayType, prefs.hourAsTwoDigits, prefs.use24HourFormat)
                        ?: "",
                    WallpaperUtils.getBatteryIcon(cfg.displayType, battery, wifi, network, now.second, false),
                    AppUtilities.buildTimeState(if (cfg.displayType == DisplayType.ANACS) now else boot, cfg.displayType),
                )
            }.toPersistentList()
        )
    }
}
