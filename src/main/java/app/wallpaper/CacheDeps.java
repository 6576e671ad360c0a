package app.wallpaper;

import app.bridge.TaggedHolder;
import coroutines.CoroutineDispatcherBase;

/**
 * Holds the dispatcher and the holder whose themes directory is listed.
 */
public final class CacheDeps {
    public final CoroutineDispatcherBase scope;
    public final TaggedHolder directoryProvider;

    public CacheDeps(CoroutineDispatcherBase scope, TaggedHolder directoryProvider) {
        this.scope = scope;
        this.directoryProvider = directoryProvider;
    }

}
