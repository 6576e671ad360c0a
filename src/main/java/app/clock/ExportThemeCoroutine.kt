package app.clock

import android.util.Size
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport

context(vm: EditorViewModel)
suspend fun exportTheme(
    selectedItemsIds: List<DisplayItem>,
    backgroundConfig: BackgroundConfiguration
) {
    // Theme ids at or below 1024 get a new timestamp id; larger ids are reused so the export
    // overwrites its own file.
    val exportId = if (vm.editorApp.themeId <= 1024) {
        System.currentTimeMillis()
    } else {
        vm.editorApp.themeId
    }

    val dimm: Size? = vm.itemMetricsProvider.sizeState.value

    // Without a measured size nothing is saved, but the dialog still opens.
    if(dimm==null){
        vm.isDialogVisible.value = true
        return
    }

    val idsList = selectedItemsIds.map { item ->
        item.id
    }

    //Build theme exports
    val exportObj = ThemeExport(
        exportWidth = dimm.width,
        exportHeight = dimm.height,
        itemsIds = idsList,
        backgroundConfig = backgroundConfig,
        encodedCurrentBackgroundImage = vm.encodeBase64BackgroundBitmapIfUsedUseCase.get().loadBackground(
            config = backgroundConfig,
            cacheFile = vm.getCacheFile()
        )
    )
    // The file is written before the current theme changes, so a failed save leaves the current
    // theme untouched.
    vm.exportThemeToFileUseCase.get().saveThemeExport(
        id = exportId,
        themeExport = exportObj,
    )
    //update current
    if(vm.editorApp.isCurrentTheme()){
        vm.applyEditedAppItemsConfigurationToCurrentUseCase(elementIds = idsList)
        // The bitmap is copied only for image backgrounds.
        if(backgroundConfig.backgroundType == BackgroundType.IMAGE){
            vm.applyEditedBackgroundBitmapToCurrentUseCase.get().applyEdited()
        }
        vm.applyEditedBackgroundSettingsToCurrentUseCase.apply(backgroundConfiguration = backgroundConfig)
        // Points the current theme at the id just saved.
        vm.saveThemeIdUseCase.get().delayMillis(themeId = exportId)
    }

    vm.clockFormatUseCase.invoke()

    // The dialog opens whether or not this was the current theme.
    vm.isDialogVisible.value = true

}
