package app.theme.picker

import kotlinx.coroutines.cancelAndJoin

public class DeleteThemeCoroutine(
    private val themeId: Long,
    private val viewModel: ThemePickerViewModel
) {
    public suspend operator fun invoke() {
        val themeId = themeId
        val currTheme = viewModel.themes.firstOrNull { it.themeId == themeId }
        if (currTheme != null) {
            val updateJob = currTheme.updateJob
            // A running update job is cancelled and awaited, so it has finished before the list
            // entry and the disk file go.
            if (updateJob != null) {
                updateJob.cancelAndJoin()
            }
        }

        val themes = viewModel.themes
        // Removes every entry with this id, not just the first.
        themes.removeAll { it.themeId == themeId }

        viewModel.removeThemeFromDiskUseCase.get().removeThemeFromDisk(themeId)
    }
}
