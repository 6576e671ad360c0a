package app.flow2;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.adapter.MultiActionFunction;
import app.data.state.AppPreferences;
import app.item.ClockLayout;
import app.resources2.StringIds;
import app.selection.SelectionListKt;
import app.settings2.SettingsScreens2;
import app.sheet.ThreeDropDownKt;
import app.sheet.U3_2;
import app.state.GenericActionFunction;

import config.ListConfig;

import d0.X;
import d0.l0_2;
import d0.u_2;

import display.OrientationSetting;

import inject.FactoryLookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

import preview.PreviewViewModel;

import util.ViewModels;

import viewmodelui.StoreOwnerLocals;

/**
 * The main app's screen (the MainApp route), whose composables are lost from the recovered sources
 * (R8 had moved them into w1_2.d / w1_2.a / V1_2.b / v1_2.a). Written from their callers and the pieces
 * beside them: the clock of the stored theme over its background (SelectionContent, through the
 * screen saver's canvas SelectionListKt.SelectionList), the start button that opens the popup menu,
 * the popup menu (themes, edit theme, settings, quick actions, night mode switch and brightness
 * slider: MainScreenContent, PopupMenuContent) and the quick actions dialog.
 */
public final class MainScreens {

    private MainScreens() {
    }

    /**
     * w1_2.d: the MainApp route's screen (called by app.adapter.FontPickerRouteContent variant 2; its
     * restart lambda is SettingsContent). Gets the clock's view model (preview.PreviewViewModel),
     * collects the stored items, background and theme id into a ListConfig, remembers the screen's
     * state holders (MainScreenState) and composes MainScreenBody.
     */
    public static void MainScreen(GenericActionFunction onNavigateToEditor, Function0 onNavigateToSettings,
            Function0 onNavigateToThemes, Function0 onReapplyBars, boolean hideStartButton, int hideStartButtonDelay,
            boolean hideSystemBars, OrientationSetting orientation, float nightModeBrightness,
            boolean enableDisableNightModeOnLongClick, boolean allowTemporarilyInterruptNightModeOnClick,
            int temporarilyInterruptNightModeDuration, boolean showQuickActionsByDoubleClicking, int statBarColor,
            Composer composer, int changed) {
        composer.startRestartGroup(-1371470162);
        ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        PreviewViewModel viewModel = (PreviewViewModel) ViewModels.create(PreviewViewModel.class, owner,
                FactoryLookup.createFactory(owner, composer), extras, composer);
        Object items = SettingsScreens2.collectFlowValue(viewModel.combinedUiState, composer).getValue();
        Object background = SettingsScreens2.collectFlowValue(viewModel.combinedFlagsState, composer).getValue();
        Object preferences = SettingsScreens2.collectFlowValue(viewModel.mergedState, composer).getValue();
        ListConfig config = new ListConfig(items instanceof ImmutableList ? (ImmutableList) items : (ImmutableList) z8.g_2.F,
                (Bitmap) background, preferences instanceof AppPreferences ? ((AppPreferences) preferences).themeId : null);

        composer.startReplaceGroup(1849434622);
        Object state = composer.rememberedValue();
        if (state == d0.j_2.a) {
            state = new MainScreenState(u_2.y(Boolean.TRUE), u_2.y(Boolean.FALSE), u_2.y(Boolean.FALSE),
                    u_2.y(Boolean.FALSE), u_2.y(Boolean.FALSE), u_2.y(null), u_2.y(null), new U3_2(), u_2.y(null));
            composer.updateRememberedValue(state);
        }
        composer.end(false);

        // The item bitmaps (icons) the canvas draws: loadBitmap(id, size), as the screen saver's.
        l8.e_2 loadBitmap = (id, size) -> viewModel.vectorBitmapLoader.renderBitmap(((Number) id).intValue(),
                ((Number) size).intValue());

        // The quick actions: the torch toggle and the alarms, timers and calendar apps (the view model's
        // bound references, MultiActionFunction kinds 24 and 21-23; LaunchAppAction closes the dialog,
        // starts the app and shows its error message when that fails), then closing the dialog.
        MainScreenState screenState = (MainScreenState) state;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Function0 onTorch = new MultiActionFunction(0, viewModel, PreviewViewModel.class, "toggleTorch", "toggleTorch()Z", 0, 24);
        Function0 onAlarm = new LaunchAppAction(screenState, context, new MultiActionFunction(0, viewModel,
                PreviewViewModel.class, "getAlarmsIntent", "getAlarmsIntent()Landroid/content/Intent;", 0, 21), 0);
        Function0 onTimer = new LaunchAppAction(screenState, context, new MultiActionFunction(0, viewModel,
                PreviewViewModel.class, "getTimersIntent", "getTimersIntent()Landroid/content/Intent;", 0, 22), 1);
        Function0 onCalendar = new LaunchAppAction(screenState, context, new MultiActionFunction(0, viewModel,
                PreviewViewModel.class, "getCalendarIntent", "getCalendarIntent()Landroid/content/Intent;", 0, 23), 2);
        Function0 onDismissDialog = new ResetAction(screenState, onReapplyBars, 0);
        boolean torchOn = (Boolean) viewModel.torchState.getValue();

        MainScreenBody(onNavigateToEditor, onNavigateToSettings, onNavigateToThemes, onReapplyBars, hideStartButton,
                hideStartButtonDelay, hideSystemBars, config, viewModel.clockLayout, loadBitmap, orientation,
                nightModeBrightness, enableDisableNightModeOnLongClick, allowTemporarilyInterruptNightModeOnClick,
                temporarilyInterruptNightModeDuration, showQuickActionsByDoubleClicking, torchOn, false, statBarColor,
                onTorch, onAlarm, onTimer, onCalendar, onDismissDialog, screenState, composer, 0, 0);

        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsContent(onNavigateToEditor, onNavigateToSettings, onNavigateToThemes, onReapplyBars,
                    hideStartButton, hideStartButtonDelay, hideSystemBars, orientation, nightModeBrightness,
                    enableDisableNightModeOnLongClick, allowTemporarilyInterruptNightModeOnClick,
                    temporarilyInterruptNightModeDuration, showQuickActionsByDoubleClicking, statBarColor, changed);
        }
    }

    /**
     * w1_2.a: the screen's body (restart lambda ContentPanel): the clock canvas filling the screen
     * (SelectionContent: click pauses night mode, double click opens the quick actions, long click
     * flips night mode, each while its setting allows it), then the popup menu and the start button
     * (MainScreenContent), and the quick actions dialog while alertDialogState holds it. torchOn is
     * the torch's state; the flag after it is not readable from the callers (passed false). The five
     * callbacks are the quick actions: torch, alarms, timers, calendar, and closing the dialog.
     */
    public static void MainScreenBody(GenericActionFunction onNavigateToEditor, Function0 onNavigateToSettings,
            Function0 onNavigateToThemes, Function0 onReapplyBars, boolean hideStartButton, int hideStartButtonDelay,
            boolean hideSystemBars, ListConfig config, ClockLayout clockLayout, Function2 loadBitmap,
            OrientationSetting orientation, float nightModeBrightness, boolean enableDisableNightModeOnLongClick,
            boolean allowTemporarilyInterruptNightModeOnClick, int temporarilyInterruptNightModeDuration,
            boolean showQuickActionsByDoubleClicking, boolean torchOn, boolean secondFlag, int statBarColor,
            Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction,
            Function0 fifthAction, MainScreenState state, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1062823420);
        composer.startReplaceGroup(-1795624473);
        new SelectionContent(clockLayout, config, statBarColor, hideSystemBars, loadBitmap, state,
                allowTemporarilyInterruptNightModeOnClick, showQuickActionsByDoubleClicking,
                enableDisableNightModeOnLongClick).invoke(new H.w_2(null, 0L), composer, 0);
        composer.end(false);
        // onStart (popup dismissed below API 30): apply the bars again; onStop: themes; onBack:
        // settings; onNext belongs to the popup's item that is left out (its empty group).
        new MainScreenContent(state, onReapplyBars, onNavigateToThemes, onNavigateToEditor, config,
                onNavigateToSettings, null, nightModeBrightness).invoke(composer, 0);
        screenEffects(orientation, nightModeBrightness, state, composer);
        // The start button hides hideStartButtonDelay seconds after the last touch while hideStartButton
        // is on (ConditionalCollectLambda), and a click's night mode interruption ends after
        // temporarilyInterruptNightModeDuration seconds (CollectDelayLambda); each restarts when its
        // settings change.
        u_2.g(hideStartButton, hideStartButtonDelay, ConditionalCollectLambdaKt.ConditionalCollectLambda(state,
                hideStartButton, hideStartButtonDelay), composer);
        u_2.f(composer, temporarilyInterruptNightModeDuration,
                CollectDelayLambdaKt.CollectDelayLambda(state, temporarilyInterruptNightModeDuration));
        // A quick action's failure message (LaunchAppAction posts it to snackbarMessage) goes to the
        // screen's snackbar host (NotificationLambda, run again for each new message).
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        u_2.f(composer, state.snackbarMessage.getValue(), NotificationLambdaKt.NotificationLambda(state, context));
        app.compose.material.MaterialWidgets.icon(state.snackbarHostState, null, null, composer, 0, 0);
        composer.startReplaceGroup(-1521764385);
        if (state.alertDialogState.getValue() instanceof AppDialog.QuickActionsDialog) {
            QuickActionsDialog(firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer);
        }
        composer.end(false);
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentPanel(onNavigateToEditor, onNavigateToSettings, onNavigateToThemes, onReapplyBars,
                    hideStartButton, hideStartButtonDelay, hideSystemBars, config, clockLayout, loadBitmap, orientation,
                    nightModeBrightness, enableDisableNightModeOnLongClick, allowTemporarilyInterruptNightModeOnClick,
                    temporarilyInterruptNightModeDuration, showQuickActionsByDoubleClicking, torchOn, secondFlag,
                    statBarColor, firstAction, secondAction, thirdAction, fourthAction, fifthAction, state, changed,
                    changed1);
        }
    }

    /**
     * The screen's effects on its activity, keyed as the pieces beside them take them: the stored
     * screen orientation requested while the screen shows (DispatchingFunction kind 10, whose
     * OrientationSetter puts the former one back), and while night mode is on and not interrupted
     * by a click the window's brightness set to the popup's (else the stored) night mode
     * brightness (app.ui3.ScreenBrightnessEffect; its CleanupAction hands it back to the system).
     */
    private static void screenEffects(OrientationSetting orientation, float nightModeBrightness, MainScreenState state,
            Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        u_2.disposableEffect(orientation, new app.adapter.DispatchingFunction(10, context, orientation), composer);
        boolean dimmed = (Boolean) state.nightMode.getValue()
                && !(Boolean) state.temporarilyInterruptNightModeOnClickState.getValue();
        Object stored = state.nightModeBrightnessState.getValue();
        float brightness = stored == null ? nightModeBrightness : ((Number) stored).floatValue();
        ApplyScreenBrightness(dimmed, brightness, composer, 0);
    }

    /**
     * The window's brightness set to level while enabled (app.ui3.ScreenBrightnessEffect, keyed by both; its
     * CleanupAction hands it back to the system). Its restart lambda is app.ui3.TemperatureContent.
     */
    public static void ApplyScreenBrightness(boolean enabled, float level, Composer composer, int changed) {
        composer.startRestartGroup(-1262496563);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        u_2.c(enabled, level, new app.ui3.ScreenBrightnessEffect(context, enabled, level), composer);
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui3.TemperatureContent(changed, level, enabled);
        }
    }

    /**
     * The quick actions dialog (its composable is lost too; written from its strings and actions): the
     * title, then a button each for the torch, the alarms, the timers and the calendar; dismissing it
     * closes it.
     */
    public static void QuickActionsDialog(Function0 onTorch, Function0 onAlarm, Function0 onTimer,
            Function0 onCalendar, Function0 onDismiss, Composer composer) {
        composer.startReplaceGroup(-1919284637);
        Function2 title = (c, ignored) -> {
            text(StringIds.quick_actions_title, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        Function2 buttons = (c, ignored) -> {
            textButton(StringIds.quick_actions_torch, onTorch, (Composer) c);
            textButton(StringIds.quick_actions_alarm, onAlarm, (Composer) c);
            textButton(StringIds.quick_actions_timer, onTimer, (Composer) c);
            textButton(StringIds.quick_actions_calendar, onCalendar, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        app.sheet.o2.a(onDismiss, null, null, null, title, buttons, null, 0L, 0L, 0L, 0L, 0.0f, null,
                (d0.n_2) composer, 0, 0);
        composer.end(false);
    }

    private static void text(int stringId, Composer composer) {
        app.sheet.J4_2.b(ba.b_2.B(stringId, (d0.n_2) composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void textButton(int stringId, Function0 onClick, Composer composer) {
        Function3 label = (scope, c, ignored) -> {
            text(stringId, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        app.sheet.o2.m(onClick, null, true, null, null, null, label, composer, 0, 0);
    }

    /**
     * V1_2.b: the popup menu (a DropdownMenu shown while expanded) with PopupMenuContent's entries:
     * themes, edit theme, settings, quick actions, the night mode switch and the brightness slider.
     * onOther is the entry the menu leaves out (PopupMenuContent's empty group).
     */
    public static void MainPopup(boolean expanded, Function0 onDismiss, Function0 onThemes, Function0 onEditTheme,
            Function0 onSettings, Function0 onOther, Function0 onQuickActions, float brightness, boolean nightMode,
            Function1 onNightModeChanged, Function1 onBrightnessChanged, Composer composer, int changed) {
        composer.startRestartGroup(-1113031299);
        PopupMenuContent content = new PopupMenuContent(action(onThemes), action(onEditTheme), action(onSettings),
                action(onQuickActions), function(onNightModeChanged), nightMode, brightness, function(onBrightnessChanged));
        ThreeDropDownKt.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                l0.i_2.d(1529190521, content, composer), composer, 0, 0);
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                MainPopup(expanded, onDismiss, onThemes, onEditTheme, onSettings, onOther, onQuickActions, brightness,
                        nightMode, onNightModeChanged, onBrightnessChanged, (Composer) c, u_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * v1_2.a: the main screen's clock canvas (restart lambda CanvasContent): the stored items drawn
     * over the background for the canvas size, with click, double click and long click handlers.
     * Hands on to the screen saver's canvas (SelectionListKt.SelectionList, which makes its own paints
     * when given none); index, selected and onMotionChanged (pointer down/up) are not read there.
     */
    public static void MainCanvas(ImmutableList items, Bitmap bitmap, Size size, int index, boolean selected,
            Function2 loadBitmap, Function1 itemLookup, Function1 onMotionChanged, Function0 onClick,
            Function0 onDoubleClick, Function0 onLongClick, p0.r_2 modifier, CanvasState canvasState, Composer composer,
            int changed) {
        l8.e_2 bitmaps = loadBitmap instanceof l8.e_2 ? (l8.e_2) loadBitmap : loadBitmap::invoke;
        // Touches (pointer down, up) go to onMotionChanged through StateMirrorLambda, which awaits
        // the canvas' pointer events while it is shown. The stand-in's pointer is a "pointer" node
        // around the canvas: a run changes it to true (pressed) or false (released).
        composer.startReplaceGroup(-1226486412);
        Object remembered = composer.rememberedValue();
        if (remembered == d0.j_2.a) {
            remembered = new androidx.compose.ui.input.pointer.PointerEvents();
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.ui.input.pointer.PointerEvents pointer = (androidx.compose.ui.input.pointer.PointerEvents) remembered;
        composer.end(false);
        Function2 mirror = StateMirrorLambdaKt.StateMirrorLambda(onMotionChanged);
        u_2.f(composer, onMotionChanged, (Function2) (scope, continuation) ->
                mirror.invoke(pointer, (kotlin.coroutines.Continuation) continuation));
        d0.Node.begin((d0.n_2) composer, "pointer", null).on("change", (Function1) pressed -> {
            pointer.send((Boolean) pressed);
            return kotlin.Unit.INSTANCE;
        });
        SelectionListKt.SelectionList(items, bitmap, size, bitmaps, function(itemLookup), action(onClick),
                action(onDoubleClick), action(onLongClick), modifier, null, (d0.n_2) composer, 0);
        d0.Node.end((d0.n_2) composer);
    }

    private static l8.a_2 action(Function0 function) {
        if (function == null || function instanceof l8.a_2) {
            return (l8.a_2) function;
        }
        return function::invoke;
    }

    private static l8.c_2 function(Function1 function) {
        if (function == null || function instanceof l8.c_2) {
            return (l8.c_2) function;
        }
        return function::invoke;
    }
}
