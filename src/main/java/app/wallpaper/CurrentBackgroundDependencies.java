package app.wallpaper;

import app.item.update.BackgroundFiles;
import m8.k;
import coroutines.CoroutineDispatcherBase;

public final class CurrentBackgroundDependencies {
    public final BackgroundFiles backgroundFilePathRepository;
    public final CoroutineDispatcherBase scope;

    /**
     * Rejects a null path repository up front, before any field is set. Dependencies for copying
     * the main image into the editor copy.
     */
    public CurrentBackgroundDependencies(CoroutineDispatcherBase coroutineDispatcherBase, BackgroundFiles backgroundFiles, int i) {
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
