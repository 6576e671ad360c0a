/*
 * Passes the Long value on to the background editor's setCenterColor call.
 */
package app.editor.viewmodel

internal suspend fun SettingsViewModel.setOffsetValue(value: Long) {
    backgroundEditor.setCenterColor(value)
}
