package app.billing

/**
 * Emits false to the purchase events and refreshes purchases.
 */
suspend fun resetLoadingAndRefresh(repository: BillingRepository) {
    // The refresh starts only after this emit returns, which may suspend.
    repository.purchaseEvents.emit(false)
    repository.queryPurchases()
}
