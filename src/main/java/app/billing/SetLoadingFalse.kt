package app.billing

/**
 * Emits false to the purchase events.
 */
suspend fun setLoadingFalse(repository: BillingRepository) {
    // Only signals false. Purchases are not refreshed here.
    repository.purchaseEvents.emit(false)
}
