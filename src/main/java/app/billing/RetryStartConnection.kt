package app.billing

import timber.log.Timber
import kotlinx.coroutines.delay
import kotlin.math.min

/**
 * Waits for the current reconnect delay, doubles it up to 15 minutes and starts the connection again.
 */
suspend fun retryStartConnection(repository: BillingRepository) {
    Timber.tag("BillingRepository:")
    Timber.d(
        "startConnection with delay=" + repository.reconnectDelayMs / 1000L + " secs",
    )
    // Waits the current delay. The doubled value applies to the next retry.
    delay(repository.reconnectDelayMs)
    // For example, 60 s becomes 120 s, then 240 s, capped at 900,000 ms.
    repository.reconnectDelayMs =
        min(repository.reconnectDelayMs * 2, 900_000L)
    repository.startConnection(false)
}
