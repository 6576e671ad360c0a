/*
 * Re-invokes ComposeUtils.fontPickerScreen with every argument captured at construction, taking
 * the composer from g's first argument. The captured changedFlags get bit 1 forced on and pass
 * through d0.u_2.F before the call; for example, changedFlags 6 becomes 7 going in. The second
 * argument is only checked with getClass, so it must be a non-null Integer or g throws.
 */
package app.adapter;

import app.feed.FontLoadResult;
import app.feed.FontPredefinedResult;
import app.screen.ComposeUtils;

import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;

public final class FontPickerScreen implements l8.e_2 {
    public final L2.A_2 navController;
    public final FontConfiguration configuration;
    public final FontPredefinedResult predefinedFontsState;
    public final FontLoadResult fileFontsState;
    public final String selectedFontName;
    public final String selectedFileName;
    public final l8.a_2 onBack;
    public final l8.c_2 onFontSelected;
    public final l8.c_2 onFileSelected;
    public final l8.a_2 onImport;
    public final p0.r_2 modifier;
    /**
     * The flags from the original call. g never forwards them unchanged, always after or-ing in 1.
     */
    public final int changedFlags;

    public FontPickerScreen(L2.A_2 navController, FontConfiguration configuration, FontPredefinedResult predefinedFontsState,
            FontLoadResult fileFontsState, String selectedFontName, String selectedFileName, l8.a_2 onBack,
            l8.c_2 onFontSelected, l8.c_2 onFileSelected, l8.a_2 onImport, p0.r_2 modifier, int changedFlags) {
        this.navController = navController;
        this.configuration = configuration;
        this.predefinedFontsState = predefinedFontsState;
        this.fileFontsState = fileFontsState;
        this.selectedFontName = selectedFontName;
        this.selectedFileName = selectedFileName;
        this.onBack = onBack;
        this.onFontSelected = onFontSelected;
        this.onFileSelected = onFileSelected;
        this.onImport = onImport;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        d0.n_2 composer = (d0.n_2) p1;
        ((Integer) p2).getClass();
        int flags = d0.u_2.F(changedFlags | 0x00000001);
        // Fields are forwarded in declaration order, so a new field needs a matching parameter
        // position here.
        ComposeUtils.fontPickerScreen(navController, configuration, predefinedFontsState, fileFontsState, selectedFontName, selectedFileName, onBack, onFontSelected, onFileSelected, onImport, modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
