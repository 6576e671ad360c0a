/*
 * Copies the editor's background image bytes over the main background image file, the reverse
 * direction of ApplyCurrentBackgroundBitmapUseCase. create builds a fresh instance with the same
 * deps and stores the scope, and invokeSuspend runs straight through without suspending. Open,
 * read and write failures are caught and logged, then returned boxed in the Result rather than
 * thrown. The caller must check that Result to learn whether the main image changed.
 */
package app.wallpaper;

import com.google.android.gms.internal.measurement.w1_2;

import app.compose.util.ComposeUtils;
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

public final class ApplyEditedBackgroundBitmapUseCase extends i_2 implements Function2 {
    public final EditedBackgroundDependencies deps;
    public Object scope;

    public ApplyEditedBackgroundBitmapUseCase(EditedBackgroundDependencies editedBackgroundDependencies, Continuation continuation) {
        super(2, continuation);
        this.deps = editedBackgroundDependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyEditedBackgroundBitmapUseCase) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ApplyEditedBackgroundBitmapUseCase applyEditedBackgroundBitmapUseCase = new ApplyEditedBackgroundBitmapUseCase(this.deps, continuation);
        applyEditedBackgroundBitmapUseCase.scope = obj;
        return applyEditedBackgroundBitmapUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        CoroutineScope contextHolder = (CoroutineScope) this.scope;
        EditedBackgroundDependencies editedBackgroundDependencies = this.deps;
        try {
            // The target is the main image path and the source is the editor path. If the editor
            // file is absent, opening it throws before the main file is touched.
            File file = new File(editedBackgroundDependencies.backgroundFilePathRepository.mainImagePath());
            FileInputStream fileInputStream = new FileInputStream(editedBackgroundDependencies.backgroundFilePathRepository.editorImagePath());
            byte[] bytes;
            try {
                // All bytes are read and the stream is closed before writing, so source and target
                // are never open at the same time.
                bytes = kotlin.io.ByteStreamsKt.readBytes(fileInputStream);
            } catch (Throwable th) {
                // Closes the stream on a read error, then rethrows into the outer catch, which
                // records it as the failure.
                CloseableUtils.closeFinally(fileInputStream, th);
                throw th;
            }
            fileInputStream.close();
            ComposeUtils.writeBytesToFile(file, bytes);
            obj = Unit.INSTANCE;
        } catch (Throwable th) {
            obj = w1_2.l(th);
        }
        Throwable thExceptionOrNull = Result.exceptionOrNull(obj);
        if (thExceptionOrNull != null) {
            LogRoot.root.info("ApplyEditedBackgroundBitmapToCurrentUseCase:");
            LogRoot.root.error(thExceptionOrNull, "Something goes wrong during bitmap file copying!");
        }
        return Result.box(obj);
    }
}
