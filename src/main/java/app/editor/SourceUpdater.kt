package app.editor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hides the bottom sheet of [owner].
 */
class SourceUpdater(
    private val owner: EditorScreenState
) : SuspendingFunction<CoroutineScope> {

    /** The form Java builds (SheetActions, StateLambda): the completion stands for the launching coroutine and is not used. */
    constructor(owner: EditorScreenState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the hide animation ends or is cancelled.
        owner.bottomSheetScaffoldState.bottomSheetState.hide()
    }
}
