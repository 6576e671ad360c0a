// Stand-in for a minified suspend lambda under the code's name L9.G_2: the data transform that
// app.schedule.ScheduleRunner hands to its store's updateData, built as G_2(2, null) (arity 2: the
// data and the continuation). Its body is not in the recovered sources, and only ScheduleRunner,
// reached from a kind nothing builds (MultiActionFunction's default kind), makes one: running it
// throws.
package L9

import kotlin.coroutines.Continuation

class G_2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(data: Any?): Any? =
        throw UnsupportedOperationException("not in the recovered sources (L9.G_2)")
}
