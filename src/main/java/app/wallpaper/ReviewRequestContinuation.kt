/*
 * Asks store for review flow info, suspending until its task completes. A failed request is logged
 * as a warning and returns null instead of throwing.
 */
package app.wallpaper

import com.google.android.play.core.review.ReviewInfo
import kotlinx.coroutines.tasks.await

internal suspend fun DependencyHolder.requestReviewInfo(): ReviewInfo? {
    val methodTag = "RequestReviewInfoUseCase:"
    DefaultLogger.setTag(methodTag)
        .info("ReviewManager requestReviewFlow is calling...")

    return runCatching {
        // this code is suspending
        store.requestReviewFlow().await()
    }.onFailure {
        DefaultLogger
            .setTag(methodTag)
            .warn(it, "ReviewManager requestReview failed!")
    }.getOrNull()
}
