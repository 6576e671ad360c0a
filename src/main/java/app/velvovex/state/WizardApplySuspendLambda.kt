package app.velvovex.state

import android.util.Size
import app.item.DisplayItem
import app.wallpaper.ApplyEditedBackgroundBitmapUseCase
import app.wallpaper.BackgroundLoader
import app.wallpaper.EditedBackgroundDependencies
import app.wallpaper.FontConfigHolder
import app.wallpaper.SuspendDelay
import app.wallpaper.ThemeExportSaver
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport

/**
 * The theme wizard's last step (launched once per view model when the user goes on from the last
 * step, with the preview's items and the wizard's background): the new theme is saved as a custom
 * theme file under a new id (the current time), with the preview size as its screen size and the
 * background image encoded into it when the background is an image; then it becomes the current
 * theme: the wizard's background image (for an image background) and background settings are
 * applied to the current ones and the stored theme id points at the new file. The items are
 * already the current items (the preview lays them out there). Finally wizardFinished
 * (isBackgroundDirty) is set, which sends the screen back to the main app.
 * Without a measured preview there is nothing to save: only wizardFinished is set.
 */
class WizardApplySuspendLambda(
    private val viewModel: VelvoVexViewModel,
    private val items: List<*>,
    private val backgroundConfiguration: BackgroundConfiguration,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val size = viewModel.themeIdState.value as Size?
        if (size != null) {
            val themeId = System.currentTimeMillis()
            val backgroundImage = viewModel.encodeBase64BackgroundBitmapIfUsedUseCase.get() as BackgroundLoader
            val encoded = backgroundImage.loadBackground(backgroundConfiguration, viewModel.getCacheFile() as File) as String
            val export = ThemeExport(
                size.width,
                size.height,
                items.map { (it as DisplayItem).configuration },
                backgroundConfiguration,
                encoded,
            )
            val saver = viewModel.exportThemeToFileUseCase.get() as ThemeExportSaver
            saver.saveThemeExport(themeId, export)
            if (backgroundConfiguration.backgroundType == BackgroundType.IMAGE) {
                val edited = viewModel.applyEditedBackgroundBitmapToCurrentUseCase.get() as EditedBackgroundDependencies
                @Suppress("UNCHECKED_CAST")
                withContext(edited.scope, ApplyEditedBackgroundBitmapUseCase(edited, null) as suspend CoroutineScope.() -> Any?)
            }
            (viewModel.applyEditedBackgroundSettingsToCurrentUseCase.get() as FontConfigHolder).config.setConfiguration(backgroundConfiguration)
            val themeIdStore = viewModel.saveThemeIdUseCase.get() as SuspendDelay
            themeIdStore.delayMillis(themeId)
        }
        viewModel.isBackgroundDirty.setValue(true)
    }
}

