/*
 * Decides whether a swipe settles open or closed and drives the draggable there. The nearer end
 * wins, unless a fling lands near both ends. Then it updates the offset, launches the release
 * animation, waits for the result, reports the settled side and launches finishSettle.
 */
package app.sheet

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun H0.G_2.AnchorSettleLambda(
    swipeState: SwipeState,
    draggable: w5.e_2,
    coroutineScope: CoroutineScope,
) {
    val draggableState = draggable.F as SwipeState
    val anchor = D.A1_2.c(this)
    val callback = F.b_2()

    val target = Ref.FloatRef()
    // Mirrors the anchor position across layoutSize when reversed, e.g. size 300 and position 80
    // give 220.
    target.element = if (swipeState.reversed.value) {
        (swipeState.layoutSize.g() - v0.b_2.d(anchor.c))
    } else {
        v0.b_2.d(anchor.c)
    }

    // Pick the end nearer to the press; on a tie, compare against the max offset
    val compare = abs(draggableState.maxOffset() - target.element).compareTo(abs(draggableState.minOffset() - target.element))
    val shouldOpen = Ref.BooleanRef()
    // With max 100, min 0 and target 70, the distances are 30 and 70, so it opens; target 50 ties,
    // and 100 > 50 also opens.
    shouldOpen.element = if (compare != 0) {
        compare < 0
    } else {
        swipeState.maxOffset() > target.element
    }

    flingAnchor(anchor.a, anchor.i)?.let { velocity ->
        val threshold = f().let {
            if (anchor.i == 2) it.d() * b0.x_2.a else it.d()
        }
        // When both ends are close to the press, the drag direction decides
        if (abs(swipeState.minOffset() - target.element) < threshold && abs(swipeState.maxOffset() - target.element) < threshold) {
            // Reversed layouts invert the sign test, so in a non-reversed layout a negative
            // velocity opens.
            shouldOpen.element = if (swipeState.reversed.value) velocity.second >= 0f else velocity.second < 0f
            target.element += v0.b_2.d(H0.q_2.g(velocity.first, false))
        }
    }

    val opening = shouldOpen.element
    // Passes the gap from the target to the chosen end, e.g. target 70 against max 100 gives -30.
    draggableState.updateOffset(target.element - if (opening) draggableState.maxOffset() else draggableState.minOffset(), opening)
    coroutineScope.launch {
        releaseAnimation(draggable, opening, callback)
    }

    val result = try {
        if (D.H_2.e(this, anchor.a, Q.s0_2(13, swipeState, shouldOpen))) {
            F.c_2(callback)
        } else {
            F.a_2(callback)
        }
    } catch (e: CancellationException) {
        F.a_2(callback)
    }

    // Reads the Ref again because it was handed to Q.s0_2, unlike opening, which was captured
    // earlier.
    swipeState.targetSettled(shouldOpen.element)
    coroutineScope.launch {
        finishSettle(draggable, shouldOpen, result)
    }
}
