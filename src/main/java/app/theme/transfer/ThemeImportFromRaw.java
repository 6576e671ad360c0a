/*
 * Decodes a ThemeExport from an Android raw resource, identified by id and read through the
 * service's Context, as a coroutine body that runs without suspending. It follows the same p then
 * r order as the file-based tasks. The resource stream is opened first, wrapped in a UTF-8 reader,
 * read whole, and then decoded with the service's Json. Errors at any step are logged under the
 * service's tag, and the caller gets null.
 */
package app.theme.transfer;

import kotlinx.coroutines.CoroutineScope;

import R6.u0_2;

import kotlin.Result.Failure;
import W7.Result;
import kotlin.Unit;

import android.content.Context;

import com.google.android.gms.internal.measurement.w1_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import m8.k;

import services.ThemeExportImportService;

import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport;

public final class ThemeImportFromRaw extends c8.i_2 implements l8.e_2 {
    public Object scope;
    public final ThemeExportImportService container;
    /**
     * Passed straight to Resources.openRawResource. An id with no matching resource makes that
     * call throw, which the outermost catch turns into a null result.
     */
    public final int rawResId;

    public ThemeImportFromRaw(ThemeExportImportService service, int rawResId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.container = service;
        this.rawResId = rawResId;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object scopeValue) {
        ThemeImportFromRaw themeImportFromRaw = new ThemeImportFromRaw(this.container, this.rawResId, continuation);
        themeImportFromRaw.scope = scopeValue;
        return themeImportFromRaw;
    }

    @Override
    public final Object g(Object scopeValue, Object continuation) {
        CoroutineScope contextHolder = (CoroutineScope) scopeValue;
        return ((ThemeImportFromRaw) p((kotlin.coroutines.Continuation) continuation, contextHolder)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        CoroutineScope contextHolder;
        Object outcome;
        Throwable failure;
        Object theme;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(result);
        contextHolder = (CoroutineScope) this.scope;
        ThemeExportImportService service = this.container;
        int resId = this.rawResId;
        try {
            // The stream is opened outside the inner try. If opening fails, the outer catch
            // handles it and nothing is given to u0_2.r.
            InputStream inputStreamOpenRawResource = ((Context) service.context).getResources().openRawResource(resId);
            try {
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) service.json;
                k.b(inputStreamOpenRawResource);
                // The reader wraps the resource stream itself, so closing the reader also closes
                // that stream.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStreamOpenRawResource, kotlin.text.Charsets.UTF_8), 8192);
                String text;
                try {
                    text = kotlin.io.TextStreamsKt.readText(bufferedReader);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable thrown) {
                        // A read error is passed to u0_2.r with the reader, then rethrown to the
                        // middle catch. That catch hands the same error to u0_2.r again, this time
                        // with the raw stream.
                        u0_2.r(bufferedReader, error);
                        throw thrown;
                    }
                }
                bufferedReader.close();
                json.getClass();
                try {
                    // A decode error does not throw past this block. It is stored in theme as a
                    // failed value, so the code below still runs on that path.
                    theme = (ThemeExport) json.decodeFromString((kotlinx.serialization.KSerializer) ThemeExport.Companion.serializer(), text);
                } catch (Throwable error) {
                    theme = w1_2.l(error);
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable thrown) {
                    // This covers errors thrown above other than decode errors, such as a read
                    // failure or a missing Json. They are rethrown to the outermost catch after
                    // u0_2.r.
                    u0_2.r(inputStreamOpenRawResource, error);
                    throw thrown;
                }
            }
            inputStreamOpenRawResource.close();
            // theme holds either the decoded ThemeExport or a wrapped decode error, and
            // Result.exceptionOrNull below tells the two apart.
            outcome = theme;
        } catch (Throwable error) {
            outcome = w1_2.l(error);
        }
        failure = Result.exceptionOrNull(outcome);
        if (failure != null) {
            fb.a_2 logger = fb.b_2.a;
            logger.d("ThemeExportImportService:");
            logger.f(failure, "Cannot import theme from raw file!");
        }
        // On any failure, including a decode error stored in theme, the caller gets null instead
        // of the error.
        return outcome instanceof Failure ? null : outcome;
    }
}
