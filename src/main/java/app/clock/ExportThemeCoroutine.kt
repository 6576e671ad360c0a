/*
 * Saves the edited theme as an export and, when it is the current theme, also applies the edited
 * items and background to it. ExportThemeCoroutine only passes its fields to exportTheme.
 * exportTheme builds a ThemeExport from the screen size, the selected items and the background,
 * saves it, then refreshes the clock format and shows the dialog.
 */
package app.clock

import android.util.Size
import app.item.DisplayItem
import app.wallpaper.BackgroundLoader
import app.wallpaper.EditedBackgroundDependencies
import app.wallpaper.SuspendDelay
import app.wallpaper.ThemeExportSaver
import app.wallpaper.delayMillis
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport

suspend fun exportTheme(
    vm: EditorViewModel,
    selectedItemsIds: List<DisplayItem>,
    backgroundConfig: BackgroundConfiguration
) {
    // For example, a themeId of 1024 or below gets a new id from the current time in milliseconds,
    // while a themeId of 2000 is kept and the export is saved under it.
    val exportId = if (vm.editorApp.themeId <= 1024) {
        System.currentTimeMillis()
    } else {
        vm.editorApp.themeId
    }

    val dimm: Size? = vm.itemMetricsProvider.screenSize.value

    // Without a known screen size nothing is saved or applied: the dialog is still shown and the
    // function returns.
    if(dimm==null){
        vm.isDialogVisible.value = true
        return
    }

    val idsList = selectedItemsIds.map { item ->
        item.id
    }

    //Build theme exports
    val exportObj = ThemeExport(
        screenWidth = dimm.width,
        screenHeight = dimm.height,
        itemsConfiguration = selectedItemsIds.map { it.configuration },
        backgroundConfiguration = backgroundConfig,
        backgroundBitmap = (vm.encodeBase64BackgroundBitmapIfUsedUseCase.get() as BackgroundLoader).loadBackground(
            config = backgroundConfig,
            cacheFile = vm.getCacheFile()
        )
    )
    (vm.exportThemeToFileUseCase.get() as ThemeExportSaver).saveThemeExport(
        id = exportId,
        themeExport = exportObj,
    )
    //update current
    if(vm.editorApp.isCurrentTheme()){
        // This runs only when the edited theme is the current one, and only the selected items'
        // ids are applied.
        vm.applyEditedAppItemsConfigurationToCurrentUseCase(elementIds = idsList)
        if(backgroundConfig.backgroundType == BackgroundType.IMAGE){
            (vm.applyEditedBackgroundBitmapToCurrentUseCase.get() as EditedBackgroundDependencies).applyEdited()
        }
        // Background settings are applied for every background type, while the bitmap step above
        // runs only for IMAGE.
        vm.applyEditedBackgroundSettingsToCurrentUseCase.apply(backgroundConfiguration = backgroundConfig)
        (vm.saveThemeIdUseCase.get() as SuspendDelay).delayMillis(themeId = exportId)
    }

    vm.clockFormatUseCase.invoke()

    // The dialog is shown after a save as well as in the missing-size case above.
    vm.isDialogVisible.value = true

}

/**
 * The form ThemeFunctionReference kind 3 launches (the editor's save): new ExportThemeCoroutine(
 * viewModel, items, backgroundConfiguration, null) runs exportTheme. The completion is not used.
 */
class ExportThemeCoroutine(
    private val vm: EditorViewModel,
    private val items: List<DisplayItem>,
    private val backgroundConfig: BackgroundConfiguration,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exportTheme(vm, items, backgroundConfig)
}
