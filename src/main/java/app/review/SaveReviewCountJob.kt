package app.review

import androidx.datastore.core.DataStore
import app.flow.ThemeStateHolder
import app.wallpaper.config.ApplyIntDContinuation

suspend fun saveReviewCount(store: ReviewDependencies, value: Int) {
    // updateData applies the transform atomically and persists the new value.
    val settings = store.context.data as ThemeStateHolder
    (settings.data as DataStore<Any?>).updateData(ApplyIntDContinuation(value, null) as suspend (Any?) -> Any?)
}
