package app.ticker

import d0.F0_2
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.resources2.Drawables

// Alternates the state between presentation_3_1 and presentation_3_2
// once a second, after a 1 s start delay.

class PresentationCycler(private val state: F0_2) : suspend (CoroutineScope) -> Unit {

    /** As ComposeUtils.OnboardingPresentation builds it for its LaunchedEffect (no completion is used). */
    constructor(state: F0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(state)

    /** The LaunchedEffect's block: cycles until the effect is cancelled. */
    override suspend fun invoke(scope: CoroutineScope): Unit = run()

    suspend fun run(): Nothing {
        delay(1.seconds)
        while (true) {
            val current = state.g()
            // Any value other than presentation_3_1, including the first one, becomes
            // presentation_3_1.
            state.h(if (current == Drawables.presentation_3_1) Drawables.presentation_3_2 else Drawables.presentation_3_1)
            delay(1.seconds)
        }
    }
}
