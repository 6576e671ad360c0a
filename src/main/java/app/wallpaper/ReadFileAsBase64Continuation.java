/*
 * Reads a whole file and returns its bytes as Base64 text, or an empty string if anything throws.
 * invoke builds a fresh copy through p, which keeps the scope in result, and runs invokeSuspend
 * with Unit. Reading is blocking and makes no suspending call.
 */
package app.wallpaper;

import kotlin.io.CloseableKt;

import android.util.Base64;

import com.google.android.gms.internal.measurement.w1_2;

import java.io.File;
import java.io.FileInputStream;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import c8.i_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Result.Failure;
import kotlin.Unit;

public final class ReadFileAsBase64Continuation extends i_2 implements Function2 {
    public Object result;
    public final File file;

    public ReadFileAsBase64Continuation(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope contextHolder = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        Object result = ((ReadFileAsBase64Continuation) p(continuation, contextHolder)).invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(result);
        CoroutineScope contextHolder = (CoroutineScope) this.result;
        File file = this.file;
        Object createHandler;
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            byte[] readStreamBytes;
            try {
                // The full file is held in memory at once, so its size bounds the memory used.
                readStreamBytes = kotlin.io.ByteStreamsKt.readBytes(fileInputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // closeFinally closes the stream and attaches any close error to the original
                    // one before it is rethrown.
                    CloseableKt.closeFinally(fileInputStream, th);
                    throw th2;
                }
            }
            fileInputStream.close();
            // Flags 0 is Base64.DEFAULT, which wraps the output into lines; a 3-byte file gives 4
            // characters plus a line break.
            createHandler = Base64.encodeToString(readStreamBytes, 0);
        } catch (Throwable th4) {
            createHandler = w1_2.l(th4);
        }

        // A missing or unreadable file yields an empty string instead of an exception.
        return createHandler instanceof Failure ? "" : createHandler;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        ReadFileAsBase64Continuation readFileAsBase64Continuation = new ReadFileAsBase64Continuation(this.file, continuation);
        readFileAsBase64Continuation.result = obj;
        return readFileAsBase64Continuation;
    }
}
