/*
 * Shows the font picker. FontPickerRoute gets a FontPickerViewModel through the Hilt factory for
 * the nearest ViewModelStoreOwner and reads its state holders. It wraps the view model's methods
 * as remembered callbacks and hands all of them to FontPickerScreen. FontPickerScreen resolves a
 * FontPickerScreenState and builds the two tab entries once. It then shows the saving dialog when
 * the dialog state asks for it, sets up ShowMessageJob, and passes everything to v2_2.a as keyed
 * lambdas. Both functions register a restart object, so they can be run again with the same
 * inputs.
 */
package app.adapter;

import app.sheet.U3_2;
import app.sheet.v2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.feed.FontDialogState;
import app.feed.FontLoadResult;
import app.feed.FontPickerViewModel;
import app.feed.FontPredefinedResult;
import app.feed.FontPriorityResult;
import app.settings2.SettingsScreens2;

import d0.J0_2;
import d0.W0_2;
import d0.X;
import d0.l0_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public abstract class FontPickerScreenKt {
    /**
     * Draws the picker from view model values that were already read. fontDialogState may be null,
     * meaning no dialog, and state may be null; every other parameter is first passed with its
     * name to m8.k.e. The caller's changed bits are merged into dirty.
     */
    public static final void FontPickerScreen(l8.a_2 onBack, FontDialogState fontDialogState,
            FontPriorityResult fontPickerUiState, FontPredefinedResult fontPickerPredefinedUiState,
            FontLoadResult fontPickerFromFileUiState, l8.c_2 loadFontFiles, l8.a_2 loadPredefinedFonts,
            l8.a_2 launchFontDirectoryChooserIntent, l8.e_2 copyFontFile,
            l8.c_2 onFontChanged, l8.a_2 onShowSavingDialog, FontPickerScreenState state,
            d0.n_2 composer, int changed) {
        m8.k.e("onBack", onBack);
        m8.k.e("fontPickerUiState", fontPickerUiState);
        m8.k.e("fontPickerPredefinedUiState", fontPickerPredefinedUiState);
        m8.k.e("fontPickerFromFileUiState", fontPickerFromFileUiState);
        m8.k.e("loadFontFiles", loadFontFiles);
        m8.k.e("loadPredefinedFonts", loadPredefinedFonts);
        m8.k.e("launchFontDirectoryChooserIntent", launchFontDirectoryChooserIntent);
        m8.k.e("copyFontFile", copyFontFile);
        m8.k.e("onFontChanged", onFontChanged);
        m8.k.e("onShowSavingDialog", onShowSavingDialog);
        composer.V(-1824519050);
        // Change flags: two bits per parameter telling whether its value changed
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | (composer.g(fontDialogState) ? 32 : 16) |
                (composer.g(fontPickerUiState) ? 256 : 128) | (composer.g(fontPickerPredefinedUiState) ? 2048 : 1024) |
                (composer.g(fontPickerFromFileUiState) ? 16384 : 8192) | (composer.i(loadFontFiles) ? 131072 : 65536) |
                (composer.i(loadPredefinedFonts) ? 1048576 : 524288) |
                (composer.i(launchFontDirectoryChooserIntent) ? 8388608 : 4194304) |
                (composer.i(copyFontFile) ? 67108864 : 33554432) | (composer.i(onFontChanged) ? 536870912 : 268435456);
        // The second flag word covers onShowSavingDialog: 4 if composer.i reports a change,
        // otherwise 2. It always adds 16 for state, whatever state holds.
        int dirty1 = (composer.i(onShowSavingDialog) ? 4 : 2) | 16;
        FontPickerScreenState screenState;
        // The mask keeps bit 0 plus the lower bit of each parameter pair, so all-unchanged flags
        // (2, 16, 128 … 268435456) give exactly 0x12492492 = 306783378. Skipping also needs dirty1
        // to be 18 and composer.x() to be true. If onBack is reported changed, it adds 4 instead
        // of 2, bit 1 is missing, the test fails and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 19) == 18 && composer.x()) {
            composer.N();
            screenState = state;
        } else {
            composer.P();
            d0.T_2 empty = d0.j_2.a;
            // If bit 0 of changed is set and composer.w() is false, the given state is used as is;
            // otherwise the state is assembled from remembered parts. FontPickerRoute passes dirty
            // & 14, which clears bit 0, so calls from there take the assembled path.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                screenState = state;
            } else {
                composer.T(-1041872417);
                composer.T(1849434622);
                // Every slot here follows the same rule. The stored object is read with
                // composer.H(), and only when it is the empty marker is a new one created and
                // stored with composer.e0. Later runs therefore reuse the same object.
                Object snackbarHost = composer.H();
                if (snackbarHost == empty) {
                    snackbarHost = new U3_2();
                    composer.e0(snackbarHost);
                }
                U3_2 snackbarHostState = (U3_2) snackbarHost;
                Object message = d.i_2.c(1849434622, composer, false);
                if (message == empty) {
                    message = d0.u_2.y(null);
                    composer.e0(message);
                }
                X snackbarMessage = (X) message;
                composer.p(false);
                Object[] inputs = new Object[0];
                composer.T(1849434622);
                Object initializer = composer.H();
                if (initializer == empty) {
                    initializer = new DefaultValueSupplier(4);
                    composer.e0(initializer);
                }
                l8.a_2 initialSelectedItem = (l8.a_2) initializer;
                composer.p(false);
                X bottomNavBarSelectedItem = (X) ba.c_2.v(inputs, null, initialSelectedItem, composer, 3072, 6);
                L2.A_2 navController = M2.NavHostKt.rememberNavController(composer);
                composer.T(1849434622);
                Object created = composer.H();
                if (created == empty) {
                    // Made once and stored. It groups the snackbar host, message holder, selected
                    // item and nav controller from this run so the lambdas below share them.
                    created = new FontPickerScreenState(snackbarHostState, snackbarMessage,
                            bottomNavBarSelectedItem, navController);
                    composer.e0(created);
                }
                screenState = (FontPickerScreenState) created;
                composer.p(false);
                composer.p(false);
            }
            composer.q();
            composer.T(1849434622);
            Object tabs = composer.H();
            if (tabs == empty) {
                // Two tab entries, predefined fonts first and from-file second, are built once and
                // kept as a PersistentList that UiLambda receives.
                List list = X7.k.K(new NavBarItem[] { NavBarItem.PREDEFINED_FONTS_SCREEN, NavBarItem.FROM_FILE_SCREEN });
                tabs = z8.g_2.F.addAll(list);
                composer.e0(tabs);
            }
            kotlinx.collections.immutable.PersistentList tabEntries = (kotlinx.collections.immutable.PersistentList) tabs;
            composer.p(false);
            composer.T(-1016120639);
            // A SavingConfigModalDialog state shows the saving dialog, passing onBack and onBack's
            // flag bits (dirty & 14, bits 1 to 3). A null state shows nothing, and any other
            // FontDialogState subtype throws NoWhenBranchMatchedException.
            if (fontDialogState instanceof FontDialogState.SavingConfigModalDialog) {
                SavingConfigDialog.savingConfigModalDialog(onBack, composer, dirty & 14);
            } else if (fontDialogState != null) {
                throw new NoWhenBranchMatchedException();
            }
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object messageValue = screenState.snackbarMessage.getValue();
            composer.T(-1633490746);
            // Because this uses | rather than ||, both composer.g(screenState) and
            // composer.i(context) run every time. The job is rebuilt when either returns true or
            // the slot is empty, so a new state or context gets a ShowMessageJob bound to it.
            boolean invalid = composer.g(screenState) | composer.i(context);
            Object job = composer.H();
            if (invalid || job == empty) {
                job = new ShowMessageJob(screenState, context, null);
                composer.e0(job);
            }
            l8.e_2 showMessage = (l8.e_2) job;
            composer.p(false);
            d0.u_2.f(composer, messageValue, showMessage);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            H.H_2 insets = H.d_2.c(0);
            // Each lambda is wrapped by l0.i_2.d under its own fixed key. TopBarLambda gets only
            // onBack, UiLambda gets the tab list and screenState, and FontSelectionScreen gets all
            // three UI states and every callback.
            v2_2.a(fillElement, l0.i_2.d(-2058871758, new TopBarLambda(0, onBack), composer),
                    l0.i_2.d(592146769, new UiLambda(0, tabEntries, screenState), composer),
                    l0.i_2.d(-1051802000, new ScreenComposableLambda(0, screenState), composer), null, 0, 0L, 0L, insets,
                    l0.i_2.d(-1009150009, new FontSelectionScreen(fontPickerUiState, screenState, loadFontFiles,
                            fontPickerPredefinedUiState, fontPickerFromFileUiState, loadPredefinedFonts,
                            onShowSavingDialog, onFontChanged, copyFontFile, launchFontDirectoryChooserIntent), composer),
                    composer, 805309878, 240);
        }
        // The restart receives screenState rather than the state argument, so a rerun starts from
        // the state resolved on this run.
        l0_2 scope = composer.r();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition
            scope.d = new FontPickerScreenRestart(onBack, fontDialogState, fontPickerUiState, fontPickerPredefinedUiState,
                    fontPickerFromFileUiState, loadFontFiles, loadPredefinedFonts,
                    launchFontDirectoryChooserIntent, copyFontFile, onFontChanged, onShowSavingDialog, screenState,
                    changed);
        }
    }

    /**
     * Gets the view model, reads its state, wraps its methods as callbacks and calls
     * FontPickerScreen. onResult is reached only through DispatchingFunction, together with the
     * view model.
     */
    public static final void FontPickerRoute(l8.a_2 onBack, l8.e_2 onResult, d0.n_2 composer, int changed) {
        m8.k.e("onBack", onBack);
        m8.k.e("onResult", onResult);
        composer.V(1219318380);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | (composer.i(onResult) ? 32 : 16);
        // The body is skipped only when both callbacks report no change and bit 0 of changed is
        // clear. Unchanged gives 2 | 16 = 18, and 18 & 19 = 18. A changed onResult gives 2 | 32 =
        // 34, and 34 & 19 = 2, so the body runs.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.U(1890788296);
            ViewModelStoreOwner owner = I2.a_2.a(composer);
            // With no ViewModelStoreOwner there is nowhere to keep the view model, so this fails
            // at once.
            if (owner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = u5.d_2.r(owner, composer);
            composer.U(1729797275);
            // An owner that implements HasDefaultViewModelProviderFactory supplies its own
            // creation extras; any other owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = X7.E_2.D(FontPickerViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            FontPickerViewModel fontPickerViewModel = (FontPickerViewModel) viewModel;
            // The current values of fontFlow, state and events are cast below to
            // FontPriorityResult, FontPredefinedResult and FontLoadResult. A value of another type
            // throws ClassCastException.
            W0_2 fontPickerState = Wa.c_2.p(fontPickerViewModel.fontFlow, composer);
            W0_2 predefinedState = Wa.c_2.p(fontPickerViewModel.state, composer);
            W0_2 fromFileState = Wa.c_2.p(fontPickerViewModel.events, composer);
            // Read directly from fontConfigurationState, cast to J0_2. It may be null, which
            // FontPickerScreen treats as no dialog.
            FontDialogState fontDialogState =
                    (FontDialogState) ((J0_2) fontPickerViewModel.fontConfigurationState).getValue();
            FontPriorityResult fontPriorityResult = (FontPriorityResult) fontPickerState.getValue();
            FontPredefinedResult fontPredefinedResult = (FontPredefinedResult) predefinedState.getValue();
            FontLoadResult fontLoadResult = (FontLoadResult) fromFileState.getValue();
            composer.T(5004770);
            boolean invalid = composer.i(fontPickerViewModel);
            Object loadFontFilesRef = composer.H();
            d0.T_2 empty = d0.j_2.a;
            // Each method reference is rebuilt only when composer.i(fontPickerViewModel) reports a
            // change or the slot is empty. It records the view model, its class, the method name
            // and the JVM signature; this one takes a Uri and returns void.
            if (invalid || loadFontFilesRef == empty) {
                loadFontFilesRef = new CallbackDispatcher(1, fontPickerViewModel, FontPickerViewModel.class, "loadFontFiles",
                        "loadFontFiles(Landroid/net/Uri;)V", 0, 0);
                composer.e0(loadFontFilesRef);
            }
            composer.p(false);
            l8.c_2 loadFontFiles = (l8.c_2) ((m8.i_2) loadFontFilesRef);
            composer.T(5004770);
            boolean invalid1 = composer.i(fontPickerViewModel);
            Object loadPredefinedFontsRef = composer.H();
            if (invalid1 || loadPredefinedFontsRef == empty) {
                loadPredefinedFontsRef = new MultiActionFunction(0, fontPickerViewModel, FontPickerViewModel.class,
                        "loadPredefinedFonts", "loadPredefinedFonts()V", 0, 0);
                composer.e0(loadPredefinedFontsRef);
            }
            composer.p(false);
            l8.a_2 loadPredefinedFonts = (l8.a_2) ((m8.i_2) loadPredefinedFontsRef);
            composer.T(5004770);
            boolean invalid2 = composer.i(fontPickerViewModel);
            Object launchChooserRef = composer.H();
            if (invalid2 || launchChooserRef == empty) {
                launchChooserRef = new MultiActionFunction(0, fontPickerViewModel, FontPickerViewModel.class,
                        "launchFontDirectoryChooserIntent",
                        "launchFontDirectoryChooserIntent()Landroid/content/Intent;", 0, 1);
                composer.e0(launchChooserRef);
            }
            composer.p(false);
            l8.a_2 launchFontDirectoryChooserIntent = (l8.a_2) ((m8.i_2) launchChooserRef);
            composer.T(5004770);
            boolean invalid3 = composer.i(fontPickerViewModel);
            Object copyFontFileRef = composer.H();
            if (invalid3 || copyFontFileRef == empty) {
                copyFontFileRef = new MultiActionFunction2(2, fontPickerViewModel, FontPickerViewModel.class, "copyFontFile",
                        "copyFontFile(Landroid/net/Uri;Ljava/lang/String;)V", 0, 0);
                composer.e0(copyFontFileRef);
            }
            composer.p(false);
            l8.e_2 copyFontFile = (l8.e_2) ((m8.i_2) copyFontFileRef);
            composer.T(-1633490746);
            // 0x70 keeps onResult's flag bits, and the result equals 32 only when onResult is
            // reported changed. Either a new onResult or a new view model therefore yields a new
            // DispatchingFunction.
            boolean invalid4 = (dirty & 0x70) == 32 | composer.i(fontPickerViewModel);
            Object fontChanged = composer.H();
            if (invalid4 || fontChanged == empty) {
                fontChanged = new DispatchingFunction(0, onResult, fontPickerViewModel);
                composer.e0(fontChanged);
            }
            l8.c_2 onFontChanged = (l8.c_2) fontChanged;
            composer.p(false);
            composer.T(5004770);
            boolean invalid5 = composer.i(fontPickerViewModel);
            Object savingDialog = composer.H();
            if (invalid5 || savingDialog == empty) {
                savingDialog = new ActionDispatcher2(0, fontPickerViewModel);
                composer.e0(savingDialog);
            }
            l8.a_2 onShowSavingDialog = (l8.a_2) savingDialog;
            composer.p(false);
            // state is passed as null and changed as dirty & 14, which carries only onBack's bits.
            // FontPickerScreen computes the other flags itself and assembles its own state.
            FontPickerScreen(onBack, fontDialogState, fontPriorityResult, fontPredefinedResult, fontLoadResult,
                    loadFontFiles, loadPredefinedFonts, launchFontDirectoryChooserIntent, copyFontFile, onFontChanged,
                    onShowSavingDialog, null, composer, dirty & 14);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BinaryDispatcher(changed, 0, onBack, onResult);
        }
    }
}
