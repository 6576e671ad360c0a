/*
 * Reads a saved theme back from disk. The id picks the file <id>.json inside the holder's themes
 * directory, and the import runs on the service's dispatcher. Start, completion and failure are
 * logged under one tag, and any exception yields null instead of propagating.
 */
package app.wallpaper

import app.bridge.TaggedHolder
import app.theme.transfer.ThemeImportFromFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import services.ThemeExportImportService
import java.io.File
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport

internal class ImportThemeFromDiskFileUseCase(
    private val themeRepository: ThemeExportImportService,
    private val fileProvider: TaggedHolder,
) {
    /** The editor's load (ViewModelLaunchJob kind 3) calls the use case by its id: importThemeFromDiskFile. */
    suspend operator fun invoke(id: Long): ThemeExport? = importThemeFromDiskFile(id)

    suspend fun importThemeFromDiskFile(
        id: Long,
    ): ThemeExport? {
        val methodTag = "ImportThemeFromDiskFileUseCase:"

        return runCatching {
            DefaultLogger.setTag(methodTag).info("Theme import from disk file started...")
            // For example, id 42 resolves to 42.json in the themes directory.
            val file = File(fileProvider.getThemesDir(), "$id.json")
            withContext(themeRepository.dispatcher,
                ThemeImportFromFile(themeRepository, file, null) as suspend CoroutineScope.() -> ThemeExport?
            ).also {
                // This is logged whenever the import returns without throwing, even if its result
                // is null.
                DefaultLogger.setTag(methodTag).info("Theme import from disk file done.")
            }
        }.onFailure {
            DefaultLogger.setTag(methodTag).error(it, "Theme import from disk file failed!")
        }.getOrNull()
    }
}
