package app.theme.picker

import app.themes.ThemeItem
import java.io.File
import sk.quarofen.digiclockwallpaper.ui.picker.themes.data.ThemeGroupId

/**
 * Reads the user's themes each time the themes directory changes (ThemeFileLoader's signal): every
 * "<id>.json" file there (written by the editor's export or the picker's copy) becomes a My Themes
 * item with that id, in id order, which is the order they were saved in. Their previews are read
 * from disk by id (PreviewThemesCoroutine), so they have no raw theme files.
 */
class ThemeListLoader(private val viewModel: ThemePickerViewModel) : suspend (Any?) -> List<ThemeItem> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(change: Any?): List<ThemeItem> =
        (viewModel.importThemesListFromDiskUseCase.get().importThemesListFromDisk() as List<File>)
            .filter { it.name.endsWith(".json") }
            .mapNotNull { it.name.removeSuffix(".json").toLongOrNull() }
            .sorted()
            .map { id -> ThemeItem(id, ThemeGroupId.THEME_GROUP_MY_THEMES, 0, 0, 12) }
}
