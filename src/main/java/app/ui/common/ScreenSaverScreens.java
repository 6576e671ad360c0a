/*
 * Picks and draws the screen saver's screens: UiStateScreen shows LoadingScreen for ScreenLoading
 * and ContentScreen for ScreenUiData. ContentScreen builds and remembers one NightModeState from a
 * nav bar flag, a saveable night mode flag seeded from the stored preferences and a saveable
 * interrupt state. It then runs a window action and two effects against that state before laying
 * out the Scaffold. Each composable stores a restart lambda in its scope so it can recompose
 * itself with the same arguments.
 */
package app.ui.common;

import android.view.Window;
import app.adapter.ScreenSaverValueSupplier;
import app.adapter.NavBarVisibilityAction;
import app.data.state.AppPreferences;
import app.graphics.Graphics;
import app.resources2.Dimens;
import app.screensaver.NavBarEffect;
import app.screensaver.NightModeInterruptEffect;
import app.screensaver.NightModeLambda;
import app.screensaver.NightModeState;
import app.screensaver.ContentScreenRestartLambda;
import app.screensaver.StateSupplier;
import app.state.ScreenSaverCanvasContent;
import app.ui.UiStateScreenRestartLambda;
import flow.FlowCollectors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m8.k;
import H.s_2;
import app.sheet.m0_2;
import app.sheet.o0_2;
import material.ProgressIndicators;
import material.ScaffoldLayout;
import L0.I_2;
import N0.i_2;
import N0.j_2;
import N0.h_2;
import recompose.SimpleRestartLambda;
import androidx.compose.runtime.Composer;
import d0.u_2;
import d0.g0_2;
import d0.T_2;
import d0.X;
import d0.l0_2;
import app.item.ClockLayout;
import support.BranchErrors;
import p0.c_2;
import p0.r_2;
import p0.o_2;
import ui.ModifierKit;
import uistate.ScreenLoading;
import uistate.ScreenUiData;
import uistate.ScreenUiState;
import v1.a_2;
import widgets.ComposeWidgets;

/**
 * The screen saver's screens, moved out of ComposeUtils (UiStateScreen, ContentScreen and
 * LoadingScreen; lines unchanged but for the lambdas they build, which point at those kinds' own
 * moved-out classes): UiStateScreen shows the progress indicator until the stored preferences
 * arrive, then the clock (ContentScreen).
 */
