package app.wallpaper;

import app.bridge.TaggedHolder;
import coroutines.CoroutineDispatcherBase;

/**
 * Dependencies for removing theme files: the dispatcher, and the holder that supplies the themes
 * directory.
 */
public final class ThemeRepositoryDependencies {
    public final CoroutineDispatcherBase scope;
    public final TaggedHolder themeRepository;

    public ThemeRepositoryDependencies(CoroutineDispatcherBase coroutineDispatcherBase, TaggedHolder taggedHolder) {
        this.scope = coroutineDispatcherBase;
        this.themeRepository = taggedHolder;
    }
}
