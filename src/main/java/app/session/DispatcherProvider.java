/*
 * Returns one of two shared dispatcher objects on each get. Type 0 yields the IO holder's
 * dispatcher and every other type yields the default holder's one.
 */
package app.session;

public final class DispatcherProvider implements K7.b_2 {
    public final int type;

    public DispatcherProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                Object ioDispatcher = IoDispatcherHolder.dispatcher;
                return ioDispatcher;
            default:
                Object defaultDispatcher = DefaultDispatcherHolder.dispatcher;
                return defaultDispatcher;
        }
    }
}
