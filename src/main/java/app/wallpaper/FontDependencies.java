package app.wallpaper;

import coroutines.CoroutineDispatcherBase;
import holders.AppContext;
import app.bridge.TaggedHolder;

/**
 * FontFileCopyContinuation reads storage.value as a Context and appContext.value as a
 * ContentResolver.
 */
public final class FontDependencies {
    public final AppContext appContext;
    public final TaggedHolder storage;
    public final CoroutineDispatcherBase coroutineContext;

    public FontDependencies(CoroutineDispatcherBase coroutineContext, AppContext appContext, TaggedHolder storage) {
        this.coroutineContext = coroutineContext;
        this.appContext = appContext;
        this.storage = storage;
    }
}
