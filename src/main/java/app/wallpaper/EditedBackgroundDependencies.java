package app.wallpaper;

import app.item.update.BackgroundFiles;
import m8.k;
import coroutines.CoroutineDispatcherBase;

/**
 * Dependencies for copying the editor image back to the main image. A null path repository is
 * rejected at construction.
 */
public final class EditedBackgroundDependencies {
    public final BackgroundFiles backgroundFilePathRepository;
    public final CoroutineDispatcherBase scope;

    public EditedBackgroundDependencies(CoroutineDispatcherBase coroutineDispatcherBase, BackgroundFiles backgroundFiles) {
        k.e("backgroundImageFilePathRepository", backgroundFiles);
        this.scope = coroutineDispatcherBase;
        this.backgroundFilePathRepository = backgroundFiles;
    }
}
