package app.billing

import android.os.SystemClock
import timber.log.Timber
import kotlin.collections.listOf as singletonListOf

/**
 * Refreshes product details and current purchases on resume, limiting how often
 * product details are re-queried.
 *
 * product details are refreshed no more than once per 10 minutes.
 *
 * purchases are checked each time this is called.
 */
suspend fun refreshOnResume(repository: BillingRepository) {
    // Requires strictly more than 600,000 ms (10 minutes). elapsedRealtime is monotonic and counts
    // sleep, so clock changes don't shift it.
    if (SystemClock.elapsedRealtime() - repository.lastUpdateTime > 600_000L) {
        Timber.tag("BillingRepository:")
        Timber.d("onResume: calling queryProductDetails, period elapsed")
        // Stamped before querying, so even a failed query waits a full period.
        repository.lastUpdateTime = SystemClock.elapsedRealtime()
        val list = singletonListOf(repository.billingConfiguration.defaultProduct)
        repository.queryProductDetails(list, repository::processProductDetails)
    }
    Timber.tag("BillingRepository:")
    Timber.d("onResume: calling refreshPurchases")
    repository.queryPurchases()
}
