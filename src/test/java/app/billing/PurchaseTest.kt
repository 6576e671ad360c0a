package app.billing

import android.app.Activity
import android.app.Application
import androidx.room.Room
import app.data.BillingCache
import app.data.BillingConfiguration
import app.data.PremiumStatusRepository
import app.model.PurchaseStatus
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import purchase.LaunchPurchaseBlock
import purchase.PurchaseViewModel
import sk.quarofen.digiclockwallpaper.core.billing.db.LocalBillingDb

/**
 * The billing stand-in's store answers unpaid; only the test's own call stores a
 * purchase, and the premium check (a verified signature) stays in force.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchaseTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val database = Room.inMemoryDatabaseBuilder(app, LocalBillingDb::class.java).build()
    private val cache = BillingCache(database)
    private val billing = BillingRepository(app, scope, BillingConfiguration.config, cache, BillingSecurity())

    @After
    fun close() {
        scope.cancel()
        database.close()
    }

    private fun premiumStatus() =
        PremiumStatusRepository(scope, database.productDetailsDao(), database.premiumDao(), Dispatchers.IO)

    private fun <T> Flow<T>.await(wanted: T): T = runBlocking { withTimeout(10_000) { first { it == wanted } } }

    @Test
    fun purchaseAttemptWithoutStoreEndsNotBought() = runBlocking {
        val events = mutableListOf<Boolean>()
        val collecting = launch(Dispatchers.Unconfined) { billing.purchaseEventFlow.collect { events += it } }
        // A store answer whose signature does not verify is not a purchase: premium is stored as not bought.
        val forged = Purchase("""{"productId":"premium","purchaseState":0,"purchaseToken":"t"}""", "c2ln")
        billing.processPurchases(listOf(forged), true)
        val viewModel = PurchaseViewModel(billing, premiumStatus())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        // The purchase button's coroutine, as the view model launches it: the store offers no product details.
        @Suppress("UNCHECKED_CAST")
        (LaunchPurchaseBlock(viewModel, activity, BillingConfiguration.defaultProduct, null) as suspend CoroutineScope.() -> Unit)(this)
        assertFalse(billing.launchPurchase(activity, BillingConfiguration.defaultProduct))
        assertEquals(listOf(false, false), events)
        assertEquals(PurchaseStatus.PURCHASE_NOT_PURCHASED, viewModel.state.await(PurchaseStatus.PURCHASE_NOT_PURCHASED))
        assertEquals("", viewModel.premiumStatusRepository.premiumStatusFlow.value)
        collecting.cancel()
    }

    @Test
    fun premiumOnlyAfterTheTestStoresAPurchase() = runBlocking {
        // The store's answer without purchases (what a query finds here) marks premium not bought.
        billing.processPurchases(emptyList(), false)
        val repository = premiumStatus()
        repository.entitlementsFlow.await(PurchaseStatus.PURCHASE_NOT_PURCHASED)
        assertEquals("", repository.premiumStatusFlow.value)

        // The test's own call stores the purchase through the repository's cache.
        cache.storePurchaseState(PurchaseStatus.PURCHASE_PURCHASED)
        repository.entitlementsFlow.await(PurchaseStatus.PURCHASE_PURCHASED)
        assertEquals("[Premium]", repository.premiumStatusFlow.await("[Premium]"))
    }
}
