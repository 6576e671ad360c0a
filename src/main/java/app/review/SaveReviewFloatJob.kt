package app.review

import androidx.datastore.core.DataStore
import E8.J_2
import app.wallpaper.config.ApplyFloatAContinuation

suspend fun saveReviewFloat(store: ReviewDependencies, value: Float) {
    // updateData applies the transform atomically and persists the new value before returning.
    val settings = store.context.data as J_2
    (settings.data as DataStore<Any?>).updateData(ApplyFloatAContinuation(value, null) as suspend (Any?) -> Any?)
}
