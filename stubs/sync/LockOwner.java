// Stand-in for MutexImpl's waiter (CancellableContinuationWithOwner), the owner of a pending lock, as
// DispatchingFunction kind 4 (an R8-merged library lambda which nothing builds) receives it.
package sync;

public final class LockOwner {
    public final Object owner;

    public LockOwner(Object owner) {
        this.owner = owner;
    }
}
