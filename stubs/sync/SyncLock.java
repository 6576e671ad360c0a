// Stand-in for kotlinx.coroutines.sync's MutexImpl as the cancellation lambda of its lock's waiter
// calls it (DispatchingFunction kind 4, an R8-merged copy of that library lambda which nothing
// builds): release(owner) unlocks the real Mutex it wraps.
package sync;

import kotlinx.coroutines.sync.Mutex;

public final class SyncLock {
    public final Mutex mutex;

    public SyncLock(Mutex mutex) {
        this.mutex = mutex;
    }

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
