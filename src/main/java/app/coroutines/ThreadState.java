package app.coroutines;

public final class ThreadState {
    public final a8.h_2 context;
    public int index;
    public final ThreadLocalElement[] elements;
    public final Object[] values;

    /**
     * elements and values are parallel arrays, both of length i.
     */
    public ThreadState(int i, a8.h_2 coroutineContext) {
        this.context = coroutineContext;
        this.values = new Object[i];
        this.elements = new ThreadLocalElement[i];
    }
}
