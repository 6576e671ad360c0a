package app.review

import androidx.datastore.core.DataStore
import E8.J_2
import app.wallpaper.config.ApplyIntDContinuation

suspend fun saveReviewCount(store: ReviewDependencies, value: Int) {
    // updateData applies the transform atomically and persists the new value.
    val settings = store.context.data as J_2
    (settings.data as DataStore<Any?>).updateData(ApplyIntDContinuation(value, null) as suspend (Any?) -> Any?)
}
