package sk.quarofen.digiclockwallpaper.core.data.di

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.network.NetworkStateCallback
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The system event sources of ExternalEventsRepository, each a cold flow that listens only while
 * collected.
 */
object ContextModule {

    /**
     * Emits transform(intent) for each broadcast the filter matches. A sticky broadcast (e.g.
     * ACTION_BATTERY_CHANGED) is delivered at once on registration, so its flow starts with the
     * current value.
     */
    fun <T> Context.registerReceiverAsFlow(filter: IntentFilter, transform: (Intent) -> T): Flow<T> = callbackFlow {
        val receiver = `ContextModule$registerReceiverAsFlow$1$receiver$1`(this, transform)
        applicationContext.registerReceiver(receiver, filter)
        awaitClose { applicationContext.unregisterReceiver(receiver) }
    }

    /**
     * True while at least one network whose capabilities pass the filter is up, false once none
     * is left; nothing is emitted before the first callback.
     */
    fun ConnectivityManager.networkAvailableAsFlow(filter: (NetworkCapabilities) -> Boolean): Flow<Boolean> = callbackFlow {
        val callback = NetworkStateCallback(l8.c_2 { filter(it as NetworkCapabilities) }, LinkedHashSet(), this)
        registerNetworkCallback(NetworkRequest.Builder().build(), callback)
        awaitClose { unregisterNetworkCallback(callback) }
    }
}
