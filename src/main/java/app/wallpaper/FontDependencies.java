package app.wallpaper;

import kotlinx.coroutines.CoroutineDispatcher;
import holders.AppContext;
import app.bridge.TaggedHolder;

/**
 * FontFileCopyContinuation reads storage.value as a Context and appContext.value as a
 * ContentResolver.
 */
public final class FontDependencies {
    public final AppContext appContext;
    public final TaggedHolder storage;
    public final CoroutineDispatcher coroutineContext;

    public FontDependencies(CoroutineDispatcher coroutineContext, AppContext appContext, TaggedHolder storage) {
        this.coroutineContext = coroutineContext;
        this.appContext = appContext;
        this.storage = storage;
    }
}
