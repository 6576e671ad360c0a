package app.billing

import kotlin.collections.listOf as singletonListOf

/**
 * Re-queries the product details and refreshes current purchases.
 */
suspend fun queryProductDetailsAndRefresh(repository: BillingRepository) {
    val list = singletonListOf(repository.billingConfiguration.defaultProduct)
    // Only the configured default product is queried, and its response goes to
    // onProductDetailsResponse.
    repository.queryProductDetails(list, repository::processProductDetails)
    repository.queryPurchases()
}
