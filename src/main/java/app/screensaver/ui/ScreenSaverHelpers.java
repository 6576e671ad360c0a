/*
 * Gives Java callers static entry points to three Compose helpers: a brightness slider, the night
 * mode settings and the outline settings. Each method casts the Composer to n_2 and hands
 * Slots.restart its own integer key and a lambda that calls the ScreenSaverHelpersKt function of
 * the same name. The lambda passes on every parameter except composer and changed, in the order
 * the parameters are declared. No state is kept between calls.
 */
package app.screensaver.ui;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import app.data.state.IntRangeUnitsAndDefaults;
import app.editor.OutlinesState;
import app.screensaver.AlertDialogHolder;
import d0.n_2;
import kotlin.jvm.functions.Function1;
import p0.r_2;

/**
 * The screen saver helpers as the compiled screens call them: each takes the composer and its
 * changed flags after the parameters of the Kotlin composable of the same name in
 * ScreenSaverHelpers.kt (ScreenSaverHelpersKt), and runs it in a restart group of its own, so a
 * state it reads recomposes just this call. The Kotlin composables read the composer from
 * currentComposer, which is the one passed here.
 */
public final class ScreenSaverHelpers {

    /**
     * The constructor is private, so the class is only a holder of static methods.
     */
    private ScreenSaverHelpers() {
    }

    /**
     * The lambda captures enabled, value, onBrightnessChanged and modifier as they are at this
     * call, so every run of it passes those same values.
     */
    public static void brightnessSlider(boolean enabled, float value, Function1 onBrightnessChanged, r_2 modifier,
            Composer composer, int changed) {
        // The cast to n_2 is the type Slots.restart takes; a Composer of any other class makes it
        // throw ClassCastException.
        Slots.restart((n_2) composer, 1871423505,
                c -> ScreenSaverHelpersKt.brightnessSlider(enabled, value, onBrightnessChanged, modifier));
    }

    /**
     * Six values come first, then six change callbacks in the same order: brightness, start in
     * night mode, long-click toggle, click interruption, interruption duration and navigation
     * duration. The dialog holder follows the callbacks.
     */
    public static void nightModeSettings(float screenSaverNightModeBrightness, boolean startScreenSaverInNightMode,
            boolean screenSaverEnableDisableNightModeOnLongClick,
            boolean screenSaverAllowTemporarilyInterruptNightModeOnClick,
            int screenSaverTemporarilyInterruptNightModeDuration, int screenSaverShowNavigationOnClickDuration,
            Function1 onScreenSaverNightModeBrightnessChanged, Function1 onStartScreenSaverInNightModeChanged,
            Function1 onScreenSaverEnableDisableNightModeOnLongClickChanged,
            Function1 onScreenSaverAllowTemporarilyInterruptNightModeOnClickChanged,
            Function1 onScreenSaverTemporarilyInterruptNightModeDurationChanged,
            Function1 onScreenSaverShowNavigationOnClickDurationChanged, AlertDialogHolder dialogState,
            Composer composer, int changed) {
        // The key -1328411745 is different from the keys the other two methods use; the Kotlin
        // call receives all thirteen arguments unchanged and in the same order.
        Slots.restart((n_2) composer, -1328411745,
                c -> ScreenSaverHelpersKt.nightModeSettings(screenSaverNightModeBrightness, startScreenSaverInNightMode,
                        screenSaverEnableDisableNightModeOnLongClick,
                        screenSaverAllowTemporarilyInterruptNightModeOnClick,
                        screenSaverTemporarilyInterruptNightModeDuration, screenSaverShowNavigationOnClickDuration,
                        onScreenSaverNightModeBrightnessChanged, onStartScreenSaverInNightModeChanged,
                        onScreenSaverEnableDisableNightModeOnLongClickChanged,
                        onScreenSaverAllowTemporarilyInterruptNightModeOnClickChanged,
                        onScreenSaverTemporarilyInterruptNightModeDurationChanged,
                        onScreenSaverShowNavigationOnClickDurationChanged, dialogState));
    }

    /**
     * Colours arrive as long, the packed form that the editor's colour setters take. Each integer
     * setting is followed by its own IntRangeUnitsAndDefaults, and the eight callbacks come after
     * all the values.
     */
    public static void outlinesSettings(OutlinesState state, boolean outlinesEnabled, long outlinesColor,
            int outlinesWidth, IntRangeUnitsAndDefaults outlinesWidthIntRangeDefaults, boolean outlinesShadowEnabled,
            long outlinesShadowColor, int outlinesShadowRadius,
            IntRangeUnitsAndDefaults outlinesShadowRadiusIntRangeDefaults, int outlinesShadowOffsetX,
            IntRangeUnitsAndDefaults outlinesShadowOffsetXIntRangeDefaults, int outlinesShadowOffsetY,
            IntRangeUnitsAndDefaults outlinesShadowOffsetYIntRangeDefaults, Function1 onOutlinesEnabled,
            Function1 onOutlinesColorChanged, Function1 onOutlinesWidthChanged, Function1 onOutlinesShadowEnabled,
            Function1 onOutlinesShadowColorChanged, Function1 onOutlinesShadowRadiusChanged,
            Function1 onOutlinesShadowOffsetXChanged, Function1 onOutlinesShadowOffsetYChanged, r_2 modifier,
            Composer composer, int changed) {
        // All 22 values, from state through modifier, are forwarded in parameter order; reordering
        // either list would hand a value to the wrong setting.
        Slots.restart((n_2) composer, 514931127,
                c -> ScreenSaverHelpersKt.outlinesSettings(state, outlinesEnabled, outlinesColor, outlinesWidth,
                        outlinesWidthIntRangeDefaults, outlinesShadowEnabled, outlinesShadowColor,
                        outlinesShadowRadius, outlinesShadowRadiusIntRangeDefaults, outlinesShadowOffsetX,
                        outlinesShadowOffsetXIntRangeDefaults, outlinesShadowOffsetY,
                        outlinesShadowOffsetYIntRangeDefaults, onOutlinesEnabled, onOutlinesColorChanged,
                        onOutlinesWidthChanged, onOutlinesShadowEnabled, onOutlinesShadowColorChanged,
                        onOutlinesShadowRadiusChanged, onOutlinesShadowOffsetXChanged,
                        onOutlinesShadowOffsetYChanged, modifier));
    }
}
