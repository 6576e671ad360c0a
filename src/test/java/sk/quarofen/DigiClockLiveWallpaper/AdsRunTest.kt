package sk.quarofen.DigiClockLiveWallpaper

import adsclient.MobileAdsState
import app.model.PurchaseStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import purchase.PurchaseViewModel

/**
 * The ads from a plain start of the app: the billing stand-in's store answers unpaid (no
 * purchases), so the app's billing repository stores premium as not bought; the activity then asks
 * the consent platform (its stand-in: consent not required) and starts the Mobile Ads SDK (its
 * stand-in); the themes picker, a screen with a native ad slot, shows its groups, and the general
 * settings' ads inspector entry goes through the Mobile Ads stand-in (no inspector here: only logged).
 */
@RunWith(RobolectricTestRunner::class)
class AdsRunTest {

    @Test
    fun plainStartStoresUnpaidAsksForConsentAndStartsAds() {
        val activity = AppRun.start()
        @Suppress("UNCHECKED_CAST")
        val stored = (activity.viewModelLazy.value as PurchaseViewModel).premiumStatusRepository.entitlementsFlow as Flow<PurchaseStatus>
        runBlocking { withTimeout(30_000) { stored.first { it == PurchaseStatus.PURCHASE_NOT_PURCHASED } } }
        var screen = AppRun.openFromPopup(activity, R.string.main_app_popup_themes, activity.getString(R.string.themes_picker_title))
        println(screen.dump())
        val logs = ShadowLog.getLogsForTag("MainActivity:").map { it.msg }
        assertTrue(logs.toString(), "Requesting consent information..." in logs)
        assertTrue(logs.toString(), "Consent has been gathered, initialize Mobile Ads SDK" in logs)
        assertTrue(MobileAdsState.getInstance().isInitialized)

        val again = AppRun.start()
        screen = AppRun.openFromPopup(again, R.string.main_app_popup_settings, again.getString(R.string.hide_system_bars))
        screen.click("ads inspector")
        AppRun.settle(again, again.getString(R.string.hide_system_bars))
    }
}
