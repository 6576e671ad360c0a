/*
 * Produces the Base64 text of a background image file, or an empty string when the background type
 * needs none.
 */
package app.wallpaper;

import java.io.File;

import kotlin.NoWhenBranchMatchedException;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineDispatcher;
import c8.i_2;
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType;

public final class BackgroundLoader {
    public final CoroutineDispatcher coroutineContext;

    public BackgroundLoader(CoroutineDispatcher coroutineDispatcherBase) {
        this.coroutineContext = coroutineDispatcherBase;
    }

    public final Object loadBackground(BackgroundConfiguration currentFile, File backgroundFile, kotlin.coroutines.Continuation d) {
        String str = "";
        BackgroundType backgroundType = currentFile.getBackgroundType();
        // SOLID, GRADIENT, and IMAGE with a non-empty asset name return the empty string; for
        // example, IMAGE with an empty asset name reads backgroundFile.
        switch (backgroundType) {
            case SOLID:
            case GRADIENT:
                break;
            case IMAGE:
                // Images bundled as assets need no encoded copy
                if (currentFile.getAssetImageFile().length() > 0) {
                    break;
                }
                // The read runs on coroutineContext, and the value handed back is either the
                // encoded string or the suspension marker.
                return CoroutineBuilders.withContext(this.coroutineContext, new ReadFileAsBase64Continuation(backgroundFile, null), d);
            default:
                throw new NoWhenBranchMatchedException();
        }
        return str;
    }
}
