/*
 * Passes the Boolean on to the background editor's setOverlayEnabled call.
 */
package app.editor.viewmodel

internal suspend fun SettingsViewModel.setFlagValue(value: Boolean) {
    backgroundEditor.setOverlayEnabled(value)
}
