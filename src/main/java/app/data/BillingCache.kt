package app.data

import app.model.PurchaseStatus
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Keeps what BillingRepository learned from the store: the details of each product by its id and
 * the premium purchase state. The state stays PURCHASE_UNKNOWN until a purchase query stores one.
 */
class BillingCache {
    private val productDetails = MutableStateFlow<Map<String, ProductDetails>>(emptyMap())
    private val purchaseState = MutableStateFlow(PurchaseStatus.PURCHASE_UNKNOWN)

    /** Replaces the details stored for the same product id. */
    suspend fun storeProductDetails(details: ProductDetails) {
        productDetails.update { it + (details.productId to details) }
    }

    suspend fun storePurchaseState(state: PurchaseStatus) {
        purchaseState.value = state
    }
}
