package app.data

import android.app.Application
import app.wallpaper.config.ApplyBackgroundConfigContinuation
import java.io.File
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundImageOverlay
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType

/** The background configuration written through the store is read back by a new store over the same file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppContextTest {

    @Test
    fun configurationWrittenIsReadBackByANewInstance() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val written = BackgroundConfiguration(
            BackgroundType.GRADIENT, 0xFF102030.toInt(), 0xFF405060.toInt(), 0xFF708090.toInt(),
            BackgroundGradientDirection.GRADIENT_DIRECTION_90, 0.2f, 0.8f, "main.png",
            BackgroundImageOverlay(true, 0xFF000000.toInt(), 0.25f),
        )

        val first = AppContext(app)
        // Nothing stored yet: the default comes from the code's default instance.
        assertEquals(BackgroundType.SOLID, first.themeState.value.backgroundType)
        first.dataStore.updateData(ApplyBackgroundConfigContinuation(written, null))
        // Closing the first store (as a process end would) lets another open the same file.
        first.scope.coroutineContext.job.cancelAndJoin()
        assertTrue(File(app.filesDir, "datastore/app_background_configuration.pb").isFile)

        val second = AppContext(app)
        assertEquals(written, second.dataStore.data.first().toBackgroundConfiguration())
        assertEquals(written, second.themeState.first { it == written })
        second.scope.coroutineContext.job.cancelAndJoin()
    }
}
