/*
 * Emits a single false to purchaseEvents per call, without re-querying purchases.
 */
package app.billing

suspend fun setLoadingFalseOnce(repository: BillingRepository) {
    repository.purchaseEvents.emit(false)
}
