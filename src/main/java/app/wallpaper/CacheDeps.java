package app.wallpaper;

import app.bridge.TaggedHolder;
import coroutines.CoroutineBuilders;
import kotlin.coroutines.Continuation;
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

    /**
     * The theme picker's importThemesListFromDiskUseCase (suspend for Kotlin callers): the files of
     * the themes directory, listed by CacheFileListing on this dispatcher.
     */
    public final Object importThemesListFromDisk(Continuation continuation) {
        return CoroutineBuilders.withContext(this.scope, new CacheFileListing(this, null), continuation);
    }

}