public abstract class ScreenSaverScreens {
    /**
     * nightModeState is a default parameter: callers pass null and the state is built here on
     * first composition, then handed to the restart lambda so later recompositions keep it.
     */
    public static final void ContentScreen(Window window, ScreenUiData uiData, ClockLayout clockLayout, Function2 loadBitmap, NightModeState nightModeState, Composer composer, int changed) {
        k.e("uiData", uiData);
        k.e("itemsSelectionAndMovingRepository", clockLayout);
        k.e("loadBitmap", loadBitmap);
        composer.startRestartGroup(-792520697);
        // Each parameter owns three bits of dirty: 4 or 32, 256, 2048 mark a changed window,
        // uiData, clockLayout or loadBitmap, and 8192 sits in nightModeState's slot, which is
        // always treated as computed here.
        int dirty = changed | (composer.changedInstance(window) ? 4 : 2) | (composer.changed(uiData) ? 32 : 16) | (composer.changedInstance(clockLayout) ? 256 : 128) | (composer.changedInstance(loadBitmap) ? 2048 : 1024) | 8192;
        NightModeState state;
        // Skips only when every slot reports unchanged and bit 0 of changed, the force flag, is
        // clear.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            state = nightModeState;
        } else {
            composer.startDefaults();
            T_2 empty = d0.j_2.a;
            AppPreferences common = uiData.preferences;
            int dirtyWithDefaults;
            // With bit 0 set and valid defaults the default block was already run, so the passed
            // state is reused; either way nightModeState's bits (57344) are cleared from dirty
            // afterwards.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~57344;
                state = nightModeState;
            } else {
                // startInNightMode keys the night mode factory below, so a changed preference
                // yields a new initializer; rememberSaveable only calls it when no value is saved
                // yet.
                boolean startInNightMode = common.screenSaverStartInNightMode;
                composer.startReplaceGroup(1742783536);
                composer.startReplaceGroup(1849434622);
                Object navBarValue = composer.rememberedValue();
                // The nav bar flag starts false and is remembered but not saveable, so it resets
                // when the state is restored.
                if (navBarValue == empty) {
                    navBarValue = u_2.y(Boolean.FALSE);
                    composer.updateRememberedValue(navBarValue);
                }
                X showNavBar = (X) navBarValue;
                composer.end(false);
                Object[] nightModeInputs = new Object[0];
                composer.startReplaceGroup(5004770);
                boolean nightModeChanged = composer.changedBoolean(startInNightMode);
                Object nightModeFactory = composer.rememberedValue();
                if (nightModeChanged || nightModeFactory == empty) {
                    nightModeFactory = new StateSupplier(startInNightMode);
                    composer.updateRememberedValue(nightModeFactory);
                }
                composer.end(false);
                X nightMode = (X) ComposeWidgets.rememberSaveable(nightModeInputs, null, (Function0) nightModeFactory, composer, 0, 6);
                Object[] interruptInputs = new Object[0];
                composer.startReplaceGroup(1849434622);
                Object interruptFactory = composer.rememberedValue();
                if (interruptFactory == empty) {
                    interruptFactory = new ScreenSaverValueSupplier(22);
                    composer.updateRememberedValue(interruptFactory);
                }
                composer.end(false);
                X interruptState = (X) ComposeWidgets.rememberSaveable(interruptInputs, null, (Function0) interruptFactory, composer, 3072, 6);
                composer.startReplaceGroup(1849434622);
                Object stateValue = composer.rememberedValue();
                if (stateValue == empty) {
                    // Built once per composition slot from the three states above; later
                    // recompositions return the same instance even if the preferences change.
                    stateValue = new NightModeState(showNavBar, nightMode, interruptState);
                    composer.updateRememberedValue(stateValue);
                }
                state = (NightModeState) stateValue;
                composer.end(false);
                composer.end(false);
                dirtyWithDefaults = dirty & ~57344;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1633490746);
            boolean windowChanged = composer.changedInstance(window);
            boolean stateChanged = composer.changed(state);
            Object navBarAction = composer.rememberedValue();
            // Rebuilt when the window or the state changes, so the action never touches a stale
            // window.
            if (windowChanged | stateChanged || navBarAction == empty) {
                navBarAction = new NavBarVisibilityAction(window, state);
                composer.updateRememberedValue(navBarAction);
            }
            composer.end(false);
            u_2.i((Function0) navBarAction, composer);
            Object showNavBarValue = state.showNavBar.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean navBarStateChanged = composer.changed(state);
            // uiDataBits == 32 means uiData was reported changed, which makes both effects below
            // be rebuilt with the new preferences.
            int uiDataBits = dirtyWithDefaults & 112;
            boolean navBarInvalid = navBarStateChanged | uiDataBits == 32;
            Object navBarEffect = composer.rememberedValue();
            if (navBarInvalid || navBarEffect == empty) {
                navBarEffect = new NavBarEffect(state, uiData, null);
                composer.updateRememberedValue(navBarEffect);
            }
            composer.end(false);
            // The nav bar effect gets the current showNavBar value as its key, so toggling the bar
            // restarts it.
            u_2.f(composer, showNavBarValue, (Function2) navBarEffect);
            Object interruptValue = state.temporarilyInterruptNightModeOnClickState.getValue();
            Integer interruptDuration = common.screenSaverTemporarilyInterruptNightModeDuration;
            composer.startReplaceGroup(-1633490746);
            boolean interruptInvalid = composer.changed(state) | uiDataBits == 32;
            Object interruptEffect = composer.rememberedValue();
            if (interruptInvalid || interruptEffect == empty) {
                interruptEffect = new NightModeInterruptEffect(state, uiData, null);
                composer.updateRememberedValue(interruptEffect);
            }
            composer.end(false);
            // Keyed on both the interrupt state's value and the stored interrupt duration; a
            // change to either restarts NightModeInterruptEffect.
            u_2.g(interruptValue, interruptDuration, (Function2) interruptEffect, composer);
            // The night mode lambda fills the Scaffold's button slot and ScreenSaverCanvasContent
            // draws the clock, both reading the same state.
            ScaffoldLayout.Scaffold(androidx.compose.foundation.layout.c_2.c, null, null, null, l0.i_2.d(-1126231410, new NightModeLambda(state, 1), composer), 0, 0L, 0L, null, l0.i_2.d(-1802344106, new ScreenSaverCanvasContent(clockLayout, uiData, loadBitmap, state), composer), composer, 805330950, 494);
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentScreenRestartLambda(window, uiData, clockLayout, loadBitmap, state, changed);
        }
    }

    /**
     * No default parameter here, so the dirty bits cover only the four arguments.
     */
    public static final void UiStateScreen(Window window, ScreenUiState uiState, ClockLayout clockLayout, Function2 loadBitmap, Composer composer, int changed) {
        k.e("uiState", uiState);
        k.e("itemsSelectionAndMovingRepository", clockLayout);
        k.e("loadBitmap", loadBitmap);
        composer.startRestartGroup(1409633306);
        int dirty = changed | (composer.changedInstance(window) ? 4 : 2) | (composer.changed(uiState) ? 32 : 16) | (composer.changedInstance(clockLayout) ? 256 : 128) | (composer.changedInstance(loadBitmap) ? 2048 : 1024);
        // 1171 takes the force bit and the low bit of each slot; 1170 means all four arguments
        // were judged the same.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (uiState.equals(ScreenLoading.INSTANCE)) {
            composer.startReplaceGroup(1742918836);
            LoadingScreen(0, composer);
            composer.end(false);
        } else if (uiState instanceof ScreenUiData) {
            composer.startReplaceGroup(-1804012624);
            // Mask 8078 forwards the window, clockLayout and loadBitmap bits but drops uiState's
            // slot, so ContentScreen compares uiData itself; null lets it build its own night mode
            // state.
            ContentScreen(window, (ScreenUiData) uiState, clockLayout, loadBitmap, null, composer, dirty & 8078);
            composer.end(false);
        } else {
            // Any other ScreenUiState subtype has no screen and ends composition with an error.
            throw BranchErrors.missingBranch(1742916656, composer, false);
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UiStateScreenRestartLambda(window, uiState, clockLayout, loadBitmap, changed);
        }
    }

    /**
     * Takes no arguments besides changed, so it may skip whenever changed is 0 and the composer
     * allows skipping.
     */
    public static final void LoadingScreen(int changed, Composer composer) {
        composer.startRestartGroup(484326535);
        if (changed != 0 || !composer.getSkipping()) {
            o_2 emptyModifier = o_2.a;
            // Fills the whole screen with the theme's background color (field n of the color
            // scheme) under a rectangle shape.
            r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((m0_2) composer.consume(o0_2.a)).n, Graphics.RECTANGLE_SHAPE);
            I_2 boxPolicy = s_2.d(c_2.E, false);
            int keyHash = composer.compoundKeyHash;
            g0_2 locals = composer.getCurrentCompositionLocalMap();
            r_2 materialized = ModifierKit.materialize(composer, background);
            N0.k.b.getClass();
            i_2 constructor = j_2.b;
            composer.startReusableNode();
            // A new Box node is created only while inserting; on recomposition the existing node
            // is reused and its properties are set again below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u_2.C(composer, boxPolicy, j_2.f);
            u_2.C(composer, locals, j_2.e);
            h_2 setKeyHash = j_2.g;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered one, avoiding a needless node update.
            if (composer.inserting || !k.a(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                a_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            u_2.C(composer, materialized, j_2.d);
            // The indicator is sized by the circular_indicator_size dimension and centered inside
            // the box.
            ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.l(emptyModifier, FlowCollectors.dimensionResource(Dimens.circular_indicator_size, composer)), c_2.I), 0L, 0.0f, 0L, 0, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarting reruns LoadingScreen with the same changed value.
            scope.block = new SimpleRestartLambda(changed, 14);
        }
    }
}
