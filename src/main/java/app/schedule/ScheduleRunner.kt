package app.schedule

import L9.G_2
import S.q_2
import app.retry.g_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScheduleRunner(private val owner: ScheduleOwner) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches (MultiActionFunction's default kind): the completion stands for the launching coroutine and is not used. */
    constructor(owner: ScheduleOwner, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Throws ClassCastException if holder.d is not a q_2.
        val config = owner.holder.d as q_2
        (config.d as g_2).a(G_2(2, null))
    }
}
