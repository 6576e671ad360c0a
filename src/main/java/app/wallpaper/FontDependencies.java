/*
 * Bundles a coroutine dispatcher and two holders; the font copy step reads the storage holder's
 * value as a Context and the appContext holder's value as a ContentResolver.
 */
package app.wallpaper;

import kotlinx.coroutines.CoroutineDispatcher;
import app.bridge.TaggedHolder;
import app.bridge.TaggedHolder;

public final class FontDependencies {
    public final TaggedHolder appContext;
    public final TaggedHolder storage;
    public final CoroutineDispatcher coroutineContext;

    public FontDependencies(CoroutineDispatcher coroutineContext, TaggedHolder appContext, TaggedHolder storage) {
        this.coroutineContext = coroutineContext;
        this.appContext = appContext;
        this.storage = storage;
    }
}
