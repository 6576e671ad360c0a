/*
 * Writes a bitmap to a file path, as a coroutine block that takes a scope. invoke builds a copy
 * bound to the given continuation and runs its body at once. The body opens the file, compresses
 * the bitmap into it and flushes it, and failures reach the caller unchanged.
 */
package app.item.update;

import kotlinx.coroutines.CoroutineScope;

import R6.u0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.graphics.Bitmap;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import c8.i_2;

import com.google.android.gms.internal.measurement.w1_2;

import java.io.FileOutputStream;

import kotlin.jvm.functions.Function2;

/**
 * Handles serialization of Bitmap data to persistent storage.
 */
public final class BitmapFileSaver extends i_2 implements Function2 {

    public final String path;
    public final Bitmap bitmap;

    // configuration

    public BitmapFileSaver(final String path, final Bitmap bitmap, final Continuation completion) {
        super(2, completion);
        this.path = path;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        ((BitmapFileSaver) p((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Creates a fresh instance bound to the given continuation.
     */
    @Override
    public final Continuation p(final Continuation completion, final Object value) {
        return new BitmapFileSaver(path, bitmap, completion);
    }

    /**
     * Writes the bitmap to the target path.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            final CoroutineSingletons group = CoroutineSingletons.COROUTINE_SUSPENDED;
            w1_2.E(result);

            final FileOutputStream stream = new FileOutputStream(this.path);

            try {
                // Compresses at quality 100 in BitmapRepository's format; flush pushes the written
                // bytes out before close.
                this.bitmap.compress(BitmapRepository.format, 100, stream);

                stream.flush();
            } catch (final Throwable error) {
                // On failure the stream and the error go to u0_2.r before the error propagates;
                // the close below runs only when writing succeeded.
                try {
                    throw error;
                } finally {
                    u0_2.r(stream, error);
                }
            }

            stream.close();
            return Unit.INSTANCE;
        } catch (final Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged; the throw at the call
        // site never runs and only satisfies the compiler.
        throw (T) thrown;
    }
}
