// The onboarding screen's content (ComposeUtilsKt.OnboardingScreen): the presentation pages
// (ComposeUtils.OnboardingPresentation, which cycles them by itself) inside the Scaffold's padding,
// and a Next button that ends the onboarding once.
@file:JvmName("Onboarding")

package app.onboarding

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource
import app.resources2.StringIds
import app.ui.common.ComposeUtils

/** Whether the user has already continued past the onboarding; kept across configuration changes. */
class OnboardingState(continued: Boolean) {
    @JvmField
    val continued: d0.X = mutableStateOf(continued)
}

@Composable
fun rememberOnboardingState(): OnboardingState = rememberSaveable { OnboardingState(false) }

/**
 * The presentation and its Next button. onContinue runs on the first press only, so a double tap
 * does not finish the onboarding twice.
 */
@Composable
fun OnboardingContent(onContinue: () -> Unit, onboardingState: OnboardingState, contentPadding: H.c0_2) {
    Box(modifier = androidx.compose.foundation.layout.a_2.k(p0.o_2.a, contentPadding)) {
        ComposeUtils.OnboardingPresentation(p0.o_2.a, currentComposer, 0)
        TextButton(onClick = {
            if (onboardingState.continued.value != true) {
                onboardingState.continued.value = true
                onContinue()
            }
        }) { Text(stringResource(StringIds.next)) }
    }
}
