package sk.quarofen.DigiClockLiveWallpaper

import app.data.BillingCache
import app.di.RootComponent
import app.model.PurchaseStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import purchase.PurchaseViewModel
import sk.quarofen.digiclockwallpaper.core.billing.db.LocalBillingDb

/**
 * The purchases screen from the app's start (general settings, in-app purchases entry).
 * The billing stand-in's store answers unpaid: the premium card shows its upgrade actions, and
 * pressing the buy button ends not bought. Only the test's own call stores a purchase (in the
 * billing cache the app's repository observes); then the card shows the purchased content instead.
 */
@RunWith(RobolectricTestRunner::class)
class PurchasesRunTest {

    @Test
    fun productsShowNotBoughtUntilTheTestStoresAPurchase() {
        val activity = AppRun.start()
        var screen = AppRun.openFromPopup(activity, R.string.main_app_popup_settings, activity.getString(R.string.hide_system_bars))
        screen.click(activity.getString(R.string.menu_in_app_purchases))
        val buy = activity.getString(R.string.pref_upgrade_get_for)
        screen = AppRun.settle(activity, buy)
        println(screen.dump())
        // The card's crown picture is its one animation node while the upgrade actions show.
        assertEquals(1, animations(screen))

        // The buy button's coroutine runs on the activity's main looper; its answer comes as a purchase event.
        val viewModel = activity.viewModelLazy.value as PurchaseViewModel
        val events = mutableListOf<Boolean>()
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.billingRepository.purchaseEventFlow.collect { events += it } }
        screen.click(buy)
        for (i in 0 until 600) {
            if (events.isNotEmpty()) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        collecting.cancel()
        assertEquals(listOf(false), events)
        screen = AppRun.settle(activity, buy)
        assertEquals("", viewModel.premiumStatusRepository.premiumStatusFlow.value)

        // The test's own purchase, on the app's one billing database.
        val root = (RuntimeEnvironment.getApplication() as MainApplication).generatedComponent() as RootComponent
        runBlocking { BillingCache(root.localBillingDbProvider.get() as LocalBillingDb).storePurchaseState(PurchaseStatus.PURCHASE_PURCHASED) }
        for (i in 0 until 600) {
            if (screen.find(buy) == null) break
            ShadowLooper.idleMainLooper()
            screen.idle()
            Thread.sleep(50)
        }
        println(screen.dump())
        assertNull(screen.find(buy))
        // The purchased content (its animation) shows in place of the upgrade actions.
        assertEquals(2, animations(screen))
    }

    private fun animations(screen: d0.Screen) = Regex("\\banimation\\b").findAll(screen.dump()).count()
}
