/*
 * Writes one ThemeExport to a file as UTF-8 JSON, as the body of a coroutine that does its work
 * without suspending. A caller first runs p (directly, or through g) to get a fresh copy holding
 * the scope value, and then r does the work. The Json instance comes from the shared
 * ThemeExportImportService. Any error from opening, encoding, writing or closing is caught, logged
 * under the service's tag, and returned as a failed result rather than thrown.
 */
package app.theme.transfer;

import kotlinx.coroutines.CoroutineScope;

import R6.u0_2;

import W7.Result;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.w1_2;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

import services.ThemeExportImportService;

import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport;

public final class ThemeExportToFile extends c8.i_2 implements l8.e_2 {
    /**
     * Set only on the copy that p builds, and read once at the start of r.
     */
    public Object scope;
    public final File file;
    public final ThemeExportImportService container;
    public final ThemeExport export;

    public ThemeExportToFile(File file, ThemeExportImportService service, ThemeExport themeExport, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.container = service;
        this.export = themeExport;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object scopeValue) {
        // A new instance is built rather than mutating this one, so each run keeps its own scope
        // next to the shared file, service and export.
        ThemeExportToFile themeExportToFile = new ThemeExportToFile(this.file, this.container, this.export, continuation);
        themeExportToFile.scope = scopeValue;
        return themeExportToFile;
    }

    @Override
    public final Object g(Object scopeValue, Object continuation) {
        CoroutineScope contextHolder = (CoroutineScope) scopeValue;
        // g always starts r with Unit as its input, so r never resumes from an earlier suspension.
        return ((ThemeExportToFile) p((kotlin.coroutines.Continuation) continuation, contextHolder)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        CoroutineScope contextHolder;
        Object outcome;
        Throwable failure;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(result);
        contextHolder = (CoroutineScope) this.scope;
        File file = this.file;
        try {
            // FileOutputStream creates the file or truncates an existing one before anything is
            // written. A failed encode can therefore leave an empty file behind.
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), kotlin.text.Charsets.UTF_8), 8192);
            try {
                ThemeExport themeExport = this.export;
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.container.json;
                // getClass() throws NullPointerException if the service holds no Json. The outer
                // catch turns that into a failed outcome.
                json.getClass();
                bufferedWriter.write(json.encodeToString((kotlinx.serialization.KSerializer) ThemeExport.Companion.serializer(), themeExport));
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable thrown) {
                    // The original write or encode error is handed to u0_2.r along with the
                    // writer, then rethrown so the outer catch records that same error.
                    u0_2.r(bufferedWriter, error);
                    throw thrown;
                }
            }
            // Reached only on success. Buffered text reaches the file when the writer is closed,
            // and a failure during close also lands in the outer catch.
            bufferedWriter.close();
            outcome = Unit.INSTANCE;
        } catch (Throwable error) {
            outcome = w1_2.l(error);
        }
        failure = Result.exceptionOrNull(outcome);
        if (failure != null) {
            fb.a_2 logger = fb.b_2.a;
            logger.d("ThemeExportImportService:");
            logger.f(failure, "Cannot export theme into file!");
        }
        // Success is Unit and failure is the wrapped error; both leave through Result.box.
        return Result.box(outcome);
    }
}
