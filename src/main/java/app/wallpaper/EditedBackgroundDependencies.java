/*
 * Holds the dispatcher and the BackgroundFiles paths that ApplyEditedBackgroundBitmapUseCase reads
 * through its deps field; both are set once and never change.
 */
package app.wallpaper;

import app.item.update.BackgroundFiles;
import m8.k;
import kotlinx.coroutines.CoroutineDispatcher;

public final class EditedBackgroundDependencies {
    public final BackgroundFiles backgroundFilePathRepository;
    public final CoroutineDispatcher scope;

    public EditedBackgroundDependencies(CoroutineDispatcher coroutineDispatcherBase, BackgroundFiles backgroundFiles) {
        k.e("backgroundImageFilePathRepository", backgroundFiles);
        this.scope = coroutineDispatcherBase;
        this.backgroundFilePathRepository = backgroundFiles;
    }
}
