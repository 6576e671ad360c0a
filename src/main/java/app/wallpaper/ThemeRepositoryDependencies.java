package app.wallpaper;

import app.bridge.TaggedHolder;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Dependencies for removing theme files: the dispatcher, and the holder that supplies the themes
 * directory.
 */
public final class ThemeRepositoryDependencies {
    public final CoroutineDispatcher scope;
    public final TaggedHolder themeRepository;

    public ThemeRepositoryDependencies(CoroutineDispatcher coroutineDispatcherBase, TaggedHolder taggedHolder) {
        this.scope = coroutineDispatcherBase;
        this.themeRepository = taggedHolder;
    }
}
