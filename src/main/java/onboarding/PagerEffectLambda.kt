package onboarding

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The onboarding presentation page's LaunchedEffect block (SharedHelpers.OnboardingPresentationPage):
 * while autoScroll holds true, every 3 s it moves currentPage on to the next page (after the last
 * comes the first again) and scrolls the pager there.
 */
class PagerEffectLambda(
    private val pagerState: pager.PagerState,
    private val autoScroll: d0.X,
    private val currentPage: d0.F0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : l8.e_2 {

    override fun g(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { autoScroll() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun autoScroll() {
        while (autoScroll.value == true) {
            delay(3000L)
            val count = pagerState.getPageCount()
            if (count <= 0) {
                continue
            }
            val next = (currentPage.getIntValue() + 1) % count
            currentPage.setIntValue(next)
            pagerState.f(next, null)
        }
    }
}
