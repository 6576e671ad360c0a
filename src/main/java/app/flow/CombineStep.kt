package app.flow

import android.app.AlarmManager
import app.data.state.AppPreferences
import app.data.state.BatteryInfo
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.service.wallpaper.BaseWallpaperService

/**
 * Transform of [FlowOperator] kind 7: turns the latest values of the combined flows into one
 * emission, with [owner] (the wallpaper service for kind 2). The first constructor argument after
 * the kind stands for the continuation of the enclosing collect and is not used.
 */
class CombineStep(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: Any,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (kind) {
            // DigitalClockEngine's eight sources, by position: item configurations, seconds tick
            // (LocalDateTime.MIN while no item shows seconds), minutes tick, battery (null until
            // the first broadcast), next alarm, wifi and network connected, preferences (null
            // ones are filtered out upstream). Emits the display items to draw.
            2 -> collector.emit(
                buildItems(
                    owner as BaseWallpaperService,
                    values[0] as List<ItemConfiguration>,
                    values[7] as AppPreferences,
                    values[3] as BatteryInfo?,
                    values[4] as AlarmManager.AlarmClockInfo?,
                    values[2] as LocalDateTime,
                    values[1] as LocalDateTime,
                    values[5] as Boolean,
                    values[6] as Boolean,
                )
            )
            else -> throw IllegalStateException("CombineStep kind $kind is not implemented")
        }
    }
}
