package app.review

import androidx.datastore.core.DataStore
import app.flow.ThemeStateHolder
import app.wallpaper.config.ApplyIntBContinuation

suspend fun saveReviewInt(store: ReviewDependencies, value: Int) {
    // updateData applies the transform atomically and persists the new value.
    val settings = store.context.data as ThemeStateHolder
    (settings.data as DataStore<Any?>).updateData(ApplyIntBContinuation(value, null) as suspend (Any?) -> Any?)
}
