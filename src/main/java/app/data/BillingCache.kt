package app.data

import app.model.PurchaseStatus
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import sk.quarofen.digiclockwallpaper.core.billing.db.LocalBillingDb
import sk.quarofen.digiclockwallpaper.core.billing.db.entity.Premium

/**
 * Keeps what BillingRepository learned from the store: the details of each product by its id, and
 * the premium purchase state, which goes to the premium table of the billing database (the one row
 * PremiumStatusRepository observes). Until a purchase query stores a state the table is empty.
 */
class BillingCache(private val database: LocalBillingDb) {
    private val productDetails = MutableStateFlow<Map<String, ProductDetails>>(emptyMap())

    /** Replaces the details stored for the same product id. */
    suspend fun storeProductDetails(details: ProductDetails) {
        productDetails.update { it + (details.productId to details) }
    }

    /** The store's details of productId, or null while no product query has returned them. */
    fun productDetails(productId: String): ProductDetails? = productDetails.value[productId]

    suspend fun storePurchaseState(state: PurchaseStatus) {
        database.premiumDao().insert(Premium(state))
    }
}
