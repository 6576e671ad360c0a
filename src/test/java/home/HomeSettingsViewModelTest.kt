package home

import android.app.Application
import app.data.AppContext
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * Issue 9, the general settings' storage: a switch set through the view model is stored in
 * app.data.AppContext.settings and shown by a new view model over the same store after a restart.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeSettingsViewModelTest {

    /** The view model runs on the main looper: idle it until the condition holds. */
    private fun <T> await(read: () -> T?): T {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun hideSystemBarsIsStoredAndShownAfterARestart() {
        val app = RuntimeEnvironment.getApplication()
        val store = AppContext(app)
        val viewModel = HomeSettingsViewModel(store)
        val wanted = !await { viewModel.uiState.value }.hideSystemBars

        viewModel.setHideSystemBars(wanted)
        await { viewModel.uiState.value?.takeIf { it.hideSystemBars == wanted } }
        // (preferences is AppContext.settings mapped to AppPreferences.)
        assertEquals(wanted, runBlocking { withTimeout(10_000) { store.preferences.first() } }.hideSystemBars)
        // A process end: the store closes, and another opens the same file.
        runBlocking { store.scope.coroutineContext.job.cancelAndJoin() }

        val restarted = AppContext(app)
        assertEquals(wanted, await { HomeSettingsViewModel(restarted).uiState.value }.hideSystemBars)
        runBlocking { restarted.scope.coroutineContext.job.cancelAndJoin() }
    }
}
