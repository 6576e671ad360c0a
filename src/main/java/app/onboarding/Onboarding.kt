// The onboarding screen's content (ComposeUtilsKt.OnboardingScreen): the onboarding screen of
// app.adapter.ComposableLambda's default kind (Skip, the pager of the presentation's pages, the page
// indicator and the next button) inside the Scaffold's padding.
@file:JvmName("Onboarding")

package app.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.adapter.ComposableLambda

/** The onboarding screen's state: its pager (which page shows). */
typealias OnboardingState = app.pager.PagerScreenState

/** The pages app.editor.PagedContentRenderer's default kind shows: the three presentations. */
private const val PAGE_COUNT = 3

@Composable
fun rememberOnboardingState(): OnboardingState {
    val pagerState = M.K_2.b(l8.a_2 { PAGE_COUNT }, currentComposer as d0.n_2)
    return remember { OnboardingState(pagerState) }
}

@Composable
fun OnboardingContent(onContinue: () -> Unit, onboardingState: OnboardingState, contentPadding: H.c0_2) {
    // Skip and the next button on the last page both end the onboarding through onContinue.
    ComposableLambda(7, onboardingState, onContinue).invoke(contentPadding, currentComposer, 0)
}
