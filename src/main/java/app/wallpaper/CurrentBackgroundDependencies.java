package app.wallpaper;

import app.item.update.BackgroundFiles;
import m8.k;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CurrentBackgroundDependencies {
    public final BackgroundFiles backgroundFilePathRepository;
    public final CoroutineDispatcher scope;

    /**
     * Deletes the edited background image on this dependency's dispatcher
     * (DeleteEditedBackgroundBitmapContinuation): a suspend function giving TRUE when the file was
     * deleted, FALSE when there was none or deleting failed.
     */
    public final Object deleteEditedBackgroundBitmap(Continuation continuation) {
        return coroutines.CoroutineBuilders.withContext(this.scope, new DeleteEditedBackgroundBitmapContinuation(this, null), continuation);
    }

    /**
     * Copies the main background image over the editor's image on this dependency's dispatcher
     * (ApplyCurrentBackgroundBitmapUseCase): a suspend function giving the copy's kotlin.Result (a
     * failure is logged there, not thrown). The editor's load (ViewModelLaunchJob kind 3) calls it.
     */
    public final Object applyCurrentBackgroundBitmap(Continuation continuation) {
        return coroutines.CoroutineBuilders.withContext(this.scope, new ApplyCurrentBackgroundBitmapUseCase(this, null), continuation);
    }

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
