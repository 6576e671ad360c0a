/*
 * Round-trips a ThemeExport through ThemeExportImportService. Export writes it to a file and
 * import reads it back, and both run as suspend blocks on the service's dispatcher, here
 * Dispatchers.Default with the default Json. The first test also applies the imported background
 * to an AppContext data store and reads it back. The second shows that plain text, JSON of another
 * shape and a missing file each import as null rather than throwing.
 */
package app.theme.transfer

import android.app.Application
import app.data.AppContext
import app.data.toBackgroundConfiguration
import app.data.updateData
import app.wallpaper.config.ApplyBackgroundConfigContinuation
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import services.ThemeExportImportService
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundImageOverlay
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.ItemConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType
import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType
import sk.quarofen.digiclockwallpaper.core.model.data.enums.HorizontalAlignment
import sk.quarofen.digiclockwallpaper.core.model.data.enums.OrientationVisibility
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport

/** A theme goes out to a JSON file and comes back the same; a file that isn't a theme is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemeTransferTest {

    private val app = RuntimeEnvironment.getApplication()
    private val service = ThemeExportImportService(app, kotlinx.coroutines.Dispatchers.Default, kotlinx.serialization.json.Json.Default)

    @Suppress("UNCHECKED_CAST")
    private suspend fun export(file: File, theme: ThemeExport) {
        // ThemeExportToFile is built for this file and theme and run as the block of withContext
        // on service.dispatcher.
        withContext(service.dispatcher, ThemeExportToFile(file, service, theme, null) as suspend CoroutineScope.() -> Any?)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun import(file: File): ThemeExport? =
        withContext(service.dispatcher, ThemeImportFromFile(service, file, null) as suspend CoroutineScope.() -> ThemeExport?)

    @Test
    fun exportedThemeImportsAsTheSameConfigurationAndBackground() = runBlocking {
        // An image background with its overlay on, so the image name and overlay fields must
        // survive the file too.
        val background = BackgroundConfiguration(
            BackgroundType.IMAGE, 0xFF112233.toInt(), 0xFF445566.toInt(), 0xFF778899.toInt(),
            BackgroundGradientDirection.GRADIENT_DIRECTION_270, 0.1f, 0.9f, "main.png",
            BackgroundImageOverlay(true, 0xFF000000.toInt(), 0.4f),
        )
        // The font is read from a file, so that font variant is written and read as well.
        val item = ItemConfiguration(
            1, DisplayType.TIME, "", 40, 30, 0, 0, HorizontalAlignment.CENTER, HorizontalAlignment.CENTER,
            120, 90, OrientationVisibility.ALWAYS, 0xFFFFFFFF.toInt(), FontConfiguration.FontFromFile("clock.ttf"),
            true, 0xFF000000.toInt(), 4, 2, 2, false, 0, 1, false, 0, 0, 0, 0, 0,
        )
        val theme = ThemeExport(1080, 1920, listOf(item), background, "")
        // The themes folder is created first, because writing the file needs its parent directory.
        val file = File(app.filesDir, "themes/42.json").apply { parentFile!!.mkdirs() }

        export(file, theme)
        // The !! fails the test if the file could not be read back as a theme.
        val imported = import(file)!!
        assertEquals(theme, imported)

        // Applied as the current background, the imported theme reads back unchanged.
        val store = AppContext(app)
        // Writes the imported background into the data store by passing
        // ApplyBackgroundConfigContinuation to updateData.
        store.dataStore.updateData(ApplyBackgroundConfigContinuation(imported.backgroundConfiguration, null))
        // This equals the original only if neither the file nor the store lost a field.
        assertEquals(background, store.dataStore.data.first().toBackgroundConfiguration())
        // Ends the store's scope once the check is done.
        store.scope.coroutineContext.job.cancelAndJoin()
    }

    @Test
    fun fileThatIsNotAThemeIsRefused() = runBlocking {
        val dir = File(app.filesDir, "themes").apply { mkdirs() }
        val notJson = File(dir, "1.json").apply { writeText("not a theme") }
        // Valid JSON whose fields do not make up a theme.
        val otherJson = File(dir, "2.json").apply { writeText("{\"screenWidth\":1080,\"colors\":[1,2]}") }

        assertNull(import(notJson))
        assertNull(import(otherJson))
        // A file that does not exist also gives null, not an exception.
        assertNull(import(File(dir, "missing.json")))
    }
}
