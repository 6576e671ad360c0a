package app.review

import androidx.datastore.core.DataStore
import app.flow.ThemeStateHolder
import app.wallpaper.config.ApplyFlagYContinuation

suspend fun saveReviewFlag(store: ReviewDependencies, value: Boolean) {
    // updateData applies the transform atomically and persists the new value before returning.
    val settings = store.context.data as ThemeStateHolder
    (settings.data as DataStore<Any?>).updateData(ApplyFlagYContinuation(value, null) as suspend (Any?) -> Any?)
}
