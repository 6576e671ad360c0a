// OnboardingViewModel.onOnboardingPresentationFinished's body: stores in the app settings that the
// onboarding presentation has been shown (SetOnboardingPresentationShownContinuation).
@file:JvmName("OnboardingShown")

package onboarding

import androidx.lifecycle.viewModelScope
import app.data.updateData
import app.proto.DisplaySettings
import app.wallpaper.config.SetOnboardingPresentationShownContinuation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun markOnboardingPresentationShown(viewModel: OnboardingViewModel) {
    // launch returns at once: the settings write runs later in viewModelScope and is cancelled
    // with that scope if the view model is cleared first.
    viewModel.viewModelScope.launch {
        // The continuation object, built with no completion, is cast to the two-argument function
        // shape that updateData takes.
        viewModel.appContext.settings.updateData(
            SetOnboardingPresentationShownContinuation(2, null)
                as Function2<DisplaySettings, Continuation<DisplaySettings>, Any?>
        )
    }
}
