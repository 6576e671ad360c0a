/*
 * Runs one of three jobs chosen by psi, casting currentSource to the view model that case expects.
 * Case 0 resets a SettingsViewModel's background editor and clears its state flag. Case 1 deletes
 * the edited background bitmap and writes a fixed gradient configuration. Any other value
 * initialises an EditorViewModel's theme for editing. Every branch returns Unit, so callers get no
 * data back.
 */
package app.editor.viewmodel

import android.util.Size
import app.clock.EditorViewModel
import app.logging.Logger
import app.velvovex.state.VelvoVexViewModel
import app.defaults.defaultBackgroundImageOverlay
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType
import app.graphics.F_2
import w0.p_2

/**
 * Any psi other than 0 or 1 takes the editor branch, so currentSource must then be an
 * EditorViewModel or the cast throws ClassCastException.
 */
suspend fun ViewModelLaunchJob(psi: Int, currentSource: Any?): Any? {
    return when(psi) {
        0 -> {
            val viewModel = currentSource as SettingsViewModel

            Logger.tag("BackgroundSettingsViewModel:")
            Logger.debug("...load finished")
            // The editor is reset before state is set to false, so an observer reacting to that
            // flag already sees the reset editor.
            viewModel.backgroundEditor.reset()
            viewModel.state.value = false
            Unit
        }
        1 -> {
            val viewModel = currentSource as VelvoVexViewModel
            // The cached edited bitmap is removed before the new gradient configuration is
            // written.
            viewModel.vectorImageCacheUseCase.deleteEditedBackgroundBitmap()
            (viewModel.applyEditedBackgroundSettingsToCurrentUseCase.get() as app.wallpaper.FontConfigHolder).config.setConfiguration(
                BackgroundConfiguration(
                    BackgroundType.GRADIENT,
                    F_2.y(p_2.d),
                    F_2.y(F_2.e(4278716424L)),
                    F_2.y(p_2.c),
                    BackgroundGradientDirection.GRADIENT_DIRECTION_180,
                    0.1f,
                    0.9f,
                    "",
                    defaultBackgroundImageOverlay()
                )
            )
            Unit
        }
        else -> {
            val viewModel = currentSource as EditorViewModel

            viewModel.vectorImageCacheUseCase.deleteEditedBackgroundBitmap()

            Logger.tag("EditorAppViewModel:")
            Logger.debug("Initialising theme themeId=${viewModel.editorApp.themeId} for editing...")

            // higher ids are loaded from a theme file
            if (viewModel.editorApp.themeId > 1024L) {
                Logger.tag("EditorAppViewModel:")
                Logger.debug("Loading theme file themeId=${viewModel.editorApp.themeId} for editing...")
                // A null import result skips the apply step and leaves the current theme in place;
                // the stored screen width and height form the target Size.
                viewModel.importThemeFromDiskFileUseCase.invoke(viewModel.editorApp.themeId)?.let {
                    viewModel.themeSettings.applyImportedTheme(it, Size(viewModel.editorApp.screenWidth, viewModel.editorApp.screenHeight))
                }
            } else {
                // Ids of 1024 or less load item and background settings from the repositories
                // rather than from a theme file.
                viewModel.stateHolder.invoke(viewModel.appItemsConfigurationRepository)
                viewModel.clockTextUseCase.applyCurrentBackgroundBitmap()
                viewModel.settingsStore.invoke(viewModel.appBackgroundConfigurationRepository)
            }

            Logger.tag("EditorAppViewModel:")
            Logger.debug("...initialising finished.")
            Unit
        }
    }
}
