/*
 * Removes a theme from the picker: it cancels the theme's running update job and waits for it to
 * end, drops the theme from the view model's list, then deletes it from disk.
 */
package app.theme.picker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin

public class DeleteThemeCoroutine(
    private val themeId: Long,
    private val viewModel: ThemePickerViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the picker's remove action launches it, with the launch's unused completion. */
    public constructor(themeId: Long, viewModel: ThemePickerViewModel, completion: Continuation<*>?) : this(themeId, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    public suspend operator fun invoke() {
        val themeId = themeId
        val currTheme = viewModel.themes.firstOrNull { it.themeId == themeId }
        if (currTheme != null) {
            // Joining after cancel means no update for this theme is still running once its entry
            // and file are removed.
            val updateJob = currTheme.updateJob
            if (updateJob != null) {
                updateJob.cancelAndJoin()
            }
        }

        val themes = viewModel.themes
        // Every entry with this id is removed; an absent id leaves the list unchanged, but the
        // disk removal still runs.
        themes.removeAll { it.themeId == themeId }

        viewModel.removeThemeFromDiskUseCase.get().removeThemeFromDisk(themeId)
    }
}
