package app.editor.viewmodel

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration

/**
 * What the background settings screen shows (SettingsViewModel.uiState): Loading until the stored
 * background has been read, then Loaded.
 */
sealed interface BackgroundSettingsUiState

/** The stored background is not known yet: the screen shows its loading indicator. */
object Loading : BackgroundSettingsUiState

/**
 * The stored background configuration; saving is true while a picked image is being read and
 * saved (the image card's preview and chooser show progress, and the chooser waits);
 * backgroundImage is the stored background image as the wallpaper shows it (with its overlay),
 * null when there is none.
 */
data class Loaded(
    @JvmField val backgroundConfiguration: BackgroundConfiguration,
    @JvmField val saving: Boolean,
    @JvmField val backgroundImage: w0.e_2?,
) : BackgroundSettingsUiState
