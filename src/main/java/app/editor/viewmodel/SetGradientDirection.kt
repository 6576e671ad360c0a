/*
 * Forwards the selected gradient direction unchanged to the view model's background editor.
 */
package app.editor.viewmodel

import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundGradientDirection

internal suspend fun SettingsViewModel.setGradientDirection(direction: BackgroundGradientDirection) {
    backgroundEditor.setGradientDirection(direction)
}
