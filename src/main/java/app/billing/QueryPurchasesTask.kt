/*
 * Passes the given purchases to the repository's processPurchases with the flag set to true.
 */
package app.billing

import com.android.billingclient.api.Purchase

/**
 * Processes the given purchases.
 */
suspend fun queryPurchasesTask(
    repository: BillingRepository,
    purchases: List<Purchase>,
) {
    repository.processPurchases(purchases, true)
}
