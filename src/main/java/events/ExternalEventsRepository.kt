package events

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.adapter.ComposeLambdaDispatcher
import app.data.state.BatteryInfo
import app.item.update.tickClock
import java.time.LocalDateTime
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import sk.quarofen.digiclockwallpaper.core.data.di.ContextModule.networkAvailableAsFlow
import sk.quarofen.digiclockwallpaper.core.data.di.ContextModule.registerReceiverAsFlow

/**
 * The events from outside the app that the clock shows: the time, the battery, the next alarm,
 * the network state and the locale. RootComponent builds one per process; every flow is cold and
 * listens to the system only while collected, so each screen, wallpaper engine or screen saver
 * gets its own registration.
 */
@Suppress("UNCHECKED_CAST")
class ExternalEventsRepository(context: Context) {
    private val alarmManager = context.getSystemService(AlarmManager::class.java)
    private val connectivityManager = checkNotNull(context.getSystemService(ConnectivityManager::class.java))

    /** The time now and at each second boundary. */
    @JvmField
    val timeFlow: Flow<LocalDateTime> = flow { tickClock() }

    /** The time now and at each minute (ACTION_TIME_TICK), and when the clock or zone is changed. */
    @JvmField
    val alternateTimeFlow: Flow<LocalDateTime> = context.registerReceiverAsFlow(
        IntentFilter().apply {
            addAction(Intent.ACTION_TIME_TICK)
            addAction(Intent.ACTION_TIME_CHANGED)
            addAction(Intent.ACTION_TIMEZONE_CHANGED)
        },
        ComposeLambdaDispatcher(16) as (Intent) -> LocalDateTime,
    ).onStart { emit(LocalDateTime.now()) }

    /**
     * The battery from the sticky ACTION_BATTERY_CHANGED broadcast; null when it lacks the level,
     * scale or status.
     */
    @JvmField
    val firstValueFlow: Flow<BatteryInfo?> = context.registerReceiverAsFlow(
        IntentFilter(Intent.ACTION_BATTERY_CHANGED),
        ComposeLambdaDispatcher(17) as (Intent) -> BatteryInfo?,
    )

    /** The next alarm clock now and whenever it changes; null when none is set. */
    @JvmField
    val secondValueFlow: Flow<AlarmManager.AlarmClockInfo?> = context.registerReceiverAsFlow(
        IntentFilter(AlarmManager.ACTION_NEXT_ALARM_CLOCK_CHANGED),
    ) { alarmManager?.nextAlarmClock }.onStart { emit(alarmManager?.nextAlarmClock) }

    /** Whether a validated Wi-Fi network with internet is up. */
    @JvmField
    val firstFlagFlow: Flow<Boolean> = connectivityManager.networkAvailableAsFlow(
        ComposeLambdaDispatcher(20) as (NetworkCapabilities) -> Boolean,
    )

    /** Whether any validated network with internet is up. */
    @JvmField
    val secondFlagFlow: Flow<Boolean> = connectivityManager.networkAvailableAsFlow(
        ComposeLambdaDispatcher(18) as (NetworkCapabilities) -> Boolean,
    )

    /** The default locale now and after each ACTION_LOCALE_CHANGED. */
    @JvmField
    val settingsFlow: Flow<Locale> = context.registerReceiverAsFlow(
        IntentFilter(Intent.ACTION_LOCALE_CHANGED),
        ComposeLambdaDispatcher(19) as (Intent) -> Locale,
    ).onStart { emit(Locale.getDefault()) }
}
