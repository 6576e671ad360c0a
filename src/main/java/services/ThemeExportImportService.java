package services;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;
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

    // Built by app.di.ScopedComponent.createNetworkClient: the application Context, the default
    // dispatcher and the component's one Json.
    public ThemeExportImportService(Context context, CoroutineDispatcher dispatcher, Json json) {
        this.context = context;
        this.json = json;
        this.dispatcher = dispatcher;
    }
}
