/*
 * Supplies the body of a font picker given the inner padding, drawing either a loading element or
 * the picker itself depending on stateHolder. In the loaded case it resolves a
 * NavigationViewModel, connects a handler for it to the screen's navController, and builds a
 * result handler that feeds onFontChanged. It also keeps several wrapper callbacks that are
 * rebuilt only when the lambdas or state they capture change. The selected FontConfiguration is
 * split into a predefined identifier and a file name before everything is passed to
 * ComposeUtils.fontPickerScreen. A state that is neither loading nor success throws.
 */
package app.adapter;

import H.a0_2;
import H.t0_2;
import H.w0_2;

import app.sheet.e2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.screen.ComposeUtils;
import app.feed.FontLoadResult;
import app.feed.FontPredefinedResult;
import app.feed.FontPriorityResult;
import app.feed.LoadingPriorityFont;
import app.feed.SuccessPriorityFont;
import app.navigation.NavigationViewModel;
import app.resources2.Dimens;

import d0.g0_2;

import java.util.WeakHashMap;

import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio;
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;

/**
 * Holds the screen state and nine callback or data fields given at construction. e reads them on
 * each call and never reassigns them.
 */
public final class FontSelectionScreen implements l8.f_2 {
    public final FontPriorityResult stateHolder;
    public final FontPickerScreenState fontState;
    public final l8.c_2 onFontChanged;
    public final FontPredefinedResult fontItems;
    public final FontLoadResult fontRepository;
    public final l8.a_2 onPickFile;
    public final l8.a_2 onFileSelected;
    public final l8.c_2 onFontSelected;
    public final l8.e_2 onPreviewChanged;
    public final l8.a_2 onDismiss;

