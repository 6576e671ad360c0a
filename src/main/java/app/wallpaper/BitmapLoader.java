/*
 * Decodes a bitmap from a stream at a target size on the given dispatcher.
 */
package app.wallpaper;

import java.io.InputStream;

import kotlin.coroutines.Continuation;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineDispatcher;

public final class BitmapLoader {
    public final CoroutineDispatcher scope;

    public BitmapLoader(CoroutineDispatcher scope) {
        this.scope = scope;
    }

    public final Object load(InputStream stream, int width, int height, Continuation continuation) {
        LoadBitmapFromInputStreamUseCase useCase = new LoadBitmapFromInputStreamUseCase(stream, width, height, null);

        // Suspends until LoadBitmapFromInputStreamUseCase finishes, and returns its bitmap or
        // null.
        return CoroutineBuilders.withContext(scope, useCase, continuation);
    }

}
