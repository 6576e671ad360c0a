package purchase

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import app.data.BillingCache
import app.data.BillingConfiguration
import app.di.ApplicationContextModule
import app.di.RootComponent
import app.model.PurchaseStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import paywall.PaywallViewModel
import sk.quarofen.digiclockwallpaper.core.billing.db.LocalBillingDb

/**
 * The purchases screen's view model as ProviderFactory case 35 builds it from the one
 * RootComponent (billing repository, premium status repository, billing database). The billing
 * stand-in's store answers unpaid: the screen, attached to a running activity, shows the product as not
 * bought and a purchase attempt ends not bought. Only the test's own call stores a purchase; then
 * the premium state the screen gates its upgrade actions on is purchased.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchaseViewModelTest {

    private val app = RuntimeEnvironment.getApplication()
    private val root = RootComponent(ApplicationContextModule(app))

    private fun viewModel() = PurchaseViewModel(root.billingRepositoryProvider.get() as app.billing.BillingRepository,
        root.premiumStatusRepositoryProvider.get() as app.data.PremiumStatusRepository)

    private fun <T> Flow<T>.await(wanted: T): T = runBlocking { withTimeout(10_000) { first { it == wanted } } }

    /** What the purchases screen does with the state: the upgrade actions show unless purchased. */
    private fun upgradeActionsShown(state: Any?) = state != PurchaseStatus.PURCHASE_PURCHASED

    @Test
    fun withoutAStoreTheProductIsNotBought() = runBlocking {
        val viewModel = viewModel()
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        val activity: Activity = controller.get()
        // As the activity adds it: connects on start, re-reads purchases on resume.
        controller.get().lifecycle.addObserver(viewModel.lifecycleObserver)
        controller.start().resume()
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(withTimeout(10_000) { viewModel.premiumStatusRepository.productDetailsFlow.first() })
        val state = withTimeout(10_000) { viewModel.state.first() }
        assertNotEquals(PurchaseStatus.PURCHASE_PURCHASED, state)
        assertEquals(true, upgradeActionsShown(state))

        val events = mutableListOf<Boolean>()
        val collecting = launch(Dispatchers.Unconfined) { viewModel.billingRepository.purchaseEventFlow.collect { events += it } }
        @Suppress("UNCHECKED_CAST")
        (LaunchPurchaseBlock(viewModel, activity, BillingConfiguration.defaultProduct, null) as suspend CoroutineScope.() -> Unit)(this)
        assertEquals(listOf(false), events)
        assertNotEquals(PurchaseStatus.PURCHASE_PURCHASED, viewModel.state.first())
        assertEquals("", viewModel.premiumStatusRepository.premiumStatusFlow.value)
        collecting.cancel()
    }

    @Test
    fun aPurchaseSetByTheTestUnlocksPremium() = runBlocking {
        val viewModel = viewModel()
        val paywall = PaywallViewModel(root.billingRepositoryProvider.get() as app.billing.BillingRepository,
            root.premiumStatusRepositoryProvider.get() as app.data.PremiumStatusRepository)
        // The test's own call, on the one billing database of the RootComponent.
        BillingCache(root.localBillingDbProvider.get() as LocalBillingDb).storePurchaseState(PurchaseStatus.PURCHASE_PURCHASED)

        val state = viewModel.state.await(PurchaseStatus.PURCHASE_PURCHASED)
        assertFalse(upgradeActionsShown(state))
        assertEquals("[Premium]", viewModel.premiumStatusRepository.premiumStatusFlow.await("[Premium]"))
        // The paywall reads the same premium status.
        assertEquals("[Premium]", paywall.premiumStatusRepository.premiumStatusFlow.value)
    }
}
