/*
 * Coroutine body that turns an input stream into a bitmap of exactly width by height. It reads the
 * whole stream, decodes it with TargetSizeListener so the decoded image covers the target, and
 * center-crops it with ThumbnailUtils.extractThumbnail. Any throwable along the way is wrapped as
 * a failure and logged with the target size, and the body then returns null. On success it returns
 * the cropped bitmap.
 */
package app.wallpaper;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.media.ThumbnailUtils;

import kotlin.ResultKt;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kotlin.io.ByteStreamsKt;
import m8.k;
import kotlin.coroutines.Continuation;
import c8.i_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import logging.LogRoot;
import logging.Logger;
import kotlin.Result.Failure;
import W7.Result;
import kotlin.Unit;
import strings.MessageBuilder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadBitmapFromInputStreamUseCase extends i_2 implements Function2 {
    public final int height;
    public final InputStream stream;
    /**
     * Holds the CoroutineScope handed to create.
     */
    public Object result;
    public final int width;

    public LoadBitmapFromInputStreamUseCase(InputStream inputStream, int width, int height, Continuation continuation) {
        super(2, continuation);
        this.stream = inputStream;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object createFailure;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;

        try {
            // The whole stream is read into memory before decoding starts.
            byte[] bytes = ByteStreamsKt.readBytes(this.stream);
            ImageDecoder.Source source = ImageDecoder.createSource(ByteBuffer.wrap(bytes));
            k.d("createSource(...)", source);
            // The listener scales while decoding, so the crop below only trims the overflow along
            // one axis.
            Bitmap bmp = ImageDecoder.decodeBitmap(source, new TargetSizeListener(this.width, this.height));
            createFailure = ThumbnailUtils.extractThumbnail(bmp, this.width, this.height);
        } catch (Throwable th) {
            // Catching Throwable also turns decoder and I/O errors into a failure value instead of
            // letting them propagate.
            createFailure = ResultKt.createFailure(th);
        }

        Throwable exception = Result.exceptionOrNull(createFailure);

        if (exception != null) {
            Logger logger = LogRoot.INSTANCE;
            logger.debug("LoadBitmapFromInputStreamUseCase:");
            logger.error(exception, MessageBuilder.build(new StringBuilder("ImageDecoder failed (targetWidth=").append(this.width).append(", targetHeight="), this.height, ")!"));
        }

        // Callers get null on failure and the Bitmap otherwise.
        return createFailure instanceof Failure ? null : createFailure;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope contextHolder = (CoroutineScope) obj;
        return ((LoadBitmapFromInputStreamUseCase) create((Continuation) continuation, contextHolder)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LoadBitmapFromInputStreamUseCase loadBitmapFromInputStreamUseCase = new LoadBitmapFromInputStreamUseCase((InputStream)this.stream, this.width, this.height, continuation);
        // Keeps the scope passed in, for the new instance's invokeSuspend.
        loadBitmapFromInputStreamUseCase.result = obj;
        return loadBitmapFromInputStreamUseCase;
    }
}
