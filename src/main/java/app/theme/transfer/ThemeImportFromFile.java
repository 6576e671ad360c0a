/*
 * Reads a whole file as UTF-8 text and decodes it into a ThemeExport with the service's Json, as a
 * coroutine body that runs without suspending. It follows the same p then r call order as the
 * export task, and the result of p keeps its own scope value. Failures from opening, reading,
 * closing or decoding are logged under the service's tag. The caller then gets null instead of an
 * error.
 */
package app.theme.transfer;

import kotlinx.coroutines.CoroutineScope;

import R6.u0_2;

import kotlin.Result.Failure;
import W7.Result;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.w1_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

import services.ThemeExportImportService;

import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport;

public final class ThemeImportFromFile extends c8.i_2 implements l8.e_2 {
    public Object scope;
    public final ThemeExportImportService container;
    public final File file;

    public ThemeImportFromFile(ThemeExportImportService service, File file, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.container = service;
        this.file = file;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object scopeValue) {
        ThemeImportFromFile themeImportFromFile = new ThemeImportFromFile(this.container, this.file, continuation);
        themeImportFromFile.scope = scopeValue;
        return themeImportFromFile;
    }

    @Override
    public final Object g(Object scopeValue, Object continuation) {
        CoroutineScope contextHolder = (CoroutineScope) scopeValue;
        return ((ThemeImportFromFile) p((kotlin.coroutines.Continuation) continuation, contextHolder)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        CoroutineScope contextHolder;
        Object outcome;
        Throwable failure;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(result);
        contextHolder = (CoroutineScope) this.scope;
        ThemeExportImportService service = this.container;
        File file = this.file;
        try {
            // The Json is read before the file is opened. A service without Json still opens
            // nothing, because getClass() below fails only after reading, and that failure is
            // caught.
            kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) service.json;
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), kotlin.text.Charsets.UTF_8), 8192);
            String text;
            try {
                // readText loads the entire file into memory in one string, so very large files
                // are held in full.
                text = kotlin.io.TextStreamsKt.readText(bufferedReader);
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable thrown) {
                    // A read error is passed to u0_2.r with the reader, then rethrown so the outer
                    // catch records the original error.
                    u0_2.r(bufferedReader, error);
                    throw thrown;
                }
            }
            // The reader is closed before decoding, so a parse failure never leaves the file open.
            bufferedReader.close();
            json.getClass();
            try {
                // Decode errors are caught here and the outer catch handles I/O errors, but both
                // end up as the same kind of failed outcome.
                outcome = (ThemeExport) json.decodeFromString((kotlinx.serialization.KSerializer) ThemeExport.Companion.serializer(), text);
            } catch (Throwable error) {
                outcome = w1_2.l(error);
            }
        } catch (Throwable error) {
            outcome = w1_2.l(error);
        }
        failure = Result.exceptionOrNull(outcome);
        if (failure != null) {
            fb.a_2 logger = fb.b_2.a;
            logger.d("ThemeExportImportService:");
            logger.f(failure, "Cannot import theme from disk file!");
        }
        // Any failure becomes null. A missing file and malformed JSON look the same to the caller
        // and can only be told apart through the log.
        return outcome instanceof Failure ? null : outcome;
    }
}
