/*
 * Passes the Float value on to the background editor's setOverlayAlpha call.
 */
package app.editor.viewmodel

internal suspend fun SettingsViewModel.setScaleValue(value: Float) {
    backgroundEditor.setOverlayAlpha(value)
}
