package app.theme.picker

public class RecordThemeUsageCoroutine(
    private val themeId: Long,
    private val viewModel: ThemePickerViewModel
) {
    public suspend operator fun invoke() {
        // Only the disk import is tried here; a null result saves nothing.
        val theme = viewModel.importThemeFromDiskFileUseCase.get().importThemeFromDiskFile(themeId)
        if (theme != null) {
            // The current time in milliseconds is passed along with the export.
            val timestamp = System.currentTimeMillis()
            viewModel.themeExportSaver.get().saveThemeExport(timestamp, theme)
        }
    }
}
