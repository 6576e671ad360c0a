package app.reminder

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine app.adapter.MultiActionFunction's kind 4 launches in ReminderViewModel's scope.
 * Its body is not in the recovered sources (and nothing builds that kind), so running it throws.
 */
class ReminderCoroutine(
    private val viewModel: ReminderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("not in the recovered sources (ReminderCoroutine of $viewModel)")
}
