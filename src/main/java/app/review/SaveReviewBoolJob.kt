package app.review

import androidx.datastore.core.DataStore
import E8.J_2
import app.wallpaper.config.ApplyFlagZContinuation

suspend fun saveReviewBool(store: ReviewDependencies, value: Boolean) {
    // updateData applies the transform atomically and persists the new value before returning.
    val settings = store.context.data as J_2
    (settings.data as DataStore<Any?>).updateData(ApplyFlagZContinuation(value, null) as suspend (Any?) -> Any?)
}
