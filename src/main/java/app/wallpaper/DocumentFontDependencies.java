package app.wallpaper;

import app.context.AppContext;
import kotlinx.coroutines.CoroutineDispatcher;
import settings.ThemeSettings;

public final class DocumentFontDependencies {
    public static final String[] fontExtensions;
    public final AppContext contextProvider;
    public final ThemeSettings resolverHolder;
    public final CoroutineDispatcher scope;

    static {
        // These are matched against the lowercased text after the last dot of a file name. Entries
        // must therefore stay lowercase and contain no dot.
        fontExtensions = new String[]{"ttf", "otf"};
    }

    public DocumentFontDependencies(CoroutineDispatcher coroutineDispatcherBase, AppContext context, ThemeSettings themeSettingsVar) {
        this.scope = coroutineDispatcherBase;
        this.contextProvider = context;
        this.resolverHolder = themeSettingsVar;
    }
}
