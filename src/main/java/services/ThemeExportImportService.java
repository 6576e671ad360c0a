package services;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;

/**
 * What the theme export and import steps share: the app context (raw theme resources), the Json
 * that writes and reads a ThemeExport, and the dispatcher the file work runs on. A text that is not
 * a ThemeExport (unknown keys, missing fields, not JSON) fails to decode with this Json, and the
 * import steps turn that failure into null.
 */
public final class ThemeExportImportService {
    public final Context context;
    public final Json json;
    public final CoroutineDispatcher dispatcher;

    public ThemeExportImportService(Context context) {
        this.context = context;
        this.json = Json.Default;
        this.dispatcher = Dispatchers.getIO();
    }
}