    public FontSelectionScreen(FontPriorityResult stateHolder, FontPickerScreenState fontState, l8.c_2 onFontChanged, FontPredefinedResult fontItems, FontLoadResult fontRepository, l8.a_2 onPickFile, l8.a_2 onFileSelected, l8.c_2 onFontSelected, l8.e_2 onPreviewChanged, l8.a_2 onDismiss) {
        this.stateHolder = stateHolder;
        this.fontState = fontState;
        this.onFontChanged = onFontChanged;
        this.fontItems = fontItems;
        this.fontRepository = fontRepository;
        this.onPickFile = onPickFile;
        this.onFileSelected = onFileSelected;
        this.onFontSelected = onFontSelected;
        this.onPreviewChanged = onPreviewChanged;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast in order to the padding, the d0.n_2 instance and an int of
        // flag bits.
        a0_2 innerPadding = (a0_2) obj;
        d0.n_2 composer = (d0.n_2) obj2;
        int i = ((Number) obj3).intValue();
        m8.k.e("innerPadding", innerPadding);
        if ((i & 6) == 0) {
            i |= composer.g(innerPadding) ? 4 : 2;
        }
        // The body is skipped through N only when i masked by 19 equals 18 and x() holds. Worked
        // example: i of 16 passes the mask-6 test above, so a false g gives 18 and allows the
        // skip, while a true g gives 20 and forces the body to run.
        if ((i & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            FontPriorityResult fontPriorityResult = this.stateHolder;
            // A LoadingPriorityFont state draws a single e2_2 element, sized by
            // Dimens.circular_indicator_size, inside a box, and nothing else.
            if (m8.k.a(fontPriorityResult, LoadingPriorityFont.INSTANCE)) {
                composer.T(1183271187);
                p0.o_2 modifier = p0.o_2.a;
                FillElement wrapContentSize = androidx.compose.foundation.layout.c_2.c;
                L0.I_2 rememberBoxMeasurePolicy = H.s_2.d(p0.c_2.E, false);
                int compositeKeyHash = composer.P;
                g0_2 currentCompositionLocalMap = composer.m();
                p0.r_2 rememberComposeInsets2 = p0.a_2.c(composer, wrapContentSize);
                N0.k.b.getClass();
                N0.i_2 factory = N0.j_2.b;
                composer.X();
                // The branch on composer.O chooses between l(factory) and h0(). In either case,
                // the C calls below then apply the measure policy, the local map and the modifier.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                d0.u_2.C(composer, rememberBoxMeasurePolicy, N0.j_2.f);
                d0.u_2.C(composer, currentCompositionLocalMap, N0.j_2.e);
                N0.h_2 setCompositeKeyHash = N0.j_2.g;
                // The key hash is written only when O holds or the stored value differs from
                // compositeKeyHash.
                if (composer.O || !m8.k.a(composer.H(), compositeKeyHash)) {
                    v1.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                d0.u_2.C(composer, rememberComposeInsets2, N0.j_2.d);
                e2_2.a(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.l(modifier, b9.d_2.t(Dimens.circular_indicator_size, composer)), p0.c_2.I), 0L, 0.0f, 0L, 0, composer, 0);
                // These two p calls mirror the X and T calls made earlier in this branch, so they
                // should stay matched if the layout is edited.
                composer.p(true);
                composer.p(false);
            } else {
                // Any state that is neither loading nor SuccessPriorityFont ends with the
                // exception built by d.i_2.p.
                if (!(fontPriorityResult instanceof SuccessPriorityFont)) {
                    throw d.i_2.p(869455780, composer, false);
                }
                composer.T(1183941934);
                composer.U(1890788296);
                // The view model is resolved from the nearest owner with a Hilt factory and that
                // owner's default creation extras, or empty extras when the owner has none. With
                // no owner at all, the call throws.
                ViewModelStoreOwner owner = I2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory createHiltViewModelFactory = u5.d_2.r(owner, composer);
                composer.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModelInstance = X7.E_2.D(NavigationViewModel.class, owner, createHiltViewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                NavigationViewModel navigationViewModel = (NavigationViewModel) viewModelInstance;
                FontPickerScreenState fontPickerScreenState = this.fontState;
                composer.T(5004770);
                // Every remember block below follows one rule. The stored object is rebuilt and
                // saved with e0 when any captured input reports a change or the slot still holds
                // d0.j_2.a; otherwise the previous instance is reused.
                boolean viewModelChanged = composer.i(navigationViewModel);
                Object rememberedHandler = composer.H();
                if (viewModelChanged || rememberedHandler == d0.j_2.a) {
                    rememberedHandler = new NavDestinationHandler(navigationViewModel, 0);
                    composer.e0(rememberedHandler);
                }
                NavDestinationHandler navDestinationHandler = (NavDestinationHandler) rememberedHandler;
                composer.p(false);
                DestinationListenerEffect.DestinationListener(fontPickerScreenState.navController, navDestinationHandler, composer, 0);
                A2.O_2 contract = new A2.O_2(4);
                l8.c_2 onFontChangedCallback = this.onFontChanged;
                composer.T(5004770);
                boolean callbackChanged = composer.g(onFontChangedCallback);
                Object rememberedCallback = composer.H();
                if (callbackChanged || rememberedCallback == d0.j_2.a) {
                    // onFontChanged is wrapped in a CallbackAdapter and combined with an A2.O_2
                    // contract to make the handler that the pick action captures later.
                    rememberedCallback = new CallbackAdapter(onFontChangedCallback, 0);
                    composer.e0(rememberedCallback);
                }
                l8.c_2 fontResultCallback = (l8.c_2) rememberedCallback;
                composer.p(false);
                e.h_2 rememberActivityResultHandler = o8.a_2.H(contract, fontResultCallback, composer, 0);
                FontConfiguration fontConfiguration = ((SuccessPriorityFont) fontPriorityResult).prioritySelectedItemFontConfiguration;
                composer.T(-1633490746);
                boolean navigatorInputsChanged = composer.i(fontPriorityResult) | composer.g(fontPickerScreenState);
                Object rememberedNavigator = composer.H();
                if (navigatorInputsChanged || rememberedNavigator == d0.j_2.a) {
                    rememberedNavigator = new FontScreenNavigator(fontPriorityResult, fontPickerScreenState, null);
                    composer.e0(rememberedNavigator);
                }
                l8.e_2 navigatorEffect = (l8.e_2) rememberedNavigator;
                composer.p(false);
                int fontConfigurationStability = 0; // FontConfiguration.$stable: the Compose compiler's stability flags (0 = stable)
                // The selected configuration is passed to d0.u_2.f together with the remembered
                // FontScreenNavigator.
                d0.u_2.f(composer, fontConfiguration, navigatorEffect);
                p0.r_2 modifier2 = w0_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, innerPadding), innerPadding);
                WeakHashMap weakHashMap = t0_2.v;
                // The content modifier starts from a fill element padded by innerPadding, then
                // passes through two w0_2 steps, the second using k from H.c_2.e.
                p0.r_2 contentModifier = w0_2.b(modifier2, H.c_2.e(composer).k);
                FontConfiguration fontConfigurationSelected = ((SuccessPriorityFont) fontPriorityResult).prioritySelectedItemFontConfiguration;
                // A selection that is not FontPredefined falls back to SyteRio.Undefined, so
                // syteRioValue is never null.
                FontConfiguration.FontPredefined fontPredefined = fontConfigurationSelected instanceof FontConfiguration.FontPredefined ? (FontConfiguration.FontPredefined) fontConfigurationSelected : null;
                String syteRio_7kPQ8Qo = fontPredefined != null ? fontPredefined.getSyteRio_7kPQ8Qo() : null;
                SyteRio syteRio = syteRio_7kPQ8Qo != null ? SyteRio.box_impl(syteRio_7kPQ8Qo) : null;
                SyteRio undefinedSyteRio = SyteRio.box_impl(SyteRio.Undefined);
                String syteRioValue = (syteRio == null ? undefinedSyteRio : syteRio).unbox_impl();
                // Worked example: a FontFromFile selection yields Undefined above and its file
                // name here. A FontPredefined selection yields its identifier above and an empty
                // file name, because a null name is replaced by an empty string.
                FontConfiguration fontConfigurationSelected2 = ((SuccessPriorityFont) fontPriorityResult).prioritySelectedItemFontConfiguration;
                FontConfiguration.FontFromFile fontFromFile = fontConfigurationSelected2 instanceof FontConfiguration.FontFromFile ? (FontConfiguration.FontFromFile) fontConfigurationSelected2 : null;
                String fontFileName = fontFromFile != null ? fontFromFile.getFontFileName() : null;
                if (fontFileName == null) {
                    fontFileName = "";
                }
                composer.T(-1633490746);
                // The forwarder depends only on onFileSelected and onFontSelected, so a change to
                // onPreviewChanged alone does not rebuild it.
                boolean forwarderInputsChanged = composer.g(this.onFileSelected) | composer.g(this.onFontSelected);
                Object rememberedForwarder = composer.H();
                if (forwarderInputsChanged || rememberedForwarder == d0.j_2.a) {
                    rememberedForwarder = new SyteRioForwarder(this.onFileSelected, this.onFontSelected);
                    composer.e0(rememberedForwarder);
                }
                l8.c_2 syteRioCallback = (l8.c_2) rememberedForwarder;
                composer.p(false);
                composer.T(-1746271574);
                boolean previewInputsChanged = composer.g(this.onFileSelected) | composer.g(this.onPreviewChanged) | composer.g(this.onFontSelected);
                Object rememberedPreview = composer.H();
                if (previewInputsChanged || rememberedPreview == d0.j_2.a) {
                    // StateLambda receives a leading 2 plus three callbacks, and its change check
                    // covers exactly those three.
                    rememberedPreview = new StateLambda(2, this.onFileSelected, this.onPreviewChanged, this.onFontSelected);
                    composer.e0(rememberedPreview);
                }
                l8.c_2 previewCallback = (l8.c_2) rememberedPreview;
                composer.p(false);
                composer.T(-1746271574);
                // The pick action captures the result handler, onDismiss and the screen state, and
                // is rebuilt whenever any of the three reports a change.
                boolean taskInputsChanged = composer.i(rememberActivityResultHandler) | composer.g(this.onDismiss) | composer.g(fontPickerScreenState);
                Object rememberedTask = composer.H();
                if (taskInputsChanged || rememberedTask == d0.j_2.a) {
                    rememberedTask = new ActionTask(rememberActivityResultHandler, this.onDismiss, fontPickerScreenState, 0);
                    composer.e0(rememberedTask);
                }
                l8.a_2 pickAction = (l8.a_2) rememberedTask;
                composer.p(false);
                // onPickFile is passed as given, while the other callbacks go through the
                // remembered wrappers built above. The last argument is fontConfigurationStability
                // shifted left by three.
                ComposeUtils.fontPickerScreen(fontPickerScreenState.navController, fontConfigurationSelected, this.fontItems, this.fontRepository, syteRioValue, fontFileName, this.onPickFile, syteRioCallback, previewCallback, pickAction, contentModifier, composer, fontConfigurationStability << 3);
                // This final p matches the T call made when the success branch began.
                composer.p(false);
            }
        }
        // The skip path, the loading branch and the success branch all return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
