package app.review

import androidx.datastore.core.DataStore
import E8.J_2
import app.wallpaper.config.ApplyFlagYContinuation

suspend fun saveReviewFlag(store: ReviewDependencies, value: Boolean) {
    // updateData applies the transform atomically and persists the new value before returning.
    val settings = store.context.data as J_2
    (settings.data as DataStore<Any?>).updateData(ApplyFlagYContinuation(value, null) as suspend (Any?) -> Any?)
}
