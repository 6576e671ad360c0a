/*
 * Applies one picker theme as the current theme: it finds the theme's item in the view model's
 * shared themes list, imports its export from disk or from a raw file, applies that export at the
 * given screen size and saves the theme id. It runs as a coroutine body whose scope argument is
 * ignored, and it reaches every use case and all state through the ThemePickerViewModel. Both
 * return paths end by setting isLoadingFlow to true.
 */
package app.theme.picker

import android.util.Size
import app.logging.AppLog
import kotlin.coroutines.Continuation
import app.wallpaper.saveThemeExport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport

public class ApplyThemeCoroutine(
    private val themeId: Long,
    private val screenSize: Size,
    private val viewModel: ThemePickerViewModel,
    private val portrait: Boolean
) : suspend (CoroutineScope) -> Unit {
    /** As ThemePickerViewModel.startThemeLoading builds it, with the launch's unused completion. */
    public constructor(themeId: Long, screenSize: Size, viewModel: ThemePickerViewModel, portrait: Boolean, completion: Continuation<*>?) :
        this(themeId, screenSize, viewModel, portrait)

    /** The launched block: applies the theme in the view model's scope. */
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is not used; all the work is done by the no-argument operator below.
        invoke()
    }

    public suspend operator fun invoke() {
        val currThemeId = themeId
        val size = screenSize
        AppLog.tree.tag("ThemesPickerViewModel:")
        AppLog.tree.log("Applying theme id=$currThemeId, screenSize=$size")
        // Only a theme already present in viewModel.themes can be applied; an unknown id stops
        // here without importing anything.
        val themeItem = viewModel.themes.firstOrNull { it.themeId == currThemeId }
        if (themeItem == null) {
            viewModel.isLoadingFlow.value = true
            return
        }

        // Ids above 1024 are read from disk, the rest from raw files
        val exportedTheme: ThemeExport?
        if (currThemeId > 1024L) {
            exportedTheme = viewModel.importThemeFromDiskFileUseCase.get().importThemeFromDiskFile(currThemeId)
        } else {
            // Raw themes pick one of two files by orientation, e.g. id 5 with portrait true
            // imports themeFile24, with portrait false themeFile12.
            exportedTheme = viewModel.importThemeFromRawFileUseCase.get().importThemeFromRawFile(
                    if (portrait) themeItem.themeFile24 else themeItem.themeFile12
                )
        }

        if (exportedTheme != null) {
            // The export is applied before the id is saved, so an exception while applying leaves
            // the saved id unchanged; a null export skips both steps and execution goes on to the
            // log and flag below.
            viewModel.applyThemeExportAsCurrentThemeUseCase.get().applyImportedTheme(exportedTheme, size)
            AppLog.tree.tag("ThemesPickerViewModel:")
            AppLog.tree.log("Saving theme id=${currThemeId} to app prefs")
            viewModel.saveThemeIdUseCase.get().saveThemeExport(currThemeId)
        }

        AppLog.tree.tag("ThemesPickerViewModel:")
        AppLog.tree.log("Theme id=${currThemeId}, applied successfully")

        delay(250L)
        viewModel.isLoadingFlow.value = true
    }
}
