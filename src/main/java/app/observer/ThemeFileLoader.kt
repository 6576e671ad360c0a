package app.observer

import android.os.Build
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll

/**
 * The flow block that watches a directory (the theme picker's themes directory): it emits
 * initial() at once, then the event mask each time a file there is modified, created or deleted
 * (FileEventObserver, or PathEventObserver before API 29), so the collector reads the directory
 * again. Watching stops when the collector stops.
 */
class ThemeFileLoader(
    private val directory: File,
    private val initial: () -> Any?,
) : suspend (FlowCollector<Any?>) -> Unit {

    /** As ThemePickerViewModel builds it, with an unused completion. */
    constructor(directory: File, initial: Function0<*>, completion: Continuation<*>?) : this(directory, { initial() })

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(callbackFlow {
            trySend(initial())
            val observer = if (Build.VERSION.SDK_INT >= 29) {
                FileEventObserver(directory, this)
            } else {
                PathEventObserver(this, directory.path)
            }
            observer.startWatching()
            awaitClose { observer.stopWatching() }
        })
    }
}
