package app.wallpaper;

import app.item.update.WallpaperDependencies;
import coroutines.CoroutineDispatcherBase;

/**
 * Dependencies for font previews: the repository that resolves typefaces, and the dispatcher to
 * run on.
 */
public final class FontPreviewDependencies {
    public final WallpaperDependencies fontRepository;
    public final CoroutineDispatcherBase scope;

    public FontPreviewDependencies(CoroutineDispatcherBase coroutineDispatcherBase, WallpaperDependencies fontRepository) {
        this.scope = coroutineDispatcherBase;
        this.fontRepository = fontRepository;
    }
}
