/*
 * Bundles a dispatcher, a Context holder and a ContentResolver holder that
 * LoadDocumentFontsUseCase reads, plus the accepted font extensions.
 */
package app.wallpaper;

import app.bridge.TaggedHolder;
import kotlinx.coroutines.CoroutineDispatcher;
import app.bridge.TaggedHolder;

public final class DocumentFontDependencies {
    public static final String[] fontExtensions;
    public final TaggedHolder contextProvider;
    public final TaggedHolder resolverHolder;
    public final CoroutineDispatcher scope;

    static {
        // These are compared with a lowercased name's text after its last dot, so "Font.TTF"
        // matches and "font.ttf.bak" does not.
        fontExtensions = new String[]{"ttf", "otf"};
    }

    public DocumentFontDependencies(CoroutineDispatcher coroutineDispatcherBase, TaggedHolder context, TaggedHolder themeSettingsVar) {
        this.scope = coroutineDispatcherBase;
        this.contextProvider = context;
        this.resolverHolder = themeSettingsVar;
    }
}
