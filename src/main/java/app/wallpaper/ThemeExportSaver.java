/*
 * Writes a ThemeExport to a JSON file named after a numeric id in the themes directory, running
 * the write on the dispatcher of the import/export service.
 */
package app.wallpaper;

import java.io.File;

import app.bridge.TaggedHolder;
import app.theme.transfer.ThemeExportToFile;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineDispatcher;
import c8.i_2;
import services.ThemeExportImportService;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sk.quarofen.digiclockwallpaper.core.themes.data.ThemeExport;
import kotlin.Unit;

public final class ThemeExportSaver {
    public final ThemeExportImportService themeHolder;
    public final TaggedHolder storage;

    public ThemeExportSaver(ThemeExportImportService context, TaggedHolder holder) {
        this.themeHolder = context;
        this.storage = holder;
    }

    public final Object saveThemeExport(long j, ThemeExport themeExport, kotlin.coroutines.Continuation continuation) {
        // Example: j = 42 names the file 42.json, so each id maps to exactly one file name.
        File file = new File(storage.getThemesDir(), j + ".json");
        Object withContext = CoroutineBuilders.withContext((CoroutineDispatcher) this.themeHolder.dispatcher, new ThemeExportToFile(file, this.themeHolder, themeExport, null), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Whatever the write step returns is dropped; callers get either the suspension marker,
        // meaning they must wait for resumption, or Unit.
        if (withContext != coroutineSingletons) {
            withContext = unit;
        }
        if (withContext == coroutineSingletons) {
            return withContext;
        }
        return unit;
    }
}
