/*
 * Passes the Long value on to the background editor's setOverlayColor call.
 */
package app.editor.viewmodel

internal suspend fun SettingsViewModel.setDelayValue(value: Long) {
    backgroundEditor.setOverlayColor(value)
}
