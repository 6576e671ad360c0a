package app.review

import androidx.datastore.core.DataStore
import E8.J_2
import app.wallpaper.config.ApplyFlagCContinuation

suspend fun saveReviewEnabled(store: ReviewDependencies, value: Boolean) {
    // updateData applies the transform atomically and persists the new value before returning.
    val settings = store.context.data as J_2
    (settings.data as DataStore<Any?>).updateData(ApplyFlagCContinuation(value, null) as suspend (Any?) -> Any?)
}
