// The onboarding screen's content (ComposeUtilsKt.OnboardingScreen): the presentation's pages
// (title and text each) inside the Scaffold's padding, and a Next button that turns to the next
// page and, on the last one, ends the onboarding.
@file:JvmName("Onboarding")

package app.onboarding

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource
import app.resources2.StringIds

/** The presentation's pages: title and text of each. */
private val PAGE_TITLES = intArrayOf(
    StringIds.onboarding_presentation_title1,
    StringIds.onboarding_presentation_title2,
    StringIds.onboarding_presentation_title3
)
private val PAGE_BODIES = intArrayOf(
    StringIds.onboarding_presentation_body1,
    StringIds.onboarding_presentation_body2,
    StringIds.onboarding_presentation_body3
)

/**
 * The page shown (0 = first) and whether the user has continued past the last one; the latter
 * makes onContinue run once even on a double tap.
 */
class OnboardingState(page: Int) {
    @JvmField
    val page: d0.X = mutableStateOf(page)

    @JvmField
    val continued: d0.X = mutableStateOf(false)
}

@Composable
fun rememberOnboardingState(): OnboardingState = rememberSaveable { OnboardingState(0) }

@Composable
fun OnboardingContent(onContinue: () -> Unit, onboardingState: OnboardingState, contentPadding: H.c0_2) {
    Box(modifier = androidx.compose.foundation.layout.a_2.k(p0.o_2.a, contentPadding)) {
        val page = (onboardingState.page.value as Int).coerceIn(0, PAGE_TITLES.size - 1)
        Text(stringResource(PAGE_TITLES[page]))
        Text(stringResource(PAGE_BODIES[page]))
        TextButton(onClick = {
            if (page < PAGE_TITLES.size - 1) {
                onboardingState.page.value = page + 1
            } else if (onboardingState.continued.value != true) {
                onboardingState.continued.value = true
                onContinue()
            }
        }) { Text(stringResource(StringIds.next)) }
    }
}
