/*
 * Copies the content behind a Uri into a file of the given name inside a fonts folder of the app's
 * files directory. It answers true on success and false on any exception, which is also logged.
 * invoke builds a fresh copy through p and runs it with Unit. The work is blocking I/O with no
 * suspension point.
 */
package app.wallpaper;

import kotlin.io.CloseableKt;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.measurement.w1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import c8.i_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import logging.LogRoot;
import logging.Logger;
import kotlin.jvm.functions.Function2;
import app.bridge.TaggedHolder;
import kotlin.Result.Failure;
import W7.Result;
import kotlin.Unit;

public final class FontFileCopyContinuation extends i_2 implements Function2 {
    public final FontDependencies dependencies;
    public final String fileName;
    public final Uri sourceUri;

    public FontFileCopyContinuation(FontDependencies dependencies, Uri uri, String str, Continuation continuation) {
        super(2, continuation);
        this.dependencies = dependencies;
        this.sourceUri = uri;
        this.fileName = str;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope contextHolder = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;

        Object result = ((FontFileCopyContinuation) p(continuation, contextHolder)).invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(result);

        TaggedHolder appContext = dependencies.appContext;
        // The storage holder's value serves as the Context; mkdir's result is not checked, so an
        // already existing folder is fine.
        File parent = new File(((Context) dependencies.storage.value).getFilesDir(), "fonts");
        parent.mkdir();
        // An existing file with this name is overwritten, since FileOutputStream truncates it on
        // opening.
        File outputFile = new File(parent, fileName);
        Uri sourceUri = this.sourceUri;

        Object success;
        try {
            // A null stream skips the copy entirely but still reaches the success value.
            InputStream openInputStream = ((ContentResolver) appContext.value).openInputStream(sourceUri);
            if (openInputStream != null) {
                // Created before the input stream is guarded, so a failure here leaves it open
                outputFile.createNewFile();
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
                    try {
                        // Copies in 8192-byte chunks until the input is exhausted.
                        kotlin.io.ByteStreamsKt.copyTo(openInputStream, fileOutputStream, 8192);
                    } catch (Throwable th) {
                        // Rethrowing inside the catch lets closeFinally close the output while
                        // attaching any close failure to the original error as a suppressed
                        // exception.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            CloseableKt.closeFinally(fileOutputStream, th);
                            throw th2;
                        }
                    }
                    fileOutputStream.close();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(openInputStream, th);
                        throw th2;
                    }
                }
                // Reached only when copying and closing the output both succeeded.
                openInputStream.close();
            }
            success = Boolean.TRUE;
        } catch (Throwable th3) {
            success = w1_2.l(th3);
        }

        // Only a failed result carries a throwable, so the error is logged once per failed copy.
        Throwable throwable = Result.exceptionOrNull(success);
        if (throwable != null) {
            Logger logger = LogRoot.INSTANCE;
            logger.error(throwable, "Cannot make font file local copy from Uri");
        }
        Boolean failure = Boolean.FALSE;
        // Example: a Uri whose content cannot be opened throws inside the try, is logged above and
        // yields false here.
        return (Boolean) (success instanceof Failure ? failure : success);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        Uri uri = this.sourceUri;
        String str = this.fileName;
        // The scope argument is not kept, unlike the other copy builders in this package.
        FontFileCopyContinuation fontFileCopyContinuation2 = new FontFileCopyContinuation(this.dependencies, uri, str, continuation);

        return fontFileCopyContinuation2;
    }
}
