package generalsettings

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
 * The general settings' storage: a switch set through the general settings route's view
 * model is stored in app.data.AppContext.settings and read back from a new store over the same file
 * after a restart.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GeneralSettingsViewModelTest {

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
        val viewModel = GeneralSettingsViewModel(store)
        val wanted = !runBlocking { withTimeout(10_000) { store.preferences.first() } }.hideSystemBars

        viewModel.onHideSystemBarsChanged(wanted)
        await { runBlocking { withTimeout(10_000) { store.preferences.first() } }.takeIf { it.hideSystemBars == wanted } }
        // A process end: the store closes, and another opens the same file.
        runBlocking { store.scope.coroutineContext.job.cancelAndJoin() }

        val restarted = AppContext(app)
        assertEquals(wanted, runBlocking { withTimeout(10_000) { restarted.preferences.first() } }.hideSystemBars)
        runBlocking { restarted.scope.coroutineContext.job.cancelAndJoin() }
    }
}
