/*
 * Imports a theme bundled as a raw resource by running the import on the service's dispatcher, and
 * turns any failure into a logged error and a null result.
 */
package app.wallpaper

import androidx.annotation.RawRes
import app.theme.transfer.ThemeImportFromRaw
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import services.ThemeExportImportService
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport

internal class ImportThemeFromRawFileUseCase(
    private val themeRepository: ThemeExportImportService,
) {
    suspend fun importThemeFromRawFile(
        @RawRes rawResId: Int
    ): ThemeExport? {
        // Unlike the disk import, nothing is logged on start or success; only failures are.
        return runCatching {
            withContext(themeRepository.dispatcher,
                ThemeImportFromRaw(themeRepository, rawResId, null) as suspend CoroutineScope.() -> ThemeExport?
            )
        }.onFailure {
            DefaultLogger.setTag("ImportThemeFromRawFileUseCase:")
                .error(it, "Theme import from raw failed!")
        }.getOrNull()
    }
}
