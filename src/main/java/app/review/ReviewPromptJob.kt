/*
 * Returns null when not eligible; otherwise it gets a review manager from the provider and
 * requests review info in that manager's scope context.
 */
package app.review

import app.wallpaper.requestReviewInfo
import kotlinx.coroutines.withContext
import com.google.android.play.core.review.ReviewInfo

suspend fun requestReviewPrompt(
    viewModel: ReviewViewModel,
    eligible: Boolean
): ReviewInfo? {
    if (!eligible) return null
    val service = viewModel.reviewManagerProvider
    val reviewManager = service.get()
    return withContext(reviewManager.scope) { reviewManager.requestReviewInfo() }
}
