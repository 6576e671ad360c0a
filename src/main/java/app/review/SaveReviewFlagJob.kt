/*
 * Persists the boolean through a single updateData call on the view model context's settings data
 * store, with the value carried by the transform.
 */
package app.review

import androidx.datastore.core.DataStore
import screensaver.ScreenSaverSettingsViewModel
import app.wallpaper.config.SetScreenSaverAllowTemporarilyInterruptNightModeOnClickContinuation

suspend fun saveReviewFlag(store: ScreenSaverSettingsViewModel, value: Boolean) {
    val settings = store.context.settings
    (settings as DataStore<Any?>).updateData(SetScreenSaverAllowTemporarilyInterruptNightModeOnClickContinuation(value, null) as suspend (Any?) -> Any?)
}
