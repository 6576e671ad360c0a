/*
 * Passes the Long size on to the background editor's setStartColor call.
 */
package app.editor.viewmodel

internal suspend fun SettingsViewModel.setSizeValue(size: Long) {
    backgroundEditor.setStartColor(size)
}
