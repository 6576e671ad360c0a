// Stand-in for androidx.compose.runtime.snapshotFlow (Compose runtime): a cold flow of block's value,
// evaluated at once and again whenever a mutable state it read changes (d0.SnapshotObservers);
// a value equal to the last one emitted is not emitted again.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import java.util.Collections
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val readSet: MutableSet<Any> = Collections.synchronizedSet(HashSet())
    val changed = Channel<Unit>(Channel.CONFLATED)
    val observer: (Any?) -> Unit = { state -> if (state != null && readSet.contains(state)) changed.trySend(Unit) }
    d0.SnapshotObservers.registerWriteObserver(observer)
    try {
        var emitted = false
        var last: T? = null
        while (true) {
            readSet.clear()
            @Suppress("UNCHECKED_CAST")
            val value = d0.SnapshotObservers.observeReads(readSet, block) as T
            if (!emitted || last != value) {
                emitted = true
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        d0.SnapshotObservers.unregisterWriteObserver(observer)
    }
}
