package app.screensaver.ui;

import android.content.Context;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.core.content.ContextCompat;

import java.util.Collections;
import java.util.List;

import app.clock.EditorViewModel;
import app.editor.BottomSheetPart;
import app.editor.EditorBottomSheetState;
import d0.X;
import d0.n_2;
import drawscope.CanvasScope;
import kotlin.jvm.functions.Function1;
import p0.r_2;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType;
import w0.e_2;

/**
 * Top-level helpers merged under this name: checkAppOpPermission (whether this app holds a
 * permission, 0 = granted), the one bitmap, canvas and draw scope that
 * ComposeUtils.drawCachedBitmap reuses between calls, and the composables of ComposeUtilsKt.kt
 * (file class ComposeUtilsKotlin) as the compiled screens call them: each takes the composer and
 * its changed flags after the Kotlin composable's parameters and runs it in a restart group of
 * its own; a null modifier is the default one.
 */
public final class ComposeUtilsKt {
    public static e_2 globalState;
    public static AndroidCanvas fontCache;
    public static CanvasScope shapeCache;

    private ComposeUtilsKt() {
    }

    public static int checkAppOpPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    public static void BackgroundTypeSelector(BackgroundType backgroundType, Function1 onBackgroundTypeChanged,
            r_2 modifier, Composer composer, int changed) {
        Slots.restart((n_2) composer, -1431219398,
                c -> ComposeUtilsKotlin.BackgroundTypeSelector(backgroundType, onBackgroundTypeChanged,
                        modifier != null ? modifier : p0.o_2.a));
    }

    public static void ClockSettingsContent(BottomSheetPart editMode, EditorViewModel viewModel,
            List itemsConfigurationSnapshotList, X screenSizeState, EditorBottomSheetState sheetState,
            Composer composer, int changed) {
        Slots.restart((n_2) composer, 1630372716,
                c -> ComposeUtilsKotlin.ClockSettingsContent(editMode, viewModel, itemsConfigurationSnapshotList,
                        screenSizeState, sheetState));
    }

    public static void OnboardingRoute(int changed, Composer composer) {
        Slots.restart((n_2) composer, -1076432466, c -> ComposeUtilsKotlin.OnboardingRoute());
    }

    /**
     * A screen saver composable (modifier only) whose body is not in the recovered sources; only
     * app.adapter.ActionDispatcher's restart kind 6 names it, and nothing builds that kind.
     */
    public static void ScreensaverContent(r_2 modifier, n_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }
}
