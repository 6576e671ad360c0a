/*
 * Forwards the chosen background type to the view model's background editor.
 */
package app.editor.viewmodel

import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType

internal suspend fun SettingsViewModel.setBackgroundType(type: BackgroundType) {
    backgroundEditor.setBackgroundType(type)
}
