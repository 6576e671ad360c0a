/*
 * Reads the first emitted app internals, logs the next launch count and writes it through one data
 * store update.
 */
package app.review

import androidx.datastore.core.DataStore
import app.data.state.AppInternals
import app.wallpaper.config.SetTimeUpdate
import fb.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun incrementLaunchCounter(viewModel: ReviewViewModel) {
    val repository = viewModel.repository
    val state = (repository.flow as Flow<AppInternals>).first()
    // The new value comes from that snapshot rather than from inside the update, so a stored 4 is
    // written as 5.
    val newCount = state.counterOfAppLaunches + 1
    b_2.a.apply {
        d("AppReviewActivityViewModel:")
        a("Incrementing launch counter to $newCount")
    }
    (repository.data as DataStore<AppInternals>).updateData(SetTimeUpdate(newCount, null) as suspend (AppInternals) -> AppInternals)
}
