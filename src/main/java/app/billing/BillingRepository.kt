/*
 * Wraps the Play Billing client for one-time in-app products. It connects when a lifecycle owner
 * starts, re-checks owned purchases on resume, and retries a failed setup after a delay. Once
 * connected, it loads details for the configured non-consumables into the cache and then queries
 * existing purchases. Purchases from both the purchase flow and the query pass through
 * processPurchases. That method keeps only signature-verified PURCHASED items, acknowledges them,
 * and writes a purchased or not-purchased state to the cache. purchaseEvents reports true for a
 * verified new purchase and false for a failed or disconnected flow.
 */
package app.billing

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.data.BillingCache
import app.data.BillingConfiguration
import app.model.BillingConnectionState
import app.model.Product
import app.model.PurchaseStatus
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Prefix given to every Timber line logged by this class.
 */
private const val TAG = "BillingRepository:"

/**
 * The instance is the purchase listener and the connection listener of the client it builds.
 * Nothing connects until startConnection runs, which here happens on ON_START.
 */
class BillingRepository(context: Context, private val applicationScope: CoroutineScope,
                        internal val billingConfiguration: BillingConfiguration, internal val billingCacheResult: BillingCache,
                        private val billingSecurity: BillingSecurity) : LifecycleEventObserver, PurchasesUpdatedListener, BillingClientStateListener {
    /**
     * With replay 0 and no buffer, an emit with no subscriber returns at once and the value is
     * lost. With subscribers, emit suspends until each one has received it.
     */
    internal val purchaseEvents = MutableSharedFlow<Boolean>(replay = 0)

    /**
     * Non-consumables
     */

    val purchaseEventFlow: SharedFlow<Boolean> = purchaseEvents.asSharedFlow()

    /**
     * enableOneTimeProducts lets pending one-time purchases be delivered. setListener(this) sends
     * every purchase result to onPurchasesUpdated.
     */
    internal val billingClient: BillingClient = BillingClient.newBuilder(context)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .setListener(this)
        .build()
    /**
     * Only ever set to 0 in this class, by processProductDetails after any non-OK response.
     */
    internal var lastUpdateTime: Long = 0
    /**
     * Wait before each setup retry. This class only resets it to 1000 after a successful setup, so
     * retries wait one second unless other code changes it.
     */
    internal var reconnectDelayMs = 1000L
    /**
     * Written by startConnection and onBillingSetupFinished; it is private and read nowhere in
     * this class.
     */
    private val billingConnectionState = MutableStateFlow(BillingConnectionState.BILLING_NOT_CONNECTED)

    /**
     * The callback cannot suspend, so every suspending step is launched in applicationScope.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        val responseCode = billingResult.responseCode
        when (responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                Timber.tag(TAG).d("onPurchasesUpdated: result=OK, purchases=$purchases")
                // A null list with OK does nothing. isNewPurchase is true, so a verified purchase
                // of a configured product emits true.
                purchases?.let { applicationScope.launch { processPurchases(it, true) } }
            }
            // Cancelling emits no event, so collectors are not told of it.
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                Timber.tag(TAG).d("onPurchasesUpdated: result=USER_CANCELED, silently discarded")
            }
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {
                Timber.tag(TAG).d("onPurchasesUpdated: result=SERVICE_DISCONNECTED ${billingResult.debugMessage}")
                // Collectors hear of the failure first, then a reconnect starts with the state set
                // to BILLING_RECONNECTING.
                applicationScope.launch { purchaseEvents.emit(false) }
                startConnection(false)
            }
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                Timber.tag(TAG).d("onPurchasesUpdated: result=ITEM_ALREADY_OWNED ${billingResult.debugMessage}")
                // Re-syncs ownership from a query. That path passes isNewPurchase false, so it
                // updates the cache but emits no true event.
                applicationScope.launch { queryPurchases() }
            }
            else -> {
                Timber.tag(TAG).d("onPurchasesUpdated: result=${billingResult.responseCode} ${billingResult.debugMessage}")
                // Every other code counts as a failed purchase for collectors.
                applicationScope.launch { purchaseEvents.emit(false) }
            }
        }
    }

    /**
     * On OK it stores each ProductDetails in the cache; an empty or null list is only logged.
     * Non-OK codes are only logged, USER_CANCELED at debug level and the rest as errors.
     */
    suspend fun processProductDetails(result: BillingResult, productDetailsList: List<ProductDetails>?) {
        val responseCode = result.responseCode
        val debugMessage = result.debugMessage
        when (responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                Timber.tag(TAG).d("onProductDetailsResponse: responseCode=OK, message=$debugMessage")
                if (productDetailsList != null && productDetailsList.isNotEmpty()) {
                    for (productDetails in productDetailsList) {
                        Timber.tag(TAG).d("onProductDetailsResponse: loaded Product=$productDetails")
                        billingCacheResult.storeProductDetails(productDetails)
                    }
                } else {
                    Timber.tag(TAG).e("onProductDetailsResponse: found null or empty productDetails!")
                }
            }
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE,
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE, BillingClient.BillingResponseCode.ITEM_UNAVAILABLE,
            BillingClient.BillingResponseCode.DEVELOPER_ERROR, BillingClient.BillingResponseCode.ERROR,
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED, BillingClient.BillingResponseCode.ITEM_NOT_OWNED,
            BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED, BillingClient.BillingResponseCode.NETWORK_ERROR -> {
                Timber.tag(TAG).e("onProductDetailsResponse: responseCode=$responseCode, message=$debugMessage")
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                Timber.tag(TAG).d("onProductDetailsResponse: responseCode=$responseCode, message=$debugMessage")
            }
            else -> {
                Timber.tag(TAG).e("onProductDetailsResponse: responseCode=$responseCode, message=$debugMessage")
            }
        }
        // Any non-OK code, USER_CANCELED included, resets lastUpdateTime. An OK with an empty list
        // leaves it unchanged.
        if (responseCode != BillingClient.BillingResponseCode.OK) lastUpdateTime = 0
    }

    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                Timber.tag(TAG).d("onStart")
                // Each ON_START begins a fresh connection attempt marked as a first connection.
                startConnection(true)
            }
            Lifecycle.Event.ON_RESUME -> {
                Timber.tag(TAG).d("onResume")
                // If resume comes before setup finishes, nothing is queried here. The OK branch of
                // onBillingSetupFinished queries purchases instead.
                if (billingClient.isReady) applicationScope.launch { queryPurchases() }
            }
            else -> {}
        }
    }

    fun startConnection(firstConnection: Boolean) {
        Timber.tag(TAG).d("startConnection")
        // The state is set before the call because the result arrives later through
        // onBillingSetupFinished.
        billingConnectionState.value = if (firstConnection) BillingConnectionState.BILLING_CONNECTING else BillingConnectionState.BILLING_RECONNECTING
        billingClient.startConnection(this)
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                Timber.tag(TAG).d("onBillingSetupFinished successfully")
                // The delay is reset so the next failure again waits one second.
                billingConnectionState.value = BillingConnectionState.BILLING_CONNECTED
                reconnectDelayMs = 1000L
                // Both calls suspend in one coroutine, so product details are stored before
                // purchases are processed.
                applicationScope.launch {
                    queryProductDetails(billingConfiguration.nonConsumables) { result, details -> processProductDetails(result, details) }
                    queryPurchases()
                }
            }
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                Timber.tag(TAG).d("onBillingSetupFinished: unavailable, message= ${billingResult.debugMessage}")
                // Both failure branches schedule another attempt after reconnectDelayMs. A setup
                // that keeps failing therefore retries again and again, each time as a reconnect.
                billingConnectionState.value = BillingConnectionState.BILLING_ERROR
                // Try to connect again after the reconnect delay
                applicationScope.launch {
                    delay(reconnectDelayMs)
                    startConnection(false)
                }
            }
            else -> {
                Timber.tag(TAG).d("onBillingSetupFinished: failed, response=${billingResult.responseCode}, message= ${billingResult.debugMessage}")
                billingConnectionState.value = BillingConnectionState.BILLING_ERROR
                // Try to connect again after the reconnect delay
                applicationScope.launch {
                    delay(reconnectDelayMs)
                    startConnection(false)
                }
            }
        }
    }

    /**
     * Nothing happens on disconnect. A reconnect starts only from SERVICE_DISCONNECTED in
     * onPurchasesUpdated, a failed setup, or the next ON_START.
     */
    override fun onBillingServiceDisconnected() {
    }

    /**
     * Builds one query entry per configured product, keeping its id and type. The first
     * destructured value is the whole BillingResult, and it goes to onResult unchanged with the
     * nullable list.
     */
    internal suspend fun queryProductDetails(productList: List<Product>, onResult: suspend (result: BillingResult, details: List<ProductDetails>?) -> Unit) {
        Timber.tag(TAG).d("queryProductsDetails for products=$productList")
        val productsList = mutableListOf<QueryProductDetailsParams.Product>()
        for (product in productList) {
            productsList += QueryProductDetailsParams.Product.newBuilder()
                .setProductId(product.productId)
                .setProductType(product.productType)
                .build()
        }
        val params = QueryProductDetailsParams.newBuilder().apply { setProductList(productsList) }.build()
        val (responseCode, productDetailsList) = billingClient.queryProductDetails(params)
        onResult(responseCode, productDetailsList)
    }

    internal suspend fun queryPurchases() {
        Timber.tag(TAG).d("calling queryPurchasesAsync...")
        // Only INAPP purchases are requested, so subscriptions never reach processPurchases from
        // here.
        val result = billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        )
        val billingResult = result.billingResult
        val purchases = result.purchasesList // This is a List<Purchase>
        val responseCode = billingResult.responseCode
        // On failure only a log line is written, and the cached purchase state stays as it was.
        if (responseCode != BillingClient.BillingResponseCode.OK) {
            Timber.tag(TAG).e("queryPurchasesAsync failed, responseCode=${billingResult.responseCode}, INAPP results=${purchases.size}")
        } else {
            Timber.tag(TAG).d("queryPurchasesAsync OK, INAPP results=${purchases.size}")
            processPurchases(purchases, false)
        }
    }

    /**
     * Already acknowledged purchases are skipped. When acknowledgement succeeds, the cache is
     * marked purchased. A failure is only logged, and the purchase is tried again the next time
     * processPurchases sees it still unacknowledged.
     */
    suspend fun acknowledgeNonConsumablePurchasesAsync(nonConsumables: ArrayList<Purchase>) {
        for (purchase in nonConsumables)
            if (!purchase.isAcknowledged) {
                val token = purchase.purchaseToken
                val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build()
                val billingResult = billingClient.acknowledgePurchase(params)
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    acknowledgePurchase(purchase)
                    Timber.tag(TAG).d("acknowledgeNonConsumablePurchasesAsync OK, Product=${purchase.products}")
                } else {
                    Timber.tag(TAG).d("acknowledgeNonConsumablePurchasesAsync failed, response is ${billingResult.debugMessage}")
                }
            }
    }

    /**
     * Stores PURCHASED once for each product id of the purchase that matches a configured
     * non-consumable. A purchase with no configured id stores nothing.
     */
    private suspend fun acknowledgePurchase(purchase: Purchase) {
        for (productId in purchase.products) {
            billingConfiguration.nonConsumables.firstOrNull { it.productId == productId }?.also {
                Timber.tag(TAG).d("Storing premium non-consumable, purchased=YES")
                billingCacheResult.storePurchaseState(PurchaseStatus.PURCHASE_PURCHASED)
            }
        }
    }

    /**
     * Sorts purchases by state, verifies them, acknowledges the valid ones, then sets the cached
     * state for each configured non-consumable. Pending, unspecified and unknown states are only
     * logged.
     */
    suspend fun processPurchases(purchasesList: List<Purchase>, isNewPurchase: Boolean) {
        Timber.tag(TAG).d("calling processPurchases...")
        val validPurchases = arrayListOf<Purchase>()
        Timber.tag(TAG).d("processPurchases input content $purchasesList")
        for (purchase in purchasesList) if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
            // Here you can confirm to the user that they've started the pending
            // purchase, and to complete it, they should follow instructions that are
            // given to them. You can also choose to remind the user in the future
            // to complete the purchase if you detect that it is still pending.
            Timber.tag(TAG).d("Received a pending state of Products: ${purchase.products}")
        } else if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            // A PURCHASED item whose signature check fails is dropped without a log line. It then
            // counts as not purchased below.
            if (billingSecurity.verifyPurchase(billingConfiguration.base64PublicKey, purchase.originalJson, purchase.signature)) validPurchases += purchase
        } else if (purchase.purchaseState == Purchase.PurchaseState.UNSPECIFIED_STATE) {
            Timber.tag(TAG).d("Received a unspecified state of Products: ${purchase.products}")
        } else {
            Timber.tag(TAG).d("Received a unknown state of Products: ${purchase.products}")
        }
        Timber.tag(TAG).d("processPurchases validated content $validPurchases")
        // Acknowledgement runs before the per-product loop, so the cache may get PURCHASED here
        // and again at acknowledgePurchase below.
        acknowledgeNonConsumablePurchasesAsync(validPurchases)
        //NonConsumables
        for (product in billingConfiguration.nonConsumables) {
            // Records whether any valid purchase covers this configured product.
            var handled = false
            for (purchase in validPurchases) if (purchase.products.contains(product.productId)) {
                handled = true
                // One true is emitted per matching purchase per product. A single new purchase
                // containing two configured ids therefore emits true twice.
                if (isNewPurchase) purchaseEvents.emit(true)
                acknowledgePurchase(purchase)
            }
            if (!handled) {
                // The lookup searches the same list the loop walks, so it finds the current
                // product. storePurchaseState takes no product id, so the last configured product
                // decides the result. For example, with configured A then B and a valid purchase
                // of only A, the cache ends at PURCHASE_NOT_PURCHASED.
                billingConfiguration.nonConsumables.firstOrNull { it.productId == product.productId }?.also {
                    Timber.tag(TAG).d("Storing premium non-consumable, purchased=NO")
                    billingCacheResult.storePurchaseState(PurchaseStatus.PURCHASE_NOT_PURCHASED)
                }
            }
        }
    }

}
