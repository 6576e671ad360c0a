package app.observer

import android.os.FileObserver
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll

/**
 * The flow block that watches a directory (the theme picker's themes directory): it emits
 * initial() at once, then the FileObserver event each time a file there is written, created,
 * deleted or moved, so the collector reads the directory again. Watching stops when the collector
 * stops.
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
            @Suppress("DEPRECATION")
            val observer = object : FileObserver(directory.path, CHANGES) {
                override fun onEvent(event: Int, path: String?) {
                    trySend(event)
                }
            }
            observer.startWatching()
            awaitClose { observer.stopWatching() }
        })
    }

    private companion object {
        const val CHANGES = FileObserver.CLOSE_WRITE or FileObserver.CREATE or FileObserver.DELETE or
            FileObserver.MOVED_FROM or FileObserver.MOVED_TO
    }
}
