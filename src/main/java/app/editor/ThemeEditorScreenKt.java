/*
 * Jetpack Compose entry points for the theme editor. ThemeEditorRoute shows LoadingIndicator while
 * uiState is LoadingUiState.INSTANCE; otherwise it casts uiState to ThemeEditorState, wraps
 * onShowInterstitialAd with a saved exit-request state and calls ThemeEditorScreen with repacked
 * change flags. ThemeEditorScreen builds one EditorScreenState from cached parts, registers a back
 * handler and two effects on it, and picks a dialog or sheet from its alertDialogState value. It
 * then passes a sheet body, a top bar and the main content to the scaffold call o2.b. Each
 * function ends by storing a restart object built from its arguments.
 */
package app.editor;

import app.sheet.U3_2;
import app.sheet.X2_2;
import app.sheet.Y2_2;
import app.sheet.d3_2;
import app.sheet.e2_2;
import app.sheet.e3_2;
import app.sheet.o2;

import androidx.compose.foundation.layout.FillElement;

import app.clock.EditorViewModel;
import app.clock.LoadingUiState;
import app.clock.ThemeEditorState;
import app.clock.EditorUiState;
import app.settings2.SettingsScreens;
import app.settings2.SettingsScreens2;
import app.editor.display.DisplayTypeSheetKt;
import app.editor.text.TextSheetKt;
import app.ui.settings2.AppScreens;
import app.item.ClockLayout;
import app.resources2.Dimens;

import d0.W0_2;

import sk.quarofen.digiclockwallpaper.core.model.data.enums.DisplayType;

