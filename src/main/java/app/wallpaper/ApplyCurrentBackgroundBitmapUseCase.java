/*
 * Copies the main background image's bytes over the editor's image file, as a suspend body that
 * withContext runs on a dispatcher. invoke builds a fresh instance through create, which copies
 * deps and keeps the coroutine scope, then runs invokeSuspend once with no suspension point. Any
 * failure from opening, reading or writing is caught and logged, then handed back boxed inside the
 * returned Result instead of being thrown.
 */
package app.wallpaper;

import com.google.android.gms.internal.measurement.w1_2;

import app.compose.util.ComposeUtils;
import kotlin.io.ByteStreamsKt;
import W7.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c8.i_2;
import logging.LogRoot;
import streams.CloseableUtils;

import java.io.File;
import java.io.FileInputStream;

public final class ApplyCurrentBackgroundBitmapUseCase extends i_2 implements Function2 {
    public final CurrentBackgroundDependencies deps;
    public Object scope;

    public ApplyCurrentBackgroundBitmapUseCase(CurrentBackgroundDependencies currentBackgroundDependencies, Continuation continuation) {
        super(2, continuation);
        this.deps = currentBackgroundDependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyCurrentBackgroundBitmapUseCase) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ApplyCurrentBackgroundBitmapUseCase applyCurrentBackgroundBitmapUseCase = new ApplyCurrentBackgroundBitmapUseCase(this.deps, continuation);
        applyCurrentBackgroundBitmapUseCase.scope = obj;
        return applyCurrentBackgroundBitmapUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        CoroutineScope contextHolder = (CoroutineScope) this.scope;
        CurrentBackgroundDependencies currentBackgroundDependencies = this.deps;
        try {
            // The destination is the editor path and the source on the next line is the main path.
            // A missing main file therefore fails at the FileInputStream constructor, and nothing
            // is written.
            File file = new File(currentBackgroundDependencies.backgroundFilePathRepository.editorImagePath());
            FileInputStream fileInputStream = new FileInputStream(currentBackgroundDependencies.backgroundFilePathRepository.mainImagePath());
            byte[] bytes;
            try {
                // The whole file is read into memory before anything is written, so the copy needs
                // heap space equal to the image size.
                bytes = ByteStreamsKt.readBytes(fileInputStream);
            } catch (Throwable th) {
                // On a read failure the stream is closed first and the original throwable is
                // rethrown to the outer catch, which turns it into the failed result.
                CloseableUtils.closeFinally(fileInputStream, th);
                throw th;
            }
            fileInputStream.close();
            ComposeUtils.writeBytesToFile(file, bytes);
            obj = Unit.INSTANCE;
        } catch (Throwable th) {
            obj = w1_2.l(th);
        }
        // Null here means the copy succeeded and obj still holds Unit.
        Throwable thExceptionOrNull = Result.exceptionOrNull(obj);
        if (thExceptionOrNull != null) {
            LogRoot.root.info("ApplyCurrentBackgroundBitmapToEditorUseCase:");
            LogRoot.root.error(thExceptionOrNull, "Something goes wrong during bitmap file copying!");
        }
        return Result.box(obj);
    }
}
