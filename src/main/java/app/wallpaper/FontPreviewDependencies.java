/*
 * Pairs a dispatcher with the WallpaperDependencies that FontPreviewLoader uses to resolve each
 * predefined font's Typeface through its updateAction.
 */
package app.wallpaper;

import app.item.update.WallpaperDependencies;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FontPreviewDependencies {
    public final WallpaperDependencies fontRepository;
    public final CoroutineDispatcher scope;

    public FontPreviewDependencies(CoroutineDispatcher coroutineDispatcherBase, WallpaperDependencies fontRepository) {
        this.scope = coroutineDispatcherBase;
        this.fontRepository = fontRepository;
    }
}
