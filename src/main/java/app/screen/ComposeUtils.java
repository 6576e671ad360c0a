package app.screen;

import androidx.compose.runtime.Composer;

import app.feed.FontLoadResult;
import app.feed.FontPredefinedResult;
import app.file.FontFileScreens;
import app.settings2.SettingsScreens;

import d0.l0_2;
import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;
import sk.quarofen.digiclockwallpaper.ui.picker.font.FontPickerFromFile;
import sk.quarofen.digiclockwallpaper.ui.picker.font.FontPickerPredefinedFonts;

/**
 * The font picker's content (FontSelectionScreen calls it inside the picker's Scaffold, whose bottom
 * bar switches between the two tabs by navigating the picker's own NavController; the restart lambda
 * is app.adapter.FontPickerScreen): a NavHost with the two tabs as destinations, starting at the tab
 * of the selected font (a font from a file opens the file tab, any other the predefined fonts).
 * FontPickerPredefinedFonts shows SettingsScreens.FontPickerContent (the predefined fonts, the
 * selected one marked, a press goes to onPredefinedFontClick); FontPickerFromFile shows
 * FontFileScreens.fontPickerFromFile (the chosen folder's fonts, onSelectFolder picks a folder, a press
 * goes to onFileFontClick). The graph is built once per NavController; the destinations read the
 * latest arguments from a remembered holder, so new states recompose the shown tab without a new
 * graph.
 */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static final void fontPickerScreen(L2.A_2 navController, FontConfiguration fontConfiguration,
            FontPredefinedResult predefinedState, FontLoadResult fromFileState, String selectedSyteRio,
            String selectedFileName, l8.a_2 onLoadPredefinedFonts, l8.c_2 onPredefinedFontClick,
            l8.c_2 onFileFontClick, l8.a_2 onSelectFolder, p0.r_2 modifier, n_2 composer, int changed) {
        m8.k.e("navController", navController);
        composer.V(-1949264317);
        composer.T(1849434622);
        Object remembered = composer.H();
        if (remembered == d0.j_2.a) {
            remembered = new Object[8];
            composer.e0(remembered);
        }
        composer.p(false);
        Object[] latest = (Object[]) remembered;
        latest[0] = predefinedState;
        latest[1] = selectedSyteRio;
        latest[2] = onLoadPredefinedFonts;
        latest[3] = onPredefinedFontClick;
        latest[4] = fromFileState;
        latest[5] = selectedFileName;
        latest[6] = onSelectFolder;
        latest[7] = onFileFontClick;
        composer.T(5004770);
        boolean controllerChanged = composer.i(navController);
        Object rememberedBuilder = composer.H();
        if (controllerChanged || rememberedBuilder == d0.j_2.a) {
            rememberedBuilder = (Function1) graphBuilder -> {
                L2.y_2 builder = (L2.y_2) graphBuilder;
                java.util.Map noTypes = java.util.Collections.emptyMap();
                SettingsScreens.composableDestination(builder, Reflection.getOrCreateKotlinClass(FontPickerPredefinedFonts.class),
                        noTypes, null, null, null, null, new l0.c_2(-1949264318, (Function4) (scope, entry, c, flags) -> {
                            SettingsScreens.FontPickerContent((FontPredefinedResult) latest[0], (String) latest[1],
                                    (l8.a_2) latest[2], (l8.c_2) latest[3], p0.o_2.a, null, (Composer) c, 0);
                            return Unit.INSTANCE;
                        }, true));
                SettingsScreens.composableDestination(builder, Reflection.getOrCreateKotlinClass(FontPickerFromFile.class),
                        noTypes, null, null, null, null, new l0.c_2(-1949264319, (Function4) (scope, entry, c, flags) -> {
                            FontFileScreens.fontPickerFromFile((FontLoadResult) latest[4], (String) latest[5],
                                    (l8.a_2) latest[6], (l8.c_2) latest[7], p0.o_2.a, null, (Composer) c, 0);
                            return Unit.INSTANCE;
                        }, true));
                return Unit.INSTANCE;
            };
            composer.e0(rememberedBuilder);
        }
        composer.p(false);
        Object startDestination = fontConfiguration instanceof FontConfiguration.FontFromFile
                ? FontPickerFromFile.INSTANCE : FontPickerPredefinedFonts.INSTANCE;
        composer.T(5004770);
        Object rememberedStart = composer.H();
        if (controllerChanged || rememberedStart == d0.j_2.a) {
            rememberedStart = startDestination;
            composer.e0(rememberedStart);
        }
        composer.p(false);
        M2.NavHostKt.NavHost(navController, rememberedStart, modifier, (Function1) rememberedBuilder, composer, 0);
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.adapter.FontPickerScreen(navController, fontConfiguration, predefinedState, fromFileState,
                    selectedSyteRio, selectedFileName, onLoadPredefinedFonts, onPredefinedFontClick, onFileFontClick,
                    onSelectFolder, modifier, changed);
        }
    }
}
