package sk.quarofen.DigiClockLiveWallpaper

import app.data.BillingCache
import app.di.RootComponent
import app.model.PurchaseStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import sk.quarofen.digiclockwallpaper.core.billing.db.LocalBillingDb

/**
 * Issue 13, the ads from the app's start when the store answers unpaid (the test stores that
 * answer: premium not bought). The activity then asks the consent platform (its stand-in: no
 * consent service, so ads may not be requested and the update fails), which turns ads off; the
 * themes picker, a screen with a native ad slot, shows its groups, and the general settings' ads
 * inspector entry goes through the Mobile Ads stand-in (no inspector here: only logged).
 */
@RunWith(RobolectricTestRunner::class)
class AdsRunTest {

    @Test
    fun unpaidStartAsksForConsentAndTheAdScreensRunWithoutAds() {
        val root = (RuntimeEnvironment.getApplication() as MainApplication).generatedComponent() as RootComponent
        runBlocking { BillingCache(root.localBillingDbProvider.get() as LocalBillingDb).storePurchaseState(PurchaseStatus.PURCHASE_NOT_PURCHASED) }
        val activity = AppRun.start()
        var screen = AppRun.openFromPopup(activity, R.string.main_app_popup_themes, activity.getString(R.string.themes_picker_title))
        println(screen.dump())
        val logs = ShadowLog.getLogsForTag("MainActivity:").map { it.msg }
        assertTrue(logs.toString(), "Requesting consent information..." in logs)
        assertTrue(logs.toString(), logs.any { it.startsWith("Consent information update failed") })

        val again = AppRun.start()
        screen = AppRun.openFromPopup(again, R.string.main_app_popup_settings, again.getString(R.string.hide_system_bars))
        screen.click("ads inspector")
        AppRun.settle(again, again.getString(R.string.hide_system_bars))
    }
}
