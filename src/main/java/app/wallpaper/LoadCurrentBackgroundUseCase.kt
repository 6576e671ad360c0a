package app.wallpaper

import app.item.update.BackgroundEditor

/**
 * EditorViewModel.settingsStore (ProviderFactory index 14 builds it over the component's background
 * editor): when a built-in theme is opened for editing, invoke(edited) puts the current background
 * configuration into the edited one (ViewModelLaunchJob kind 1, beside the items and the bitmap).
 */
class LoadCurrentBackgroundUseCase(private val current: BackgroundEditor) {
    suspend operator fun invoke(edited: BackgroundEditor) {
        edited.setConfiguration(current.background.value)
    }
}