public abstract class ThemeEditorScreenKt {
    /**
     * Parameters onBack through loadBitmap each get a three-bit slot in dirty, starting at bit 1:
     * 2/4 for onBack, 16/32 for the next, and each slot eight times the previous. onSaveTheme and
     * editorScreenState take the first two slots of dirty1.
     */
    public static final void ThemeEditorScreen(l8.a_2 onBack, l8.a_2 onShowInterstitialAd, l8.a_2 onNavigateToGeneralSettings, l8.a_2 onNavigateToBackgroundSettings, l8.c_2 onNavigateToFontPicker, ThemeEditorState uiData, EditorViewModel editorViewModel, EditorViewModel editorViewModel2, ClockLayout itemsSelectionAndMovingRepository, l8.e_2 loadBitmap, l8.f_2 onSaveTheme, EditorScreenState editorScreenState, d0.n_2 composer, int changed, int changed1) {
        int dirty;
        EditorScreenState resultState;
        // Only the non-nullable parameters are checked here; the two view models and
        // editorScreenState are not, and ThemeEditorRoute passes null for editorScreenState.
        m8.k.e("onBack", onBack);
        m8.k.e("onShowInterstitialAd", onShowInterstitialAd);
        m8.k.e("onNavigateToGeneralSettings", onNavigateToGeneralSettings);
        m8.k.e("onNavigateToBackgroundSettings", onNavigateToBackgroundSettings);
        m8.k.e("onNavigateToFontPicker", onNavigateToFontPicker);
        m8.k.e("uiData", uiData);
        m8.k.e("itemsSelectionAndMovingRepository", itemsSelectionAndMovingRepository);
        m8.k.e("loadBitmap", loadBitmap);
        m8.k.e("onSaveTheme", onSaveTheme);
        composer.V(90314267);
        // A slot is only computed when the caller left it zero in changed; otherwise the caller's
        // bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onShowInterstitialAd) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onNavigateToGeneralSettings) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onNavigateToBackgroundSettings) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onNavigateToFontPicker) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // uiData is tested with composer.g, while the lambdas and view models go through
            // composer.i.
            dirty |= composer.g(uiData) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(editorViewModel) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(editorViewModel2) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(itemsSelectionAndMovingRepository) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(loadBitmap) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((dirty1 & 6) == 0) {
            dirty1 |= composer.i(onSaveTheme) ? 4 : 2;
        }
        // editorScreenState is never tested; its slot is forced to 16 here and cleared again later
        // by the ~0x70 mask.
        if ((changed1 & 48) == 0) {
            dirty1 |= 16;
        }
        // 306783378 is 0x12492492, which has the 2-valued bit of every dirty slot set; masking
        // with 0x12492493 also takes bit 0. The test therefore holds only when bit 0 of changed is
        // clear and every slot has its 2 bit. For example, an onBack slot of 2 passes and an
        // onBack slot of 4 alone fails. dirty1 must likewise read 18 under mask 19: onSaveTheme at
        // 2 plus the forced 16.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.x()) {
            composer.N();
            resultState = editorScreenState;
        } else {
            composer.P();
            d0.T_2 empty = d0.j_2.a;
            int dirtyAfterDefaults;
            EditorScreenState state;
            // A new EditorScreenState is assembled when bit 0 of changed is clear or composer.w()
            // is true; otherwise the else branch reuses the editorScreenState argument.
            if ((changed & 1) == 0 || composer.w()) {
                composer.T(687122539);
                // Cache-or-create pattern used throughout: composer.H() is compared with the
                // sentinel d0.j_2.a, and only on a match, or when the listed inputs are flagged,
                // is a new object built and stored back with composer.e0. Later passes reuse the
                // stored object.
                Object cachedScope = composer.H();
                if (cachedScope == empty) {
                    cachedScope = d0.u_2.m(composer);
                    composer.e0(cachedScope);
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
                Object[] noInputs = new Object[0];
                composer.T(1849434622);
                Object cachedPrimaryInit = composer.H();
                if (cachedPrimaryInit == empty) {
                    // The d4.g_2 initializers differ only by their int argument (7, 10, 11, 8, 9,
                    // and 6 in the route). Each is passed to ba.c_2.v with an empty input array,
                    // so none of these saved states is keyed on any value.
                    cachedPrimaryInit = new d4.g_2(7);
                    composer.e0(cachedPrimaryInit);
                }
                l8.a_2 primaryInit = (l8.a_2) cachedPrimaryInit;
                composer.p(false);
                d0.X primarySavedState = (d0.X) ba.c_2.v(noInputs, null, primaryInit, composer, 3072, 6);
                d3_2 sheetState = o2.t(390, 2, composer);
                if ((2 & 1) != 0) {
                    sheetState = o2.t(0, 7, composer);
                }
                d0.T_2 emptyForScaffold = d0.j_2.a;
                Object cachedSnackbarHost = composer.H();
                if (cachedSnackbarHost == emptyForScaffold) {
                    cachedSnackbarHost = new U3_2();
                    composer.e0(cachedSnackbarHost);
                }
                U3_2 snackbarHostState = (U3_2) cachedSnackbarHost;
                // The S_2 scaffold state is rebuilt when composer.g flags either sheetState or
                // snackbarHostState, which keeps it paired with the current sheet and snackbar
                // objects.
                boolean scaffoldInputsChanged = composer.g(sheetState) | composer.g(snackbarHostState);
                Object cachedScaffold = composer.H();
                if (scaffoldInputsChanged || cachedScaffold == emptyForScaffold) {
                    cachedScaffold = new app.sheet.S_2(sheetState, snackbarHostState);
                    composer.e0(cachedScaffold);
                }
                app.sheet.S_2 scaffoldState = (app.sheet.S_2) cachedScaffold;
                composer.T(-2093262138);
                d0.T_2 emptyForPanels = d0.j_2.a;
                Object[] panelInputs = new Object[0];
                composer.T(1849434622);
                Object cachedFirstPanelInit = composer.H();
                if (cachedFirstPanelInit == emptyForPanels) {
                    cachedFirstPanelInit = new d4.g_2(10);
                    composer.e0(cachedFirstPanelInit);
                }
                l8.a_2 firstPanelInit = (l8.a_2) cachedFirstPanelInit;
                composer.p(false);
                d0.X firstPanelState = (d0.X) ba.c_2.v(panelInputs, null, firstPanelInit, composer, 3072, 6);
                Object[] secondPanelInputs = new Object[0];
                composer.T(1849434622);
                Object cachedSecondPanelInit = composer.H();
                if (cachedSecondPanelInit == emptyForPanels) {
                    cachedSecondPanelInit = new d4.g_2(11);
                    composer.e0(cachedSecondPanelInit);
                }
                l8.a_2 secondPanelInit = (l8.a_2) cachedSecondPanelInit;
                composer.p(false);
                d0.X secondPanelState = (d0.X) ba.c_2.v(secondPanelInputs, null, secondPanelInit, composer, 3072, 6);
                composer.T(1849434622);
                Object cachedPanels = composer.H();
                if (cachedPanels == emptyForPanels) {
                    // BottomBarState is built once from the two panel states and, unlike the
                    // scaffold state, has no rebuild condition.
                    cachedPanels = new BottomBarState(firstPanelState, secondPanelState);
                    composer.e0(cachedPanels);
                }
                BottomBarState panelStates = (BottomBarState) cachedPanels;
                composer.p(false);
                composer.p(false);
                Object[] secondaryInputs = new Object[0];
                composer.T(1849434622);
                Object cachedSecondaryInit = composer.H();
                if (cachedSecondaryInit == empty) {
                    cachedSecondaryInit = new d4.g_2(8);
                    composer.e0(cachedSecondaryInit);
                }
                l8.a_2 secondaryInit = (l8.a_2) cachedSecondaryInit;
                composer.p(false);
                d0.X secondarySavedState = (d0.X) ba.c_2.v(secondaryInputs, null, secondaryInit, composer, 3072, 6);
                composer.T(1849434622);
                Object cachedExpandRequest = composer.H();
                if (cachedExpandRequest == empty) {
                    // Both request states start as Boolean.FALSE and are cached like the rest.
                    cachedExpandRequest = d0.u_2.y(Boolean.FALSE);
                    composer.e0(cachedExpandRequest);
                }
                d0.X expandRequestState = (d0.X) cachedExpandRequest;
                Object cachedHideRequest = d.i_2.c(1849434622, composer, false);
                if (cachedHideRequest == empty) {
                    cachedHideRequest = d0.u_2.y(Boolean.FALSE);
                    composer.e0(cachedHideRequest);
                }
                d0.X hideRequestState = (d0.X) cachedHideRequest;
                composer.p(false);
                Object[] sheetContentInputs = new Object[0];
                composer.T(1849434622);
                Object cachedSheetContentInit = composer.H();
                if (cachedSheetContentInit == empty) {
                    cachedSheetContentInit = new d4.g_2(9);
                    composer.e0(cachedSheetContentInit);
                }
                l8.a_2 sheetContentInit = (l8.a_2) cachedSheetContentInit;
                composer.p(false);
                d0.X sheetContentState = (d0.X) ba.c_2.v(sheetContentInputs, null, sheetContentInit, composer, 3072, 6);
                composer.T(1849434622);
                Object cachedState = composer.H();
                if (cachedState == empty) {
                    // EditorScreenState bundles the scope, the scaffold state and the six saved or
                    // plain states built above. It is created once and reused, so every callback
                    // below that captures state sees the same instance.
                    cachedState = new EditorScreenState(coroutineScope, scaffoldState, primarySavedState, panelStates, secondarySavedState, expandRequestState, hideRequestState, sheetContentState);
                    composer.e0(cachedState);
                }
                state = (EditorScreenState) cachedState;
                composer.p(false);
                composer.p(false);
                // Clearing 0x70 drops the forced editorScreenState slot, leaving only
                // onSaveTheme's slot for the save-callback check below.
                dirtyAfterDefaults = dirty1 & ~0x70;
            } else {
                composer.N();
                state = editorScreenState;
                dirtyAfterDefaults = dirty1 & ~0x70;
            }
            composer.q();
            // The sheet's current value is compared with e3_2.Expanded.
            boolean sheetExpanded = state.bottomSheetScaffoldState.a.c() == e3_2.Expanded;
            W0_2 sheetContent = state.alertDialogState;
            // Back is intercepted unless the unsaved-changes dialog is showing over a collapsed sheet
            boolean backHandlerEnabled = sheetExpanded || !m8.k.a(sheetContent.getValue(), ConfigEvent.SaveConfiguration.INSTANCE);
            composer.T(5004770);
            boolean stateChanged = composer.g(state);
            Object cachedOnBackPressed = composer.H();
            if (stateChanged || cachedOnBackPressed == empty) {
                cachedOnBackPressed = new SheetActions(state, 0);
                composer.e0(cachedOnBackPressed);
            }
            l8.a_2 onBackPressed = (l8.a_2) cachedOnBackPressed;
            composer.p(false);
            // s5.a_2.a receives the enable flag and SheetActions in mode 0; the same class in mode
            // 1 becomes onDismissSheet below.
            s5.a_2.a(backHandlerEnabled, onBackPressed, composer, 0, 0);
            // Two values read from state key two callbacks passed to d0.u_2.f:
            // isBottomBarVisible() with SecondaryScheduler and isEditorBottomBarVisible() with
            // ScheduleStarter. Each callback object is rebuilt only when state is flagged.
            Boolean expandRequested = state.isBottomBarVisible();
            composer.T(5004770);
            boolean stateChanged1 = composer.g(state);
            Object cachedExpandEffect = composer.H();
            if (stateChanged1 || cachedExpandEffect == empty) {
                cachedExpandEffect = new SecondaryScheduler(state);
                composer.e0(cachedExpandEffect);
            }
            kotlin.jvm.functions.Function2 expandEffect = (kotlin.jvm.functions.Function2) cachedExpandEffect;
            composer.p(false);
            d0.u_2.f(composer, expandRequested, expandEffect);
            Boolean hideRequested = state.isEditorBottomBarVisible();
            composer.T(5004770);
            boolean stateChanged2 = composer.g(state);
            Object cachedHideEffect = composer.H();
            if (stateChanged2 || cachedHideEffect == empty) {
                cachedHideEffect = new ScheduleStarter(state);
                composer.e0(cachedHideEffect);
            }
            kotlin.jvm.functions.Function2 hideEffect = (kotlin.jvm.functions.Function2) cachedHideEffect;
            composer.p(false);
            d0.u_2.f(composer, hideRequested, hideEffect);
            // selection comes from the repository's screenSize flow via
            // SettingsScreens2.collectFlowValue and is used only by the main content lambda.
            d0.X selection = SettingsScreens2.collectFlowValue(itemsSelectionAndMovingRepository.screenSize, composer);
            composer.T(5004770);
            boolean stateChanged3 = composer.g(state);
            Object cachedOnDismissSheet = composer.H();
            if (stateChanged3 || cachedOnDismissSheet == empty) {
                cachedOnDismissSheet = new SheetActions(state, 1);
                composer.e0(cachedOnDismissSheet);
            }
            l8.a_2 onDismissSheet = (l8.a_2) cachedOnDismissSheet;
            composer.p(false);
            composer.T(-1224400529);
            // The save callback is rebuilt when state is flagged or any slot check matches:
            // onSaveTheme at 4 in dirty1, uiData at 131072, or onShowInterstitialAd at 32 in
            // dirty. For example, an onShowInterstitialAd slot of 16 alone causes no rebuild.
            boolean saveInputsChanged = composer.g(state) | (dirtyAfterDefaults & 0xe) == 4 | (dirty & 0x70000) == 131072 | (dirty & 0x70) == 32;
            Object cachedOnSave = composer.H();
            if (saveInputsChanged || cachedOnSave == empty) {
                // This single onSave instance is shared by the SaveConfiguration dialog and the
                // main content, so both run the same callback over state, onSaveTheme, uiData and
                // onShowInterstitialAd.
                cachedOnSave = new app.background.ui.BackgroundActionRunner(state, onSaveTheme, uiData, onShowInterstitialAd, 2);
                composer.e0(cachedOnSave);
            }
            l8.a_2 onSave = (l8.a_2) cachedOnSave;
            composer.p(false);
            // The current alertDialogState value decides what is shown: each known ConfigEvent
            // subtype shows its own dialog or sheet with onDismissSheet as the dismiss callback.
            // Null shows nothing, and any other non-null value throws through d.i_2.p.
            ConfigEvent value = (ConfigEvent) sheetContent.getValue();
            if (value instanceof ConfigEvent.RemoveSelected) {
                composer.T(892747129);
                composer.T(-1633490746);
                // Confirming removal runs AlignmentAction over editorViewModel2 and the
                // repository; it is rebuilt only when composer.i flags either one.
                boolean itemsInputsChanged = composer.i(editorViewModel2) | composer.i(itemsSelectionAndMovingRepository);
                Object cachedItemsAction = composer.H();
                if (itemsInputsChanged || cachedItemsAction == empty) {
                    cachedItemsAction = new AlignmentAction(editorViewModel2, itemsSelectionAndMovingRepository);
                    composer.e0(cachedItemsAction);
                }
                l8.a_2 itemsAction = (l8.a_2) cachedItemsAction;
                composer.p(false);
                SettingsScreens.ConfirmRemoveDialog(onDismissSheet, itemsAction, composer, 0);
                composer.p(false);
            } else if (value instanceof ConfigEvent.ChooseDisplayType) {
                composer.T(892758248);
                ConfigEvent.ChooseDisplayType displayTypePicker = (ConfigEvent.ChooseDisplayType) value;
                DisplayType type = displayTypePicker.selectedType;
                composer.T(-1224400529);
                // The picker callback captures the event itself, so a new ChooseDisplayType value
                // rebuilds it, as do changes to state, either view model or onDismissSheet.
                boolean pickerInputsChanged = composer.i(value) | composer.g(state) | composer.i(editorViewModel2) | composer.i(editorViewModel) | composer.g(onDismissSheet);
                Object cachedOnDisplayTypeSelected = composer.H();
                if (pickerInputsChanged || cachedOnDisplayTypeSelected == empty) {
                    cachedOnDisplayTypeSelected = new app.screensaver.ScreenSaverActionLambda((ConfigEvent.ChooseDisplayType) value, state, editorViewModel2, editorViewModel, onDismissSheet, 3);
                    composer.e0(cachedOnDisplayTypeSelected);
                }
                l8.e_2 onDisplayTypeSelected = (l8.e_2) cachedOnDisplayTypeSelected;
                composer.p(false);
                DisplayTypeSheetKt.DisplayTypeSheet(type, displayTypePicker.prioritySelectedItemId, onDismissSheet, onDisplayTypeSelected, composer, 0);
                composer.p(false);
            } else if (value instanceof ConfigEvent.EditCustomFormat) {
                composer.T(1906804832);
                String text = ((ConfigEvent.EditCustomFormat) value).customFormat;
                composer.T(-1224400529);
                boolean textInputsChanged = composer.i(value) | composer.i(editorViewModel2) | composer.i(editorViewModel) | composer.g(onDismissSheet);
                Object cachedOnTextChanged = composer.H();
                if (textInputsChanged || cachedOnTextChanged == empty) {
                    // The callback captures the EditCustomFormat event, both view models and
                    // onDismissSheet. TextSheet receives the event's customFormat as its text
                    // along with uiData.dateLocale.
                    CustomFormatChange textCallback = new CustomFormatChange((ConfigEvent.EditCustomFormat) value, editorViewModel2, editorViewModel, onDismissSheet);
                    composer.e0(textCallback);
                    cachedOnTextChanged = textCallback;
                }
                l8.c_2 onTextChanged = (l8.c_2) cachedOnTextChanged;
                composer.p(false);
                TextSheetKt.TextSheet(text, uiData.dateLocale, onDismissSheet, onTextChanged, composer, 0);
                composer.p(false);
            } else if (value instanceof ConfigEvent.ChangeOrientationVisibility) {
                composer.T(892817879);
                ConfigEvent.ChangeOrientationVisibility valuePicker = (ConfigEvent.ChangeOrientationVisibility) value;
                int pickedValue = valuePicker.prioritySelectedItemId;
                composer.T(5004770);
                boolean viewModelChanged = composer.i(editorViewModel);
                Object cachedOnValueSelected = composer.H();
                if (viewModelChanged || cachedOnValueSelected == empty) {
                    // Only editorViewModel is captured here; the selected id and orientation value
                    // come from the event and go straight to the dialog.
                    cachedOnValueSelected = new OrientationVisibilityChange(editorViewModel);
                    composer.e0(cachedOnValueSelected);
                }
                l8.e_2 onValueSelected = (l8.e_2) cachedOnValueSelected;
                composer.p(false);
                AppScreens.OrientationVisibilityDialog(pickedValue, valuePicker.selectedOrientationVisibility, onDismissSheet, onValueSelected, composer, 0);
                composer.p(false);
            } else if (value instanceof ConfigEvent.SaveConfiguration) {
                composer.T(892836022);
                composer.T(5004770);
                // (dirty & 0xe) == 4 reads onBack's slot. With 4 the CallbackAction wrapping
                // onBack is rebuilt, and with 2 the cached one is reused; this branch and the
                // SavingThemeModalDialog branch each cache their own wrapper.
                boolean onBackChanged = (dirty & 0xe) == 4;
                Object cachedOnDiscard = composer.H();
                if (onBackChanged || cachedOnDiscard == empty) {
                    cachedOnDiscard = new CallbackAction(onBack);
                    composer.e0(cachedOnDiscard);
                }
                l8.a_2 onDiscard = (l8.a_2) cachedOnDiscard;
                composer.p(false);
                SettingsScreens2.showThemeEditorDialog(onDismissSheet, onSave, onDiscard, composer, 0);
                composer.p(false);
            } else if (value instanceof ConfigEvent.SavingThemeModalDialog) {
                composer.T(892845247);
                composer.T(5004770);
                boolean onBackChanged = (dirty & 0xe) == 4;
                Object cachedOnLeave = composer.H();
                if (onBackChanged || cachedOnLeave == empty) {
                    cachedOnLeave = new CallbackAction(onBack);
                    composer.e0(cachedOnLeave);
                }
                l8.a_2 onLeave = (l8.a_2) cachedOnLeave;
                composer.p(false);
                // showDismissDialog receives only the onBack wrapper and no onDismissSheet, unlike
                // the other branches.
                SettingsScreens2.showDismissDialog(onLeave, composer, 0);
                composer.p(false);
            } else {
                if (value != null) {
                    throw d.i_2.p(892746538, composer, false);
                }
                composer.T(1908512901);
                composer.p(false);
            }
            // Scaffold inputs: a full-size fill modifier, text style field c from the Y2_2.a
            // local, the sheet body and main content as lambdas made through l0.i_2.d with fixed
            // keys, and the shared topBarLambda.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            P.e_2 textStyle = ((X2_2) composer.k(Y2_2.a)).c;
            l0.c_2 sheetBody = l0.i_2.d(-128544724, new app.state.BottomSheetContent(state, uiData, itemsSelectionAndMovingRepository, editorViewModel, 4), composer);
            l0.c_2 singletonContent = ComposableLambdaHolder.topBarLambda;
            // resultState is assigned before the content lambda is built, so that lambda and the
            // restart object below capture the same state instance.
            resultState = state;
            l0.c_2 screenContent = l0.i_2.d(913501974, new app.clock.settings.AnimatedBackgroundContent(itemsSelectionAndMovingRepository, resultState, uiData, editorViewModel2, onNavigateToGeneralSettings, onNavigateToBackgroundSettings, onNavigateToFontPicker, selection, editorViewModel, onSave, loadBitmap), composer);
            app.sheet.S_2 scaffoldState = resultState.bottomSheetScaffoldState;
            // The same zero is passed in two positions of o2.b; 100666422 is the change-flag word
            // for this call.
            float peekHeight = 0;
            o2.b(sheetBody, fillMaxSize, scaffoldState, peekHeight, 0.0F, textStyle, 0L, 0L, peekHeight, 0.0F, singletonContent, false, null, 0L, 0L, screenContent, composer, 100666422);
        }
        d0.l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart object carries every argument, with resultState (the state used in this
            // pass) in place of the incoming editorScreenState.
            recomposeScope.d = new ShadowOptionsSheet(onBack, onShowInterstitialAd, onNavigateToGeneralSettings, onNavigateToBackgroundSettings, onNavigateToFontPicker, uiData, editorViewModel, editorViewModel2, itemsSelectionAndMovingRepository, loadBitmap, onSaveTheme, resultState, changed, changed1);
        }
    }

