package app.clock

import app.wallpaper.BackgroundLoader
import app.wallpaper.CurrentBackgroundDependencies
import app.wallpaper.EditedBackgroundDependencies
import sk.quarofen.digiclockwallpaper.ui.editor.navigation.EditorApp
import app.wallpaper.FontConfigHolder
import app.wallpaper.ThemeExportSaver
import java.io.File
import kotlinx.coroutines.withContext
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport

// The editor's use cases as exportTheme (ExportThemeCoroutine.kt) calls them, with named arguments
// (not allowed on the Java suspend members they hand on to).

/** encodeBase64BackgroundBitmapIfUsedUseCase: the Base64 text of the image background, "" for others. */
suspend fun BackgroundLoader.loadBackground(config: BackgroundConfiguration, cacheFile: File): String =
    loadBackground(config, cacheFile) as String

/** exportThemeToFileUseCase: writes the theme to themesDir/<id>.json. */
suspend fun ThemeExportSaver.saveThemeExport(id: Long, themeExport: ThemeExport) {
    saveThemeExport(id, themeExport)
}

/** Whether the edited theme is the current one (EditorApp's isCurrentTheme, as exportTheme calls it). */
fun EditorApp.isCurrentTheme(): Boolean = isCurrentTheme

/**
 * applyEditedBackgroundBitmapToCurrentUseCase: copies the editor's background image over the main
 * one on this use case's dispatcher (the reverse of CurrentBackgroundDependencies'
 * applyCurrentBackgroundBitmap). Without an edited image nothing is copied.
 */
suspend fun EditedBackgroundDependencies.applyEdited() {
    withContext(scope) {
        val edited = File(backgroundFilePathRepository.editorImagePath())
        if (edited.exists()) {
            edited.copyTo(File(backgroundFilePathRepository.mainImagePath()), overwrite = true)
        }
    }
}

/** applyEditedBackgroundSettingsToCurrentUseCase: the edited background settings become the current ones. */
suspend fun FontConfigHolder.apply(backgroundConfiguration: BackgroundConfiguration) {
    config.setConfiguration(backgroundConfiguration)
}

/**
 * clockFormatUseCase (the CurrentBackgroundDependencies ProviderFactory builds with kind 1): deletes
 * the editor's copy of the background image once the theme is exported.
 */
suspend operator fun CurrentBackgroundDependencies.invoke() {
    deleteEditedBackgroundBitmap()
}
