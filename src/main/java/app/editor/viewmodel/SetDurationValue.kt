/*
 * Passes the Long value on to the background editor's setEndColor call.
 */
package app.editor.viewmodel

internal suspend fun SettingsViewModel.setDurationValue(value: Long) {
    backgroundEditor.setEndColor(value)
}
