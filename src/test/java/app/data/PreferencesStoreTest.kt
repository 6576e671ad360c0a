package app.data

import android.app.Application
import app.proto.AppTheme
import app.proto.DisplaySettings
import app.proto.DisplaySettingsBuilder
import display.AppThemeSetting
import java.io.File
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Night mode settings written through the preferences store are read back by a new store over the same file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesStoreTest {

    @Test
    fun nightModeWrittenIsReadBackByANewInstance() = runBlocking {
        val app = RuntimeEnvironment.getApplication()

        val first = AppContext(app)
        // Nothing stored yet: proto defaults, the theme follows the system.
        val defaults = first.preferences.first()
        assertFalse(defaults.screenSaverStartInNightMode)
        assertEquals(AppThemeSetting.THEME_SYSTEM, defaults.appTheme)
        first.settings.updateData { settings ->
            val builder = settings.toBuilder() as DisplaySettingsBuilder
            builder.setScreenSaverStartInNightMode(true)
            builder.setScreenSaverNightModeBrightness(0.2f)
            builder.setNightModeBrightness(0.3f)
            builder.setAppTheme(AppTheme.APP_THEME_PROTO_DARK)
            builder.build() as DisplaySettings
        }
        // Closing the first store (as a process end would) lets another open the same file.
        first.scope.coroutineContext.job.cancelAndJoin()
        assertTrue(File(app.filesDir, "datastore/app_preferences.pb").isFile)

        val second = AppContext(app)
        val read = second.preferences.first()
        assertTrue(read.screenSaverStartInNightMode)
        assertEquals(0.2f, read.screenSaverNightModeBrightness, 0f)
        assertEquals(0.3f, read.nightModeBrightness, 0f)
        assertEquals(AppThemeSetting.THEME_DARK, read.appTheme)
        second.scope.coroutineContext.job.cancelAndJoin()
    }
}
