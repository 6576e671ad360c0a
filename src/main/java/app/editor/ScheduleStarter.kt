package app.editor

import app.flow.FlowTransform
import app.editor.SheetActions
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the flow read by [FlagReader] into [FlagUpdater], running
 * [DelayedDraw] on each value first.
 */
class ScheduleStarter(
    private val owner: EditorScreenState
) : SuspendingFunction<CoroutineScope> {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Reads key 5 and writes key 1, unlike SecondaryScheduler's 4 and 0.
        SheetActions.createFlow(FlagReader(owner, 5))
            .collect(
                FlowTransform(
                    FlagUpdater(owner, 1),
                    DelayedDraw()
                )
            )
    }
}
