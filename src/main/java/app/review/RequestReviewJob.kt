package app.review

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The review request behind ReviewViewModel.requestReview: the stored bookkeeping decides whether
 * a prompt is due; the ReviewInfo the store gives (null when none) goes to premiumState, which
 * MainActivity collects and shows.
 */
fun launchReviewRequest(viewModel: ReviewViewModel): Job = viewModel.viewModelScope.launch {
    val state = viewModel.repository.flow.first()
    val reviewInfo = requestReviewPrompt(viewModel, isReviewEligible(viewModel, state))
    viewModel.premiumState.value = reviewInfo
}
