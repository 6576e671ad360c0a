package app.wallpaper;

import app.bridge.TaggedHolder;
import coroutines.CoroutineBuilders;
import kotlin.coroutines.Continuation;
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

    /**
     * The theme picker's removeThemeFromDiskUseCase (suspend for Kotlin callers): deletes
     * "<themeId>.json" through RemoveThemeFromDiskUseCase on this dispatcher; the result is the
     * Boolean it returns.
     */
    public final Object removeThemeFromDisk(long themeId, Continuation continuation) {
        return CoroutineBuilders.withContext(this.scope, new RemoveThemeFromDiskUseCase(this, themeId, null), continuation);
    }
}
