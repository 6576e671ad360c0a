/*
 * Holds, for one coroutine context, parallel arrays of ThreadLocalElements and values, both sized
 * by the constructor argument, plus an index counter starting at zero.
 */
package app.coroutines;

public final class ThreadState {
    public final kotlin.coroutines.CoroutineContext context;
    public int index;
    public final ThreadLocalElement[] elements;
    public final Object[] values;

    public ThreadState(int i, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.context = coroutineContext;
        this.values = new Object[i];
        this.elements = new ThreadLocalElement[i];
    }
}
