package app.wallpaper;

import app.bridge.TaggedHolder;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the dispatcher and the holder whose themes directory is listed.
 */
public final class CacheDeps {
    public final CoroutineDispatcher scope;
    public final TaggedHolder directoryProvider;

    public CacheDeps(CoroutineDispatcher scope, TaggedHolder directoryProvider) {
        this.scope = scope;
        this.directoryProvider = directoryProvider;
    }

}
