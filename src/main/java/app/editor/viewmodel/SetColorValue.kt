package app.editor.viewmodel

import app.range.FloatRange

internal suspend fun SettingsViewModel.setColorValue(color: FloatRange) {
    // Forwards the range to the background editor as its offset.
    backgroundEditor.setOffset(color)
}
