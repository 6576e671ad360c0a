package app.image

import app.tasks.DecodeTask
import b4.m_2
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class ResourceLoader(
    val sourceProvider: SourceProvider,
    val closeable: m_2,
    val lock: Semaphore,
    val dispatcher: ResourceDispatcher
) : Loader {

    override suspend fun load(): FlowCollector {
        // The semaphore caps concurrent decodes; releasing in finally frees the permit even on
        // failure or cancellation.
        lock.acquire()
        try {
            // The decoding itself blocks, so it runs interruptibly in the caller's context
            return runInterruptible(block = DecodeTask(11, this)) as FlowCollector
        } finally {
            lock.release()
        }
    }
}
