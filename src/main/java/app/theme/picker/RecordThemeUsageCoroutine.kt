/*
 * Imports the disk-stored export for themeId and, when one is found, saves it again through the
 * export-to-file use case, passing the current time in milliseconds with it.
 */
package app.theme.picker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public class RecordThemeUsageCoroutine(
    private val themeId: Long,
    private val viewModel: ThemePickerViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the picker's copy action launches it, with the launch's unused completion. */
    public constructor(themeId: Long, viewModel: ThemePickerViewModel, completion: Continuation<*>?) : this(themeId, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    public suspend operator fun invoke() {
        val theme = viewModel.importThemeFromDiskFileUseCase.get().importThemeFromDiskFile(themeId)
        // A null import writes nothing.
        if (theme != null) {
            val timestamp = System.currentTimeMillis()
            viewModel.exportThemeToFileUseCase.get().saveThemeExport(timestamp, theme)
        }
    }
}
