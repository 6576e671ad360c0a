/*
 * Registers three destinations on the builder passed to i. Each is keyed by the Kotlin class of a
 * route type and given the shared type map X7.w_2.E plus a pair of ComposeLambdaDispatcher
 * variants. The predefined route and the from-file route get FontPickerRouteContent variants 0 and
 * 1, built from this object's matching fields and wrapped in l0.c_2. The for-download route uses
 * NavLambdas.navContentLambda, so none of the fields reach it.
 */
package app.adapter;

import app.feed.FontPredefinedResult;
import app.feed.FontLoadResult;

import app.settings2.SettingsScreens;

import sk.quarofen.digiclockwallpaper.ui.picker.font.FontPickerForDownload;
import sk.quarofen.digiclockwallpaper.ui.picker.font.FontPickerFromFile;
import sk.quarofen.digiclockwallpaper.ui.picker.font.FontPickerPredefinedFonts;

/** Font picker NavHost configuration — registration of route handlers */
public final class FontPickerNavGraph implements l8.c_2 {
    /**
     * The four predefined fields feed only the first route and the four file fields only the
     * third; in this class they are read only inside i.
     */
    public final FontPredefinedResult predefinedFontsState;
    public final String predefinedSelectedFont;
    public final l8.a_2 predefinedOnBack;
    public final l8.c_2 predefinedOnFontSelected;
    public final FontLoadResult fileFontsState;
    public final String fileSelectedFont;
    public final l8.a_2 fileOnBack;
    public final l8.c_2 fileOnFontSelected;

    public FontPickerNavGraph(
            FontPredefinedResult predefinedFontsState, String predefinedSelectedFont, l8.a_2 predefinedOnBack, l8.c_2 predefinedOnFontSelected,
            FontLoadResult fileFontsState, String fileSelectedFont, l8.a_2 fileOnBack, l8.c_2 fileOnFontSelected) {
        this.predefinedFontsState = predefinedFontsState;
        this.predefinedSelectedFont = predefinedSelectedFont;
        this.predefinedOnBack = predefinedOnBack;
        this.predefinedOnFontSelected = predefinedOnFontSelected;
        this.fileFontsState = fileFontsState;
        this.fileSelectedFont = fileSelectedFont;
        this.fileOnBack = fileOnBack;
        this.fileOnFontSelected = fileOnFontSelected;
    }

    @Override
    public final Object i(Object navGraphBuilder) {
        L2.y_2 builder = (L2.y_2) navGraphBuilder;
        m8.k.e("$this$NavHost", builder);

        // First route: predefined fonts picker
        ComposeLambdaDispatcher enterTransitionFn = new ComposeLambdaDispatcher(1);
        ComposeLambdaDispatcher exitTransitionFn = new ComposeLambdaDispatcher(2);

        FontPickerRouteContent contentLambda = new FontPickerRouteContent(predefinedFontsState, predefinedSelectedFont, predefinedOnBack, predefinedOnFontSelected, 0);
        l0.c_2 wrappedLambda = new l0.c_2(1467865629, contentLambda, true);
        java.util.Map typeMap = X7.w_2.E;

        // Each dispatcher pair is passed twice after typeMap, so both transition argument pairs
        // receive the same two objects.
        SettingsScreens.composableDestination(builder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FontPickerPredefinedFonts.class), typeMap, enterTransitionFn, exitTransitionFn, enterTransitionFn, exitTransitionFn, wrappedLambda);

        // Second route: fonts for download
        ComposeLambdaDispatcher enterF3 = new ComposeLambdaDispatcher(3);
        ComposeLambdaDispatcher exitF3 = new ComposeLambdaDispatcher(4);

        // The download route shares a static content lambda instead of a FontPickerRouteContent,
        // so its screen gets none of this object's state or callbacks.
        l0.c_2 emptyNav = NavLambdas.navContentLambda;

        SettingsScreens.composableDestination(builder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FontPickerForDownload.class), typeMap, enterF3, exitF3, enterF3, exitF3, emptyNav);

        // Third route: fonts from file
        ComposeLambdaDispatcher enterF4 = new ComposeLambdaDispatcher(5);
        ComposeLambdaDispatcher exitF4 = new ComposeLambdaDispatcher(6);

        FontPickerRouteContent contentLambda2 = new FontPickerRouteContent(fileFontsState, fileSelectedFont, fileOnBack, fileOnFontSelected, 1);
        l0.c_2 wrappedLambda2 = new l0.c_2(1190048725, contentLambda2, true);

        SettingsScreens.composableDestination(builder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FontPickerFromFile.class), typeMap, enterF4, exitF4, enterF4, exitF4, wrappedLambda2);
        return kotlin.Unit.INSTANCE;
    }
}
