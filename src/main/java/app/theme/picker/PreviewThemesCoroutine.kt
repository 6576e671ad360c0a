/*
 * Builds the picker's theme list as a combine transform. It merges the incoming themes into the
 * view model's shared list, imports each listed theme's export and publishes success or failure on
 * that theme's own state flow. It then returns the shared list wrapped in ThemesSuccess.
 */
package app.theme.picker

import app.themes.ExportFailure
import app.themes.ExportSuccess
import app.themes.ThemeItem
import kotlin.coroutines.Continuation

public class PreviewThemesCoroutine(
    private val viewModel: ThemePickerViewModel
) : suspend (Boolean, List<ThemeItem>) -> ThemesSuccess {
    /** As ThemePickerViewModel builds it, with an unused completion: the combine transform of its flows. */
    public constructor(viewModel: ThemePickerViewModel, completion: Continuation<*>?) : this(viewModel)

    public override suspend operator fun invoke(darkMode: Boolean, themes: List<ThemeItem>): ThemesSuccess {
        // Add themes that are not yet in the main list
        val themeItemsCopy = viewModel.themes
        // An incoming theme whose themeId is already listed is skipped, so the existing item and
        // its state flow are kept.
        for (theme in themes) {
            val existing = themeItemsCopy.firstOrNull { it.themeId == theme.themeId }
            if (existing == null) themeItemsCopy.add(theme)
        }

        // The loop walks a toList() snapshot, so changes to the shared list during the suspending
        // imports cannot disturb the iteration.
        val iterator = themeItemsCopy.toList().listIterator()
        while (iterator.hasNext()) {
            val theme = iterator.next()
            val exportState = theme.themeExportStateFlow
            val id = theme.themeId
            // Ids 1 to 1024 are raw files, read as themeFile24 in dark mode and themeFile12
            // otherwise; any other id, including 0, negatives and 1025, is read from disk.
            val result = if (1L <= id && id < 1025L) {
                // Read from raw file
                val export = viewModel.importThemeFromRawFileUseCase.get()
                    .importThemeFromRawFile(if (darkMode) theme.themeFile24 else theme.themeFile12)
                if (export != null) ExportSuccess(export) else ExportFailure
            } else {
                // Read from disk
                val export = viewModel.importThemeFromDiskFileUseCase.get().importThemeFromDiskFile(id)
                if (export != null) ExportSuccess(export) else ExportFailure
            }
            // A failed import replaces any earlier value with ExportFailure, so each pass
            // overwrites every listed theme's state.
            exportState.value = result
        }

        return ThemesSuccess(viewModel.themes)
    }
}
