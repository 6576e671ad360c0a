/*
 * Builds the background settings screen in three layers. BackgroundSettingsRoute gets a
 * SettingsViewModel and a GalleryPickerViewModel from the current ViewModelStoreOwner. It reads
 * their ui state, gallery activity list and snackbar message, wraps each view model method in a
 * callback object, and passes everything to BackgroundSettingsStateContent. That function shows
 * LoadingIndicator for Loading; for Loaded it unpacks configuration, saving flag and image into
 * BackgroundSettingsContent and remaps its change bits into that function's two-int layout.
 * BackgroundSettingsContent creates or reuses a DialogStateHolder, two launchers that both feed
 * loadImageFromUri, the toast effect and the gallery sheet, then lays out the screen through
 * v2_2.a. LoadingIndicator, BackgroundSettingsContent, BackgroundSettingsStateContent and the
 * l8.a_2 overload of BackgroundSettingsRoute each end by storing, in d of the scope from
 * composer.r(), an object built from their own arguments.
 */
package app.background.ui;

import A2.O_2;

import app.adapter.CallbackAdapter;
import app.adapter.CallbackDispatcher;
import app.adapter.DialogStateAction;
import app.adapter.MultiActionFunction;
import app.adapter.ScreenActionAdapter;
import app.adapter.ScreenComposableLambda;
import app.compose.util.ComposeUtils;
import app.editor.viewmodel.BackgroundSettingsUiState;
import app.editor.viewmodel.Loaded;
import app.editor.viewmodel.Loading;
import app.editor.viewmodel.SettingsViewModel;
import kotlinx.collections.immutable.ImmutableList;
import app.resources2.Dimens;

import L0.I_2;

import app.sheet.J1_2;
import app.sheet.U3_2;
import app.sheet.d3_2;
import app.sheet.e2_2;
import app.sheet.m0_2;
import app.sheet.o0_2;
import app.sheet.v2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import d0.J0_2;
import d0.T_2;
import d0.W0_2;
import d0.X;
import d0.g0_2;
import d0.l0_2;

import sk.quarofen.digiclockwallpaper.ui.common.viewmodel.GalleryPickerViewModel;

import initializers.StateInitializer;

import kotlin.NoWhenBranchMatchedException;

import app.messages.ToastSpec;

import restart.RestartLambda;

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;

