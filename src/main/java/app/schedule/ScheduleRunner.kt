package app.schedule

import L9.G_2
import S.q_2
import app.retry.g_2

class ScheduleRunner(private val owner: ScheduleOwner) {

    suspend fun run() {
        // Throws ClassCastException if holder.d is not a q_2.
        val config = owner.holder.d as q_2
        (config.d as g_2).a(G_2(2, null))
    }
}
