// Stand-in for androidx.datastore.core.DataStore (datastore-core, on the class path) under the
// code's name app.retry.g_2, as app.schedule.ScheduleRunner calls it: a = updateData(transform),
// handed on to the real DataStore. (My reading: app.retry holds the code's DataStore names; only
// ScheduleRunner, reached from a kind nothing builds, uses this one.)
package app.retry

import androidx.datastore.core.DataStore

interface g_2 : DataStore<Any?> {

    /** updateData(transform). */
    suspend fun a(transform: suspend (Any?) -> Any?): Any? = updateData(transform)
}
