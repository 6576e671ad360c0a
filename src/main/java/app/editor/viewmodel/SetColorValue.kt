/*
 * Forwards the float range unchanged to the background editor's setOffset call.
 */
package app.editor.viewmodel

import kotlin.ranges.ClosedFloatingPointRange

internal suspend fun SettingsViewModel.setColorValue(color: ClosedFloatingPointRange<Float>) {
    backgroundEditor.setOffset(color)
}
