package app.editor

import app.flow.FlowTransform
import app.editor.SheetActions
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the flow read by [FlagReader] into [FlagUpdater], running
 * [DelayedRedraw] on each value first.
 */
class SecondaryScheduler(
    private val owner: EditorScreenState
) : SuspendingFunction<CoroutineScope> {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Reads key 4 and writes key 0, unlike ScheduleStarter's 5 and 1.
        SheetActions.createFlow(FlagReader(owner, 4))
            .collect(
                FlowTransform(
                    FlagUpdater(owner, 0),
                    DelayedRedraw()
                )
            )
    }
}
