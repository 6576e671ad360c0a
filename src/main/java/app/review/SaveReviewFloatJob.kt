/*
 * Writes the float into the context's settings data store via one updateData call whose transform
 * holds the value.
 */
package app.review

import androidx.datastore.core.DataStore
import screensaver.ScreenSaverSettingsViewModel
import app.wallpaper.config.SetScreenSaverNightModeBrightnessContinuation

suspend fun saveReviewFloat(store: ScreenSaverSettingsViewModel, value: Float) {
    val settings = store.context.settings
    (settings as DataStore<Any?>).updateData(SetScreenSaverNightModeBrightnessContinuation(value, null) as suspend (Any?) -> Any?)
}
