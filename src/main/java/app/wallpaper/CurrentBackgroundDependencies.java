package app.wallpaper;

import app.item.update.BackgroundFiles;
import m8.k;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CurrentBackgroundDependencies {
    public final BackgroundFiles backgroundFilePathRepository;
    public final CoroutineDispatcher scope;

    /**
     * Rejects a null path repository up front, before any field is set. Dependencies for copying
     * the main image into the editor copy.
     */
    public CurrentBackgroundDependencies(CoroutineDispatcher coroutineDispatcherBase, BackgroundFiles backgroundFiles, int i) {
        switch (i) {
            case 1:
                k.e("backgroundImageFilePathRepository", backgroundFiles);
                this.scope = coroutineDispatcherBase;
                this.backgroundFilePathRepository = backgroundFiles;
                break;
            default:
                k.e("backgroundImageFilePathRepository", backgroundFiles);
                this.scope = coroutineDispatcherBase;
                this.backgroundFilePathRepository = backgroundFiles;
                break;
        }
    }
}
