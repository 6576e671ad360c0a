package app.wallpaper;

import coroutines.CoroutineDispatcherBase;
import storage.Store;

/**
 * Pairs a dispatcher with a store; neither can be reassigned.
 */
public final class DependencyHolder {
    public final CoroutineDispatcherBase scope;
    public final Store store;

    public DependencyHolder(CoroutineDispatcherBase scope, Store store) {
        this.scope = scope;
        this.store = store;
    }
}
