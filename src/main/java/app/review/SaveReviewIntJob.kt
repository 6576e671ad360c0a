/*
 * Saves the integer in the view model context's settings data store with one updateData call whose
 * transform carries the value.
 */
package app.review

import androidx.datastore.core.DataStore
import screensaver.ScreenSaverSettingsViewModel
import app.wallpaper.config.SetScreenSaverShowNavigationOnClickDurationContinuation

suspend fun saveReviewInt(store: ScreenSaverSettingsViewModel, value: Int) {
    val settings = store.context.settings
    (settings as DataStore<Any?>).updateData(SetScreenSaverShowNavigationOnClickDurationContinuation(value, null) as suspend (Any?) -> Any?)
}