    /**
     * Draws a full-size background using theme colour n and shape app.graphics.F_2.a, holding one
     * child sized by Dimens.circular_indicator_size and aligned with p0.c_2.I. changed is both the
     * skip-test input and the value kept for restart.
     */
    public static final void LoadingIndicator(int changed, d0.n_2 composer) {
        composer.V(-604624752);
        // Only a zero changed permits the skip; ThemeEditorRoute always passes 0.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((app.sheet.m0_2) composer.k(app.sheet.o0_2.a)).n, app.graphics.F_2.a);
            L0.I_2 measurePolicy = H.s_2.d(p0.c_2.E, false);
            int compositeKeyHash = composer.P;
            d0.g0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.c(composer, background);
            N0.i_2 constructor = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d0.u_2.C(composer, measurePolicy, N0.j_2.f);
            d0.u_2.C(composer, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            // measurePolicy, localMap and the modifier are always written through d0.u_2.C; the
            // key hash is only written when composer.O is true or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !m8.k.a(composer.H(), compositeKeyHash)) {
                v1.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.u_2.C(composer, materialized, N0.j_2.d);
            e2_2.a(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.l(modifier, b9.d_2.t(Dimens.circular_indicator_size, composer)), p0.c_2.I), 0L, 0.0F, 0L, 0, composer, 0);
            composer.p(true);
        }
        d0.l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LoadingIndicatorRestart(changed);
        }
    }

    /**
     * Unlike ThemeEditorScreen, every slot here is computed unconditionally and ORed onto changed:
     * uiState via composer.g, themeSaved via composer.h, the rest via composer.i. loadBitmap and
     * onSaveTheme sit in dirty1 at 4/2 and 32/16.
     */
    public static final void ThemeEditorRoute(EditorUiState uiState, boolean themeSaved, EditorViewModel editorViewModel, EditorViewModel editorViewModel2, ClockLayout itemsSelectionAndMovingRepository, l8.a_2 onBack, l8.c_2 onShowInterstitialAd, l8.a_2 onNavigateToGeneralSettings, l8.a_2 onNavigateToBackgroundSettings, l8.c_2 onNavigateToFontPicker, l8.e_2 loadBitmap, l8.f_2 onSaveTheme, d0.n_2 composer, int changed) {
        m8.k.e("uiState", uiState);
        m8.k.e("itemsSelectionAndMovingRepository", itemsSelectionAndMovingRepository);
        m8.k.e("onBack", onBack);
        m8.k.e("onShowInterstitialAd", onShowInterstitialAd);
        m8.k.e("onNavigateToGeneralSettings", onNavigateToGeneralSettings);
        m8.k.e("onNavigateToBackgroundSettings", onNavigateToBackgroundSettings);
        m8.k.e("onNavigateToFontPicker", onNavigateToFontPicker);
        m8.k.e("loadBitmap", loadBitmap);
        m8.k.e("onSaveTheme", onSaveTheme);
        composer.V(3590503);
        int dirty = changed | (composer.g(uiState) ? 4 : 2) | (composer.h(themeSaved) ? 32 : 16) | (composer.i(editorViewModel) ? 256 : 128) | (composer.i(editorViewModel2) ? 2048 : 1024) | (composer.i(itemsSelectionAndMovingRepository) ? 16384 : 8192) | (composer.i(onBack) ? 131072 : 65536) | (composer.i(onShowInterstitialAd) ? 1048576 : 524288) | (composer.i(onNavigateToGeneralSettings) ? 8388608 : 4194304) | (composer.i(onNavigateToBackgroundSettings) ? 67108864 : 33554432) | (composer.i(onNavigateToFontPicker) ? 536870912 : 268435456);
        int dirty1 = (composer.i(loadBitmap) ? 4 : 2) | (composer.i(onSaveTheme) ? 32 : 16);
        // Same skip test as ThemeEditorScreen; (dirty1 & 19) == 18 needs loadBitmap at 2 and
        // onSaveTheme's 16 bit.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.x()) {
            composer.N();
        } else if (uiState.equals(LoadingUiState.INSTANCE)) {
            composer.T(-408659861);
            LoadingIndicator(0, composer);
            composer.p(false);
        } else {
            if (!(uiState instanceof ThemeEditorState)) {
                throw d.i_2.p(-844467538, composer, false);
            }
            composer.T(-408544014);
            Object[] noInputs = new Object[0];
            composer.T(1849434622);
            Object cachedInit = composer.H();
            d0.T_2 empty = d0.j_2.a;
            if (cachedInit == empty) {
                cachedInit = new d4.g_2(6);
                composer.e0(cachedInit);
            }
            l8.a_2 init = (l8.a_2) cachedInit;
            composer.p(false);
            // exitRequestState comes from the same saved-state helper as the screen's states,
            // using initializer d4.g_2(6).
            d0.X exitRequestState = (d0.X) ba.c_2.v(noInputs, null, init, composer, 3072, 6);
            Boolean themeSavedKey = themeSaved;
            Boolean exitRequested = (Boolean) exitRequestState.getValue();
            composer.T(-1746271574);
            // The exit callback is rebuilt when themeSaved's slot reads 32, exitRequestState is
            // flagged, or onBack's slot reads 131072. d0.u_2.g is keyed on themeSaved and the
            // current exit-request value.
            boolean effectInputsChanged = (dirty & 0x70) == 32 | composer.g(exitRequestState) | (dirty & 0x70000) == 131072;
            Object cachedEffect = composer.H();
            if (effectInputsChanged || cachedEffect == empty) {
                cachedEffect = new ExitAfterSaveEffect(themeSaved, onBack, exitRequestState, null);
                composer.e0(cachedEffect);
            }
            l8.e_2 exitEffect = (l8.e_2) cachedEffect;
            composer.p(false);
            d0.u_2.g(themeSavedKey, exitRequested, exitEffect, composer);
            composer.T(-1633490746);
            boolean adCallbackChanged = (dirty & 0x380000) == 1048576;
            boolean adInputsChanged = composer.g(exitRequestState) | adCallbackChanged;
            Object cachedOnShowAd = composer.H();
            if (adInputsChanged || cachedOnShowAd == empty) {
                // onShowInterstitialAd is not passed on directly; ShowAdThenExit wraps it with
                // exitRequestState, and that wrapper is what ThemeEditorScreen receives as its ad
                // callback.
                cachedOnShowAd = new ShowAdThenExit(onShowInterstitialAd, exitRequestState, 0);
                composer.e0(cachedOnShowAd);
            }
            l8.a_2 onShowAd = (l8.a_2) cachedOnShowAd;
            composer.p(false);
            ThemeEditorState uiData = (ThemeEditorState) uiState;
            // Repacks the route's slots into the screen's layout. Shifting right by 15 moves
            // onBack from 131072 to 4 and the three navigation slots to 256, 2048 and 16384.
            // 0xff8e keeps those but zeroes bits 4 to 6, so the screen computes the wrapped ad
            // callback's slot itself. Shifting left by 12 moves the view models and repository,
            // for example editorViewModel from 256 to 1048576, and uiData's slot stays zero.
            // loadBitmap moves from 4 to 2^29, and onSaveTheme moves from 32 to 4 in the second
            // word.
            int shifted = dirty << 12;
            ThemeEditorScreen(onBack, onShowAd, onNavigateToGeneralSettings, onNavigateToBackgroundSettings, onNavigateToFontPicker, uiData, editorViewModel, editorViewModel2, itemsSelectionAndMovingRepository, loadBitmap, onSaveTheme, null, composer, 0x380000 & shifted | dirty >> 15 & 0xff8e | 0x1c00000 & shifted | 0xe000000 & shifted | dirty1 << 27 & 0x70000000, dirty1 >> 3 & 0xe);
            composer.p(false);
        }
        d0.l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ItemSource captures the original changed rather than dirty, together with every
            // argument.
            recomposeScope.d = new ItemSource(uiState, themeSaved, editorViewModel, editorViewModel2, itemsSelectionAndMovingRepository, onBack, onShowInterstitialAd, onNavigateToGeneralSettings, onNavigateToBackgroundSettings, onNavigateToFontPicker, loadBitmap, onSaveTheme, changed);
        }
    }
}