public abstract class BackgroundSettingsKt {
    /**
     * Draws an indicator of size Dimens.circular_indicator_size inside a full-size box, using no
     * data of its own, so changed is its only input; BackgroundSettingsStateContent calls it with
     * 0.
     */
    public static final void LoadingIndicator(int changed, d0.n_2 composer) {
        composer.V(429215574);
        // With changed at 0 the caller gives no change information, so the body is bypassed
        // whenever composer.x() is true; any non-zero changed forces the layout to be emitted
        // again.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            p0.o_2 modifier = p0.o_2.a;
            // The background goes on c_2.c, the same FillElement used later as fillMaxSize. Its
            // colour is field n of the m0_2 returned by composer.k(o0_2.a), and its shape is
            // app.graphics.F_2.a.
            p0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    ((m0_2) composer.k(o0_2.a)).n, app.graphics.F_2.a);
            I_2 measurePolicy = H.s_2.d(p0.c_2.E, false);
            int compositeKeyHash = composer.P;
            g0_2 localMap = composer.m();
            p0.r_2 materializedModifier = p0.a_2.c(composer, backgroundModifier);
            N0.k.b.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.X();
            // composer.O chooses the path: when true the node is built from nodeFactory through
            // composer.l, otherwise composer.h0() is called and the factory is not used.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The four writes attach measure policy, local map, key hash and modifier through the
            // setter objects N0.j_2.f, e, g and d; each value must stay paired with its own
            // setter.
            d0.u_2.C(composer, measurePolicy, N0.j_2.f);
            d0.u_2.C(composer, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            // The key hash is written only on the composer.O path or when m8.k.a finds
            // composer.H() different from compositeKeyHash, so an unchanged hash is not written
            // again.
            if (composer.O || !m8.k.a(composer.H(), compositeKeyHash)) {
                v1.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.u_2.C(composer, materializedModifier, N0.j_2.d);
            // The indicator modifier is modifier sized with
            // b9.d_2.t(Dimens.circular_indicator_size) and aligned with p0.c_2.I; every other
            // argument of e2_2.a is passed as a zero value.
            e2_2.a(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.l(modifier,
                    b9.d_2.t(Dimens.circular_indicator_size, composer)), p0.c_2.I), 0L, 0.0F, 0L, 0, composer, 0);
            // Pairs with the composer.X() call above; add or remove the two together.
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // RestartLambda holds changed with the code 15, so the call can be repeated with the
            // same input whenever composer.r() yields a scope.
            scope.d = new RestartLambda(changed, 15);
        }
    }

    /**
     * Wires the loaded configuration, the gallery activity list and one callback per editable
     * property into the screen, the toast effect, the gallery sheet and two launchers. changed
     * holds the first ten parameters in three-bit slots after bit 0: onBack at bits 1-3,
     * backgroundConfiguration at 4-6, up to changeSolidColorBackground at 28-30. changed1 holds
     * the next seven callbacks at bits 1-21 and dialogState at bits 22-24.
     */
    public static final void BackgroundSettingsContent(l8.a_2 onBack, BackgroundConfiguration backgroundConfiguration,
            ImmutableList galleryContentActivities, boolean saving, w0.e_2 backgroundImage, ToastSpec snackbarMessage,
            l8.a_2 clearSnackbarMessage, l8.c_2 loadImageFromUri, l8.c_2 changeBackgroundType,
            l8.c_2 changeSolidColorBackground, l8.c_2 changeGradientBackgroundColor1,
            l8.c_2 changeGradientBackgroundColor2, l8.c_2 changeGradientBackgroundDirection,
            l8.c_2 changeGradientBackgroundPositions, l8.c_2 onOverlayEnableChanged,
            l8.c_2 changeBackgroundOverlayColor, l8.c_2 onTransparencyChanged, DialogStateHolder dialogState,
            d0.n_2 composer, int changed, int changed1) {
        // Only the arguments passed to m8.k.e are checked here. snackbarMessage, backgroundImage
        // and dialogState are not, and dialogState arrives as null when
        // BackgroundSettingsStateContent is the caller.
        m8.k.e("onBack", onBack);
        m8.k.e("backgroundConfiguration", backgroundConfiguration);
        m8.k.e("galleryContentActivities", galleryContentActivities);
        m8.k.e("clearSnackbarMessage", clearSnackbarMessage);
        m8.k.e("loadImageFromUri", loadImageFromUri);
        m8.k.e("changeBackgroundType", changeBackgroundType);
        m8.k.e("changeSolidColorBackground", changeSolidColorBackground);
        m8.k.e("changeGradientBackgroundColor1", changeGradientBackgroundColor1);
        m8.k.e("changeGradientBackgroundColor2", changeGradientBackgroundColor2);
        m8.k.e("changeGradientBackgroundDirection", changeGradientBackgroundDirection);
        m8.k.e("changeGradientBackgroundPositions", changeGradientBackgroundPositions);
        m8.k.e("onOverlayEnableChanged", onOverlayEnableChanged);
        m8.k.e("changeBackgroundOverlayColor", changeBackgroundOverlayColor);
        m8.k.e("onTransparencyChanged", onTransparencyChanged);
        composer.V(1472218857);
        // Collect which parameters changed since the last composition
        int dirty = (changed & 6) == 0 ? (composer.i(onBack) ? 4 : 2) | changed : changed;
        // For each slot the caller left at 0, the slot gets its high value (4 shifted into place)
        // when composer.i or composer.g returns true and its low value (2 shifted) otherwise; a
        // slot the caller filled is kept. For example, onBack becomes 4 or 2 and
        // backgroundConfiguration becomes 32 or 16.
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of the caller's slot selects composer.i instead of composer.g for
            // backgroundConfiguration; snackbarMessage uses the same switch with bit 0x40000.
            dirty |= ((changed & 0x40) == 0 ? composer.g(backgroundConfiguration)
                    : composer.i(backgroundConfiguration)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(galleryContentActivities) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(saving) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(backgroundImage) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.g(snackbarMessage) : composer.i(snackbarMessage)) ? 131072
                    : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(clearSnackbarMessage) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(loadImageFromUri) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(changeBackgroundType) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(changeSolidColorBackground) ? 536870912 : 268435456;
        }
        // dirty1 starts from changed1 and fills the seven callback slots the same way; the
        // dialogState slot at bits 22-24 is never checked.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= (composer.i(changeGradientBackgroundColor1) ? 4 : 2) | changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(changeGradientBackgroundColor2) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(changeGradientBackgroundDirection) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(changeGradientBackgroundPositions) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onOverlayEnableChanged) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(changeBackgroundOverlayColor) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onTransparencyChanged) ? 1048576 : 524288;
        }
        DialogStateHolder usedDialogState;
        // The mask 0x12492493 keeps bit 0 and the low bit of each of the ten slots. Equality with
        // 306783378 (0x12492492) needs bit 0 clear and every slot at its low value. For example,
        // onBack 2, backgroundConfiguration 16 and galleryContentActivities 128 give the required
        // 0x92 in the low byte.
        if ((dirty & 0x12492493) == 306783378
                && (((changed1 & 0xc00000) == 0 ? dirty1 | 0x400000 : dirty1) & 0x492493) == 4793490
                && composer.x()) {
            composer.N();
            // On this path the argument, possibly null, becomes usedDialogState and is what the
            // stored scope object receives.
            usedDialogState = dialogState;
        } else {
            composer.P();
            T_2 empty = d0.j_2.a;
            DialogStateHolder holder;
            // A passed dialogState is used only when bit 0 of changed is set and composer.w() is
            // false; otherwise the argument is ignored and a holder is built from the six states
            // below.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                holder = dialogState;
            } else {
                composer.T(-9868816);
                // sheetState is built on every pass through this branch, unlike the other five
                // parts, which are created only when nothing is stored yet.
                d3_2 sheetState = J1_2.f(6, 2, composer);
                composer.T(1849434622);
                // Each block from here reads composer.H(), builds its object only when the result
                // is the empty marker d0.j_2.a, and hands it to composer.e0. composer.H() takes no
                // key, so keep these blocks in this order and number, or a cast will meet a value
                // of the wrong type.
                Object rememberedFlag = composer.H();
                if (rememberedFlag == empty) {
                    // The flag state starts at false.
                    rememberedFlag = d0.u_2.y(Boolean.FALSE);
                    composer.e0(rememberedFlag);
                }
                X flagState = (X) rememberedFlag;
                composer.p(false);
                Object[] inputs = new Object[0];
                composer.T(1849434622);
                Object rememberedInitializer = composer.H();
                if (rememberedInitializer == empty) {
                    rememberedInitializer = new StateInitializer(13);
                    composer.e0(rememberedInitializer);
                }
                l8.a_2 initializer = (l8.a_2) rememberedInitializer;
                composer.p(false);
                // savedState comes from ba.c_2.v with no inputs and StateInitializer(13);
                // savedState2 below is made the same way with StateInitializer(14), so the two
                // differ only in that code.
                X savedState = (X) ba.c_2.v(inputs, null, initializer, composer, 3072, 6);
                composer.T(1849434622);
                Object rememberedColor = composer.H();
                if (rememberedColor == empty) {
                    // The colour state starts at w0.p_2.b wrapped in w0.p_2.
                    long unspecifiedColor = w0.p_2.b;
                    rememberedColor = d0.u_2.y(new w0.p_2(unspecifiedColor));
                    composer.e0(rememberedColor);
                }
                X colorState = (X) rememberedColor;
                Object rememberedHostState = d.i_2.c(1849434622, composer, false);
                // The U3_2 host state is created only when the value read here is the empty
                // marker; it becomes the fifth part of the holder.
                if (rememberedHostState == empty) {
                    rememberedHostState = new U3_2();
                    composer.e0(rememberedHostState);
                }
                U3_2 snackbarHostState = (U3_2) rememberedHostState;
                composer.p(false);
                Object[] inputs2 = new Object[0];
                composer.T(1849434622);
                Object rememberedInitializer2 = composer.H();
                if (rememberedInitializer2 == empty) {
                    rememberedInitializer2 = new StateInitializer(14);
                    composer.e0(rememberedInitializer2);
                }
                l8.a_2 initializer2 = (l8.a_2) rememberedInitializer2;
                composer.p(false);
                X savedState2 = (X) ba.c_2.v(inputs2, null, initializer2, composer, 3072, 6);
                composer.T(1849434622);
                Object rememberedHolder = composer.H();
                if (rememberedHolder == empty) {
                    // The holder is built only when none is stored, so it keeps the sheetState and
                    // other parts from its first pass; later values of those locals never reach
                    // it.
                    rememberedHolder = new DialogStateHolder(sheetState, flagState, savedState, colorState,
                            snackbarHostState, savedState2);
                    composer.e0(rememberedHolder);
                }
                holder = (DialogStateHolder) rememberedHolder;
                composer.p(false);
                composer.p(false);
            }
            composer.q();
            // context comes from AndroidCompositionLocals_androidKt.b and is one of the inputs
            // that rebuild the toast lambda below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-1224400529);
            // The toast lambda is rebuilt in three cases. The first is clearSnackbarMessage's slot
            // (bits 19-21) holding its high value 1048576. The second is snackbarMessage's slot
            // holding 131072, or having its 0x40000 bit set with composer.i(snackbarMessage) true.
            // The third is composer.i(context) or composer.g(holder) returning true. The
            // non-short-circuit | runs every one of these composer calls on each pass, whatever
            // the earlier results.
            boolean effectInvalid = (dirty & 0x380000) == 1048576
                    | (((dirty & 0x70000) == 131072 || (dirty & 0x40000) != 0 && composer.i(snackbarMessage))
                            | composer.i(context) | composer.g(holder));
            Object rememberedEffect = composer.H();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new ToastSuspendLambda(snackbarMessage, context, holder, clearSnackbarMessage, null);
                composer.e0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.p(false);
            // The lambda goes to d0.u_2.f together with snackbarMessage; ToastSuspendLambda itself
            // holds the message, context, holder and clearSnackbarMessage.
            d0.u_2.f(composer, snackbarMessage, effect);
            // Two launchers are made: one from O_2(2) with CallbackAdapter code 6 and one from
            // O_2(6) with code 7. Both adapters wrap loadImageFromUri, so a result from either
            // ends in the same callback.
            O_2 activityContract = new O_2(2);
            composer.T(5004770);
            // loadImageFromUri's slot is bits 22-24 and 8388608 is its high value. Both launcher
            // callbacks are rebuilt only when composer.i(loadImageFromUri) was true or nothing is
            // stored.
            int loadImageChanged = dirty & 0x1c00000;
            boolean loadImageInvalid = loadImageChanged == 8388608;
            Object rememberedActivityCallback = composer.H();
            if (loadImageInvalid || rememberedActivityCallback == empty) {
                rememberedActivityCallback = new CallbackAdapter(loadImageFromUri, 6);
                composer.e0(rememberedActivityCallback);
            }
            l8.c_2 onActivityResult = (l8.c_2) rememberedActivityCallback;
            composer.p(false);
            e.h_2 activityLauncher = o8.a_2.H(activityContract, onActivityResult, composer, 0);
            O_2 imageContract = new O_2(6);
            composer.T(5004770);
            boolean loadImageInvalid2 = loadImageChanged == 8388608;
            Object rememberedImageCallback = composer.H();
            if (loadImageInvalid2 || rememberedImageCallback == empty) {
                rememberedImageCallback = new CallbackAdapter(loadImageFromUri, 7);
                composer.e0(rememberedImageCallback);
            }
            l8.c_2 onImageResult = (l8.c_2) rememberedImageCallback;
            composer.p(false);
            // This launcher gets 8 as its last argument where the first got 0; it is the one the
            // gallery sheet uses, while both launchers go into BackgroundScreenScaffold.
            e.h_2 imageActivityLauncher = o8.a_2.H(imageContract, onImageResult, composer, 8);
            composer.T(5004770);
            boolean holderChanged = composer.g(holder);
            Object rememberedDismiss = composer.H();
            // onDismiss is a DialogStateAction with code 13 over the holder, rebuilt only when
            // composer.g(holder) is true.
            if (holderChanged || rememberedDismiss == empty) {
                rememberedDismiss = new DialogStateAction(13, holder);
                composer.e0(rememberedDismiss);
            }
            l8.a_2 onDismiss = (l8.a_2) rememberedDismiss;
            composer.p(false);
            // The destination stored in holder.alertDialogState decides the sheet. Default shows
            // GalleryBottomSheet, null shows nothing, and any other non-null value throws
            // NoWhenBranchMatchedException. Adding a GalleryPickerDestination subtype without a
            // branch here makes this screen throw once it is selected.
            GalleryPickerDestination destination = (GalleryPickerDestination) holder.alertDialogState.getValue();
            composer.T(1758136605);
            if (m8.k.a(destination, GalleryPickerDestination.Default.INSTANCE)) {
                composer.T(5004770);
                boolean launcherChanged = composer.i(imageActivityLauncher);
                Object rememberedSelection = composer.H();
                if (launcherChanged || rememberedSelection == empty) {
                    rememberedSelection = new ActivityInfoHandler(imageActivityLauncher, 0);
                    composer.e0(rememberedSelection);
                }
                l8.c_2 onActivitySelected = (l8.c_2) rememberedSelection;
                composer.p(false);
                // dirty >> 6 & 0xe moves galleryContentActivities' slot from bits 7-9 to bits 1-3
                // for the sheet; for example 256 becomes 4 and 128 becomes 2.
                gallery.GalleryBottomSheetKt.GalleryBottomSheet(dirty >> 6 & 0xe, composer, onDismiss, onActivitySelected,
                        galleryContentActivities);
            } else if (destination != null) {
                throw new NoWhenBranchMatchedException();
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            H.H_2 windowInsets = H.d_2.c(0);
            // usedDialogState is set to the holder actually used, so the stored scope object
            // passes that holder back as dialogState.
            usedDialogState = holder;
            // v2_2.a receives fillMaxSize and three lambdas, each wrapped by l0.i_2.d under a
            // fixed integer key. They are ScreenActionAdapter code 6 over onBack,
            // ScreenComposableLambda code 3 over the holder, and BackgroundScreenScaffold.
            // BackgroundScreenScaffold gets the holder, both launchers and every change callback
            // except loadImageFromUri, which reaches it only through the launcher callbacks.
            v2_2.a(fillMaxSize, l0.i_2.d(2017987245, new ScreenActionAdapter(6, onBack), composer), null,
                    l0.i_2.d(-3344849, new ScreenComposableLambda(3, holder), composer), null, 0, 0L, 0L,
                    windowInsets,
                    l0.i_2.d(-1068896584,
                            new BackgroundScreenScaffold(backgroundConfiguration, changeBackgroundType, holder,
                                    backgroundImage, changeGradientBackgroundDirection,
                                    changeGradientBackgroundPositions, saving, galleryContentActivities,
                                    activityLauncher, imageActivityLauncher, onOverlayEnableChanged,
                                    onTransparencyChanged, changeSolidColorBackground,
                                    changeGradientBackgroundColor1, changeGradientBackgroundColor2,
                                    changeBackgroundOverlayColor),
                            composer),
                    composer, 805309494, 244);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The stored object holds every argument, with usedDialogState in place of dialogState
            // and the caller's original changed and changed1.
            scope.d = new BackgroundSettingsContent(onBack, backgroundConfiguration, galleryContentActivities, saving,
                    backgroundImage, snackbarMessage, clearSnackbarMessage, loadImageFromUri, changeBackgroundType,
                    changeSolidColorBackground, changeGradientBackgroundColor1, changeGradientBackgroundColor2,
                    changeGradientBackgroundDirection, changeGradientBackgroundPositions, onOverlayEnableChanged,
                    changeBackgroundOverlayColor, onTransparencyChanged, usedDialogState, changed, changed1);
        }
    }

    /**
     * Chooses the content from backgroundSettingsUiState: Loading shows LoadingIndicator, Loaded
     * forwards its fields to BackgroundSettingsContent, and anything else throws. Unlike
     * BackgroundSettingsContent, it runs composer.i or composer.g on every parameter each pass and
     * ORs the caller's changed on top.
     */
    public static final void BackgroundSettingsStateContent(l8.a_2 onBack,
            BackgroundSettingsUiState backgroundSettingsUiState, ImmutableList galleryContentActivities,
            ToastSpec snackbarMessage, l8.a_2 clearSnackbarMessage, l8.c_2 loadImageFromUri,
            l8.c_2 changeBackgroundType, l8.c_2 changeSolidColorBackground, l8.c_2 changeGradientBackgroundColor1,
            l8.c_2 changeGradientBackgroundColor2, l8.c_2 changeGradientBackgroundDirection,
            l8.c_2 changeGradientBackgroundPositions, l8.c_2 onOverlayEnableChanged,
            l8.c_2 changeBackgroundOverlayColor, l8.c_2 onTransparencyChanged, d0.n_2 composer, int changed) {
        m8.k.e("onBack", onBack);
        m8.k.e("backgroundSettingsUiState", backgroundSettingsUiState);
        m8.k.e("galleryContentActivities", galleryContentActivities);
        m8.k.e("clearSnackbarMessage", clearSnackbarMessage);
        m8.k.e("loadImageFromUri", loadImageFromUri);
        m8.k.e("changeBackgroundType", changeBackgroundType);
        m8.k.e("changeSolidColorBackground", changeSolidColorBackground);
        m8.k.e("changeGradientBackgroundColor1", changeGradientBackgroundColor1);
        m8.k.e("changeGradientBackgroundColor2", changeGradientBackgroundColor2);
        m8.k.e("changeGradientBackgroundDirection", changeGradientBackgroundDirection);
        m8.k.e("changeGradientBackgroundPositions", changeGradientBackgroundPositions);
        m8.k.e("onOverlayEnableChanged", onOverlayEnableChanged);
        m8.k.e("changeBackgroundOverlayColor", changeBackgroundOverlayColor);
        m8.k.e("onTransparencyChanged", onTransparencyChanged);
        composer.V(-1412663);
        // Slots follow parameter order. onBack is at bits 1-3, backgroundSettingsUiState at 4-6
        // and galleryContentActivities at 7-9. snackbarMessage is at 10-12, clearSnackbarMessage
        // at 13-15 and loadImageFromUri at 16-18. changeBackgroundType is at 19-21,
        // changeSolidColorBackground at 22-24, and the two gradient colour callbacks at 25-27 and
        // 28-30.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.g(backgroundSettingsUiState) ? 32 : 16)
                | (composer.i(galleryContentActivities) ? 256 : 128) | (composer.g(snackbarMessage) ? 2048 : 1024)
                | (composer.i(clearSnackbarMessage) ? 16384 : 8192) | (composer.i(loadImageFromUri) ? 131072 : 65536)
                | (composer.i(changeBackgroundType) ? 1048576 : 524288)
                | (composer.i(changeSolidColorBackground) ? 8388608 : 4194304)
                | (composer.i(changeGradientBackgroundColor1) ? 67108864 : 33554432)
                | (composer.i(changeGradientBackgroundColor2) ? 536870912 : 268435456);
        // dirty1 ignores changed and holds the last five callbacks at bits 1-3 through 13-15.
        int dirty1 = (composer.i(changeGradientBackgroundDirection) ? 4 : 2)
                | (composer.i(changeGradientBackgroundPositions) ? 32 : 16)
                | (composer.i(onOverlayEnableChanged) ? 256 : 128)
                | (composer.i(changeBackgroundOverlayColor) ? 2048 : 1024)
                | (composer.i(onTransparencyChanged) ? 16384 : 8192);
        // Skipping needs bit 0 clear and every first-int slot low. In dirty1, 0x2493 must give
        // 0x2492 (9362), meaning all five slots low. composer.x() must also be true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else if (backgroundSettingsUiState.equals(Loading.INSTANCE)) {
            composer.T(-1357539862);
            LoadingIndicator(0, composer);
            composer.p(false);
        } else {
            if (!(backgroundSettingsUiState instanceof Loaded)) {
                // A state that is neither Loading nor Loaded ends here with the exception built by
                // d.i_2.p.
                throw d.i_2.p(-1357541394, composer, false);
            }
            composer.T(-1357535603);
            Loaded loaded = (Loaded) backgroundSettingsUiState;
            // Remap the change flags to the parameter layout of BackgroundSettingsContent
            int forwarded = dirty & 0xe | 0 /* BackgroundConfiguration.$stable: stable */ << 3 | dirty & 0x380;
            // Shifting left by 6 moves snackbarMessage from bits 10-12 to 16-18 and the next four
            // callbacks to 19-21 through 28-30, matching the callee; for example snackbarMessage's
            // high value 2048 becomes 131072.
            int shifted = dirty << 6;
            // In the second int, dirty >> 24 & 0x7e brings the gradient colour callbacks from bits
            // 25-30 down to bits 1-6, and dirty1 << 6 moves the last five callbacks from bits 1-15
            // to 7-21. The dialogState slot and bit 0 of the first int stay 0, so the callee
            // builds its own holder and never uses the null argument as one.
            int shifted1 = dirty1 << 6;
            w0.e_2 backgroundImage = loaded.backgroundImage;
            BackgroundSettingsContent(onBack, loaded.backgroundConfiguration, galleryContentActivities, loaded.saving,
                    backgroundImage, snackbarMessage, clearSnackbarMessage, loadImageFromUri, changeBackgroundType,
                    changeSolidColorBackground, changeGradientBackgroundColor1, changeGradientBackgroundColor2,
                    changeGradientBackgroundDirection, changeGradientBackgroundPositions, onOverlayEnableChanged,
                    changeBackgroundOverlayColor, onTransparencyChanged, null, composer,
                    forwarded | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000
                            | shifted & 0x70000000,
                    shifted1 & 0x380 | dirty >> 24 & 0x7e | shifted1 & 0x1c00 | 0xe000 & shifted1
                            | shifted1 & 0x70000 | shifted1 & 0x380000);
            composer.p(false);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // SettingsSheetContent holds every argument and the caller's original changed.
            scope.d = new SettingsSheetContent(onBack, backgroundSettingsUiState, galleryContentActivities,
                    snackbarMessage, clearSnackbarMessage, loadImageFromUri, changeBackgroundType,
                    changeSolidColorBackground, changeGradientBackgroundColor1, changeGradientBackgroundColor2,
                    changeGradientBackgroundDirection, changeGradientBackgroundPositions, onOverlayEnableChanged,
                    changeBackgroundOverlayColor, onTransparencyChanged, changed);
        }
    }

    /** The call with a kotlin Function0 onBack (PreviewComposable's SettingsScreens.rememberOnDestroy). */
    public static final void BackgroundSettingsRoute(kotlin.jvm.functions.Function0 onBack, d0.n_2 composer, int changed) {
        // A Function0 that is not already an l8.a_2 is wrapped in a reference to its invoke, so
        // both overloads reach the same body.
        BackgroundSettingsRoute(onBack instanceof l8.a_2 ? (l8.a_2) onBack : onBack::invoke, composer, changed);
    }

    /**
     * Needs only onBack: it gets both view models, reads their values and builds one callback
     * object per view model method before calling BackgroundSettingsStateContent.
     */
    public static final void BackgroundSettingsRoute(l8.a_2 onBack, d0.n_2 composer, int changed) {
        m8.k.e("onBack", onBack);
        composer.V(-598350412);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        // (dirty & 3) == 2 means bit 0 is clear and bit 1 is set, so onBack's slot holds 2, or 6
        // when the caller also passed 4. With composer.x() true, everything below is bypassed.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.U(1890788296);
            // The store owner is looked up separately for each view model; a missing owner throws
            // IllegalStateException before any state is read.
            ViewModelStoreOwner storeOwner = I2.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = u5.d_2.r(storeOwner, composer);
            composer.U(1729797275);
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is used.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The view model is obtained by class from storeOwner with the Hilt factory and these
            // extras; the same steps are repeated below for GalleryPickerViewModel.
            ViewModel viewModel = X7.E_2.D(SettingsViewModel.class, storeOwner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
            composer.U(1890788296);
            ViewModelStoreOwner storeOwner2 = I2.a_2.a(composer);
            if (storeOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory2 = u5.d_2.r(storeOwner2, composer);
            composer.U(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras2 = storeOwner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner2).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel2 = X7.E_2.D(GalleryPickerViewModel.class, storeOwner2, factory2, extras2, composer);
            composer.p(false);
            composer.p(false);
            GalleryPickerViewModel galleryContentViewModel = (GalleryPickerViewModel) viewModel2;
            // uiState and galleryContentActivities are turned into state objects by Wa.c_2.p and
            // read at once, while snackbarMessage is read directly from the view model field cast
            // to J0_2, without that call.
            W0_2 uiStateState = Wa.c_2.p(settingsViewModel.uiState, composer);
            W0_2 activitiesState = Wa.c_2.p(galleryContentViewModel.galleryContentActivities, composer);
            BackgroundSettingsUiState backgroundSettingsUiState = (BackgroundSettingsUiState) uiStateState.getValue();
            ImmutableList galleryContentActivities = (ImmutableList) activitiesState.getValue();
            ToastSpec snackbarMessage = (ToastSpec) ((J0_2) settingsViewModel.snackbarMessage).getValue();
            composer.T(5004770);
            // Each of the eleven callback blocks below is rebuilt only when
            // composer.i(settingsViewModel) is true or nothing is stored yet; otherwise the stored
            // object is passed down again.
            boolean clearInvalid = composer.i(settingsViewModel);
            Object clearRemembered = composer.H();
            T_2 empty = d0.j_2.a;
            if (clearInvalid || clearRemembered == empty) {
                // The first argument is 0 here, where the one-parameter callbacks below pass 1.
                // The name and JVM descriptor strings name the SettingsViewModel method each
                // object targets, and the last integer differs per block.
                MultiActionFunction multiActionFunction = new MultiActionFunction(0, settingsViewModel,
                        SettingsViewModel.class, "clearSnackbarMessage", "clearSnackbarMessage()V", 0, 9);
                composer.e0(multiActionFunction);
                clearRemembered = multiActionFunction;
            }
            m8.i_2 clearReference = (m8.i_2) clearRemembered;
            composer.p(false);
            l8.a_2 onClearSnackbarMessage = (l8.a_2) clearReference;
            composer.T(5004770);
            boolean loadInvalid = composer.i(settingsViewModel);
            Object loadRemembered = composer.H();
            if (loadInvalid || loadRemembered == empty) {
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, settingsViewModel,
                        SettingsViewModel.class, "loadImageFromUri", "loadImageFromUri(Landroid/net/Uri;)V", 0, 23);
                composer.e0(callbackDispatcher);
                loadRemembered = callbackDispatcher;
            }
            m8.i_2 loadReference = (m8.i_2) loadRemembered;
            composer.p(false);
            l8.c_2 onLoadImageFromUri = (l8.c_2) loadReference;
            composer.T(5004770);
            boolean typeInvalid = composer.i(settingsViewModel);
            Object typeRemembered = composer.H();
            if (typeInvalid || typeRemembered == empty) {
                CallbackDispatcher callbackDispatcher2 = new CallbackDispatcher(1, settingsViewModel,
                        SettingsViewModel.class, "changeBackgroundType",
                        "changeBackgroundType(Lsk/quarofen/digiclockwallpaper/core/model/data/enums/BackgroundType;)V",
                        0, 24);
                composer.e0(callbackDispatcher2);
                typeRemembered = callbackDispatcher2;
            }
            m8.i_2 typeReference = (m8.i_2) typeRemembered;
            composer.p(false);
            l8.c_2 onChangeBackgroundType = (l8.c_2) typeReference;
            composer.T(5004770);
            boolean solidInvalid = composer.i(settingsViewModel);
            Object solidRemembered = composer.H();
            if (solidInvalid || solidRemembered == empty) {
                // Descriptors ending in (J)V name setters that take a long; the text after the
                // dash is part of the JVM method name and must match it exactly.
                CallbackDispatcher callbackDispatcher3 = new CallbackDispatcher(1, settingsViewModel,
                        SettingsViewModel.class, "changeSolidColorBackground",
                        "changeSolidColorBackground-8_81llA(J)V", 0, 25);
                composer.e0(callbackDispatcher3);
                solidRemembered = callbackDispatcher3;
            }
            m8.i_2 solidReference = (m8.i_2) solidRemembered;
            composer.p(false);
            l8.c_2 onChangeSolidColorBackground = (l8.c_2) solidReference;
            composer.T(5004770);
            boolean color1Invalid = composer.i(settingsViewModel);
            Object color1Remembered = composer.H();
            if (color1Invalid || color1Remembered == empty) {
                CallbackDispatcher callbackDispatcher4 = new CallbackDispatcher(1, settingsViewModel,
                        SettingsViewModel.class, "changeGradientBackgroundColor1",
                        "changeGradientBackgroundColor1-8_81llA(J)V", 0, 26);
                composer.e0(callbackDispatcher4);
                color1Remembered = callbackDispatcher4;
            }
            m8.i_2 color1Reference = (m8.i_2) color1Remembered;
            composer.p(false);
            l8.c_2 onChangeGradientBackgroundColor1 = (l8.c_2) color1Reference;
            composer.T(5004770);
            boolean color2Invalid = composer.i(settingsViewModel);
            Object color2Remembered = composer.H();
            if (color2Invalid || color2Remembered == empty) {
                CallbackDispatcher callbackDispatcher5 = new CallbackDispatcher(1, settingsViewModel,
                        SettingsViewModel.class, "changeGradientBackgroundColor2",
                        "changeGradientBackgroundColor2-8_81llA(J)V", 0, 27);
                composer.e0(callbackDispatcher5);
                color2Remembered = callbackDispatcher5;
            }
            m8.i_2 color2Reference = (m8.i_2) color2Remembered;
            composer.p(false);
            l8.c_2 onChangeGradientBackgroundColor2 = (l8.c_2) color2Reference;
            composer.T(5004770);
            boolean directionInvalid = composer.i(settingsViewModel);
            Object directionRemembered = composer.H();
            if (directionInvalid || directionRemembered == empty) {
                CallbackDispatcher callbackDispatcher6 = new CallbackDispatcher(1, settingsViewModel,
                        SettingsViewModel.class, "changeGradientBackgroundDirection",
                        "changeGradientBackgroundDirection(Lsk/quarofen/digiclockwallpaper/core/model/data/enums/BackgroundGradientDirection;)V",
                        0, 28);
                composer.e0(callbackDispatcher6);
                directionRemembered = callbackDispatcher6;
            }
            m8.i_2 directionReference = (m8.i_2) directionRemembered;
            composer.p(false);
            l8.c_2 onChangeGradientBackgroundDirection = (l8.c_2) directionReference;
            composer.T(5004770);
            boolean positionsInvalid = composer.i(settingsViewModel);
            Object positionsRemembered = composer.H();
            if (positionsInvalid || positionsRemembered == empty) {
                CallbackDispatcher callbackDispatcher7 = new CallbackDispatcher(1, settingsViewModel,
                        SettingsViewModel.class, "changeGradientBackgroundPositions",
                        "changeGradientBackgroundPositions(Lkotlin/ranges/ClosedFloatingPointRange;)V", 0, 29);
                composer.e0(callbackDispatcher7);
                positionsRemembered = callbackDispatcher7;
            }
            m8.i_2 positionsReference = (m8.i_2) positionsRemembered;
            composer.p(false);
            l8.c_2 onChangeGradientBackgroundPositions = (l8.c_2) positionsReference;
            composer.T(5004770);
            boolean overlayEnableInvalid = composer.i(settingsViewModel);
            Object overlayEnableRemembered = composer.H();
            if (overlayEnableInvalid || overlayEnableRemembered == empty) {
                // Overlay enable uses BackgroundCallbackAdapter with code 0 instead of
                // CallbackDispatcher; its target takes a boolean, shown by (Z)V.
                BackgroundCallbackAdapter backgroundCallbackAdapter = new BackgroundCallbackAdapter(1,
                        settingsViewModel, SettingsViewModel.class, "changeBackgroundImageOverlayEnable",
                        "changeBackgroundImageOverlayEnable(Z)V", 0, 0);
                composer.e0(backgroundCallbackAdapter);
                overlayEnableRemembered = backgroundCallbackAdapter;
            }
            m8.i_2 overlayEnableReference = (m8.i_2) overlayEnableRemembered;
            composer.p(false);
            l8.c_2 onOverlayEnableChanged = (l8.c_2) overlayEnableReference;
            composer.T(5004770);
            boolean overlayColorInvalid = composer.i(settingsViewModel);
            Object overlayColorRemembered = composer.H();
            if (overlayColorInvalid || overlayColorRemembered == empty) {
                CallbackDispatcher callbackDispatcher8 = new CallbackDispatcher(1, settingsViewModel,
                        SettingsViewModel.class, "changeBackgroundImageOverlayColor",
                        "changeBackgroundImageOverlayColor-8_81llA(J)V", 0, 21);
                composer.e0(callbackDispatcher8);
                overlayColorRemembered = callbackDispatcher8;
            }
            m8.i_2 overlayColorReference = (m8.i_2) overlayColorRemembered;
            composer.p(false);
            l8.c_2 onChangeBackgroundOverlayColor = (l8.c_2) overlayColorReference;
            composer.T(5004770);
            boolean transparencyInvalid = composer.i(settingsViewModel);
            Object transparencyRemembered = composer.H();
            if (transparencyInvalid || transparencyRemembered == empty) {
                // Unlike the other blocks, this object is assigned straight to
                // transparencyRemembered and cast only at the call below.
                transparencyRemembered = new CallbackDispatcher(1, settingsViewModel, SettingsViewModel.class,
                        "changeBackgroundImageOverlayTransparency", "changeBackgroundImageOverlayTransparency(F)V", 0,
                        22);
                composer.e0(transparencyRemembered);
            }
            m8.i_2 transparencyReference = (m8.i_2) transparencyRemembered;
            composer.p(false);
            // Only onBack's slot, dirty & 0xe, is forwarded; BackgroundSettingsStateContent checks
            // every other parameter itself.
            BackgroundSettingsStateContent(onBack, backgroundSettingsUiState, galleryContentActivities,
                    snackbarMessage, onClearSnackbarMessage, onLoadImageFromUri, onChangeBackgroundType,
                    onChangeSolidColorBackground, onChangeGradientBackgroundColor1, onChangeGradientBackgroundColor2,
                    onChangeGradientBackgroundDirection, onChangeGradientBackgroundPositions, onOverlayEnableChanged,
                    onChangeBackgroundOverlayColor, (l8.c_2) transparencyReference, composer, dirty & 0xe);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // SheetContent holds the caller's original changed, the code 0 and onBack.
            scope.d = new SheetContent(changed, 0, onBack);
        }
    }
}
