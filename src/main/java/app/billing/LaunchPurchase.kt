package app.billing

import android.app.Activity
import app.model.Product
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import timber.log.Timber

/**
 * Opens the store's purchase screen for product and returns whether the store accepted the
 * request. The outcome arrives later through onPurchasesUpdated: purchaseEventFlow emits true for a
 * verified new purchase and false for a failed one. Without the store's details of the product
 * (no product query has answered) nothing can be bought, and the attempt ends at once with false.
 */
suspend fun BillingRepository.launchPurchase(activity: Activity, product: Product): Boolean {
    val details = billingCacheResult.productDetails(product.productId)
    if (details == null) {
        Timber.tag("BillingRepository:").e("launchPurchase: no product details for ${product.productId}")
        purchaseEvents.emit(false)
        return false
    }
    val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
        .setProductDetails(details)
        .build()
    val params = BillingFlowParams.newBuilder()
        .setProductDetailsParamsList(listOf(productDetailsParams))
        .build()
    // A client that is not connected answers SERVICE_DISCONNECTED and also reports it to
    // onPurchasesUpdated, which emits the false event.
    val result = billingClient.launchBillingFlow(activity, params)
    Timber.tag("BillingRepository:").d("launchPurchase: result=${result.responseCode} ${result.debugMessage}")
    return result.responseCode == BillingClient.BillingResponseCode.OK
}
