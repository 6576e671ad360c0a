/*
 * Renders one of several Compose bodies chosen by an integer variant, using four untyped slots
 * whose meaning depends on that variant. Variant 0 lays out a language search screen with a search
 * bar over either a not-found message or a lazy list. Variants 1 and 2 build theme action rows for
 * a sheet state or a picker state. Variant 3 hands off to ScreenSaverCanvasContent, and every
 * other value draws the clock editor sheet. Variants 0 to 2 keep their callbacks in the composer
 * and reuse them until an input changes.
 */
package app.state;

import app.adapter.CallbackDispatcher;
import app.adapter.DefaultValueSupplier;
import app.adapter.DispatchAction;
import app.adapter.DispatchingFunction;

import app.ui.picker.ThemeSheetState;
import app.ui.picker.ThemePickerActionLambda;
import app.ui.picker.ThemePickerState;
import app.ui.picker.ViewModelCollector;

import H.A_2;
import H.a0_2;
import H.c0_2;
import H.s_2;

import L0.I_2;

import app.screensaver.NightModeState;
import app.screensaver.SizeChangeCallback;
import app.screensaver.ToggleNightModeAction;

import app.sheet.N2_2;

import android.util.Size;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.w1_2;

import d0.T_2;
import d0.W0_2;
import d0.X;
import d0.g0_2;
import d0.u_2;

import app.editor.BottomSheetPart;
import app.editor.EditorScreenState;

import p0.r_2;

import app.clock.EditorViewModel;
import app.clock.ThemeEditorState;

import z.B_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m8.k;

import kotlin.Unit;

import app.item.ClockLayout;


import kotlinx.collections.immutable.ImmutableList;

import app.selection.SelectionListKt;

import app.ui.list.LazyItemListKt;

import app.ui.settings2.AppScreens;

import app.ui.ComposeContent;


import app.editorsheet.EditorSheetKt;

import language.LanguageSearchState;

/**
 * The slots are cast only inside e, so the objects passed to the constructor must match the
 * variant; a wrong pairing fails with ClassCastException on first render, not at construction.
 */
public final class BottomSheetContent implements l8.f_2 {
    /**
     * Picks the branch in e: 0, 1, 2 and 3 have their own bodies, and any other value, negatives
     * included, takes the editor-sheet default.
     */
    public final int variant;
    /**
     * Variant 0: LanguageSearchState; 1: ThemeSheetState; 2: ThemePickerState; default:
     * EditorScreenState, whose bottomSheetType picks the sheet.
     */
    public final Object first;
    /**
     * Variant 0: ListScrollState; 1 and 2: the two-argument action callback; default:
     * ThemeEditorState, which supplies the item snapshot list.
     */
    public final Object second;
    /**
     * Variant 0: per-item callback for the list; 1 and 2: callback behind the first collector or
     * lambda; default: ClockLayout, whose screenSize flow is collected.
     */
    public final Object third;
    /**
     * Variant 0: select callback shared by the search bar and its content; 1 and 2: callback
     * behind the second collector or lambda; default: EditorViewModel.
     */
    public final Object fourth;

    /**
     * The variant comes last, after the four slots, and none of the arguments is checked here.
     */
    public BottomSheetContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The variant selects which composable body this instance renders.
        switch (this.variant) {
            case 0: {
                a0_2 padding = (a0_2) obj;
                d0.n_2 composer = (d0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                k.e("it", padding);
                // Masking with 17 keeps bits 0 and 4. A mask of 16 gives 16 and may skip, but 17
                // gives 17 and always renders. The skip also needs composer.x() to be true.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return unit;
                }
                p0.o_2 modifier = p0.o_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                I_2 measurePolicy = s_2.d(p0.c_2.E, false);
                int compoundKey = composer.P;
                g0_2 localMap = composer.m();
                r_2 materialized = p0.a_2.c(composer, fillMaxSize);
                N0.i_2 nodeFactory = N0.j_2.b;
                composer.X();
                // When composer.O is set, a new node is made from nodeFactory; otherwise h0 is
                // called instead. The u_2.C calls that follow write the measure policy, the local
                // map and the modifier in that order.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                u_2.C(composer, measurePolicy, N0.j_2.f);
                u_2.C(composer, localMap, N0.j_2.e);
                N0.h_2 setCompoundKey = N0.j_2.g;
                // The compound key is written only when composer.O is set or when the value read
                // back differs from compoundKey, so an unchanged key causes no write.
                if (composer.O || !k.a(composer.H(), Integer.valueOf(compoundKey))) {
                    v1.a_2.i(compoundKey, composer, compoundKey, setCompoundKey);
                }
                u_2.C(composer, materialized, N0.j_2.d);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                LanguageSearchState languageSearchState = (LanguageSearchState) this.first;
                kotlinx.collections.immutable.ImmutableList items = languageSearchState.filteredLocales;
                // The same caching pattern repeats below. Inputs are compared with g and the
                // stored object is read back. A new object is built and stored with e0 only when
                // an input changed or the stored value is the empty sentinel d0.j_2.a.
                composer.T(-1633490746);
                boolean searchStateChanged = composer.g(languageSearchState);
                ListScrollState screenState = (ListScrollState) this.second;
                boolean effectInvalid = searchStateChanged | composer.g(screenState);
                Object effect = composer.H();
                T_2 empty = d0.j_2.a;
                if (effectInvalid || effect == empty) {
                    // The effect captures both states, so rebuilding it when either one changes
                    // keeps it from holding an outdated ListScrollState.
                    effect = new ResultsChangedEffect(languageSearchState, screenState, null);
                    composer.e0(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composer.p(false);
                u_2.f(composer, items, effectBlock);
                composer.T(5004770);
                boolean screenStateChanged = composer.g(screenState);
                Object expandedHandler = composer.H();
                if (screenStateChanged || expandedHandler == empty) {
                    // GenericActionFunction with tag 0 over screenState becomes onExpandedChange.
                    // It is handed both to the search bar and to its nested content, so both
                    // report through the same object.
                    expandedHandler = new GenericActionFunction(0, screenState);
                    composer.e0(expandedHandler);
                }
                Function1 onExpandedChange = (Function1) expandedHandler;
                composer.p(false);
                Function1 selectCallback = (Function1) this.fourth;
                // The search bar gets two lambdas keyed -1997819138 and -754287675. Its active
                // flag is read from screenState.activeState on each call and unboxed from Boolean.
                // The bar is placed in the box with p0.c_2.F.
                N2_2.a(l0.i_2.d(-1997819138, new SearchBarContent(languageSearchState, selectCallback, onExpandedChange, screenState), composer),
                        (Boolean) screenState.activeState.getValue(), onExpandedChange, boxScope.a(modifier, p0.c_2.F), null, null, 0.0F, 0.0F, null,
                        l0.i_2.d(-754287675, new ScreenContentLambda2(languageSearchState, onExpandedChange, selectCallback, 0), composer), composer, 805306374);
                // Each branch opens its own group key, -951957718 or -951738424, and closes it
                // before the outer closing call at the end.
                if (((kotlin.collections.AbstractCollection) languageSearchState.filteredLocales).isEmpty()) {
                    composer.T(-951957718);
                    AppScreens.NotFoundContent(fillMaxSize, composer, 6);
                    composer.p(false);
                } else {
                    composer.T(-951738424);
                    float edge = 16;
                    // Three of the four padding values are edge (16) and the second is 72, giving
                    // c0_2(16, 72, 16, 16).
                    c0_2 contentPadding = new c0_2(edge, 72, edge, edge);
                    r_2 listModifier = H.d_2.j(H.d_2.e(fillMaxSize));
                    composer.T(-1633490746);
                    boolean listStateChanged = composer.g(languageSearchState);
                    Function1 itemCallback = (Function1) this.third;
                    boolean contentInvalid = listStateChanged | composer.g(itemCallback);
                    Object listContent = composer.H();
                    if (contentInvalid || listContent == empty) {
                        // DispatchingFunction tag 2 binds the search state to the item callback.
                        // It is rebuilt when either one changes, so items always call the current
                        // callback.
                        listContent = new DispatchingFunction(2, languageSearchState, itemCallback);
                        composer.e0(listContent);
                    }
                    Function1 content = (Function1) listContent;
                    composer.p(false);
                    // The list uses screenState.lazyListState, so its scroll position is held by
                    // the screen state rather than created here.
                    LazyItemListKt.LazyItemList(listModifier, screenState.lazyListState, contentPadding, null, null, null, false, null, content, composer, 0, 504);
                    composer.p(false);
                }
                // This closing call pairs with the node set-up above and passes true, unlike the
                // group closes, which pass false.
                composer.p(true);
                return unit;
            }
            case 1: {
                A_2 columnScope = (A_2) obj;
                d0.n_2 composer = (d0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                k.e("$this$ModalBottomSheet", columnScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return unit;
                }
                r_2 sheetModifier = H.d_2.i(androidx.compose.foundation.layout.c_2.a);
                ThemeSheetState colorPalette = (ThemeSheetState) this.first;
                // Actions are enabled only while inProgress is false. The value is unboxed, so a
                // null there would throw.
                boolean enabled = !(Boolean) colorPalette.inProgress.getValue();
                composer.T(-1633490746);
                boolean paletteChanged = composer.g(colorPalette);
                Function2 actionCallback = (Function2) this.second;
                boolean actionInvalid = paletteChanged | composer.g(actionCallback);
                Object action = composer.H();
                T_2 empty = d0.j_2.a;
                if (actionInvalid || action == empty) {
                    // DispatchAction tag 4 binds the palette to the two-argument callback; variant
                    // 2 uses tag 5 for the picker state.
                    action = new DispatchAction(4, colorPalette, actionCallback);
                    composer.e0(action);
                }
                // The cached action goes through R4.I_2.o, whose result is used as dispatch. The
                // same call also receives the next cache key, -1633490746, before the first
                // collector's inputs are compared.
                Function0 dispatch = R4.I_2.o(composer, false, (Function0) action, composer, -1633490746);
                boolean paletteChangedFirst = composer.g(colorPalette);
                Function1 firstCallback = (Function1) this.third;
                boolean firstInvalid = paletteChangedFirst | composer.g(firstCallback);
                Object firstCollector = composer.H();
                if (firstInvalid || firstCollector == empty) {
                    // ViewModelCollector index 0 pairs with the third slot's callback, and index 1
                    // with the fourth slot's.
                    firstCollector = new ViewModelCollector(colorPalette, firstCallback, 0);
                    composer.e0(firstCollector);
                }
                Function0 firstAction = (Function0) firstCollector;
                composer.p(false);
                composer.T(-1633490746);
                boolean paletteChangedSecond = composer.g(colorPalette);
                Function1 secondCallback = (Function1) this.fourth;
                boolean secondInvalid = paletteChangedSecond | composer.g(secondCallback);
                Object secondCollector = composer.H();
                if (secondInvalid || secondCollector == empty) {
                    secondCollector = new ViewModelCollector(colorPalette, secondCallback, 1);
                    composer.e0(secondCollector);
                }
                Function0 secondAction = (Function0) secondCollector;
                composer.p(false);
                // firstAction goes in the third parameter and secondAction in the fifth, with
                // dispatch between them.
                X7.ThemeSheetComposables.ThemeActions(enabled, sheetModifier, firstAction, dispatch, secondAction, composer, 0);
                return unit;
            }
            case 2: {
                A_2 columnScope = (A_2) obj;
                d0.n_2 composer = (d0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                k.e("$this$ModalBottomSheet", columnScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return unit;
                }
                r_2 sheetModifier = H.d_2.i(androidx.compose.foundation.layout.c_2.a);
                ThemePickerState themePickerState = (ThemePickerState) this.first;
                boolean enabled = !(Boolean) themePickerState.inProgress.getValue();
                composer.T(-1633490746);
                boolean pickerChanged = composer.g(themePickerState);
                Function2 actionCallback = (Function2) this.second;
                boolean actionInvalid = pickerChanged | composer.g(actionCallback);
                Object action = composer.H();
                T_2 empty = d0.j_2.a;
                if (actionInvalid || action == empty) {
                    action = new DispatchAction(5, themePickerState, actionCallback);
                    composer.e0(action);
                }
                Function0 dispatch = R4.I_2.o(composer, false, (Function0) action, composer, -1633490746);
                boolean pickerChangedFirst = composer.g(themePickerState);
                Function1 firstCallback = (Function1) this.third;
                boolean firstInvalid = pickerChangedFirst | composer.g(firstCallback);
                Object firstLambda = composer.H();
                if (firstInvalid || firstLambda == empty) {
                    firstLambda = new ThemePickerActionLambda(themePickerState, firstCallback, 0);
                    composer.e0(firstLambda);
                }
                // Here the first lambda goes through R4.I_2.o while the second is cast directly,
                // the reverse of variant 1, where only the action goes through that call.
                Function0 firstAction = R4.I_2.o(composer, false, (Function0) firstLambda, composer, -1633490746);
                boolean pickerChangedSecond = composer.g(themePickerState);
                Function1 secondCallback = (Function1) this.fourth;
                boolean secondInvalid = pickerChangedSecond | composer.g(secondCallback);
                Object secondLambda = composer.H();
                if (secondInvalid || secondLambda == empty) {
                    secondLambda = new ThemePickerActionLambda(themePickerState, secondCallback, 1);
                    composer.e0(secondLambda);
                }
                Function0 secondAction = (Function0) secondLambda;
                composer.p(false);
                // Unlike variant 1, secondAction fills the third parameter and firstAction the
                // fifth. The fourth slot's callback therefore lands where variant 1 puts the third
                // slot's.
                X7.ThemeSheetComposables.ThemeActions(enabled, sheetModifier, secondAction, dispatch, firstAction, composer, 0);
                return unit;
            }
            // Variant 3 is the screen saver's scaffold content (ScreenSaverCanvasContent, with the
            // same four slots).
            case 3:
                // A new ScreenSaverCanvasContent is built from the same four slots on each call,
                // and its result is returned unchanged.
                return new ScreenSaverCanvasContent(this.first, this.second, this.third, this.fourth).e(obj, obj2, obj3);
            default: {
                A_2 scaffoldScope = (A_2) obj;
                d0.n_2 composer = (d0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                k.e("$this$BottomSheetScaffold", scaffoldScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // The sheet type is read from bottomSheetType on every call, so the sheet shown
                // follows that state.
                BottomSheetPart sheetType = (BottomSheetPart) ((EditorScreenState) this.first).bottomSheetType.getValue();
                kotlinx.collections.immutable.ImmutableList items = ((ThemeEditorState) this.second).itemsConfigurationSnapshotList;
                // screenSize is collected through the composer into the value passed on as the
                // canvas size; null fills the fifth parameter of EditorSheet.
                X canvasSize = app.settings2.SettingsScreens2.collectFlowValue(((ClockLayout) this.third).screenSize, composer);
                EditorSheetKt.EditorSheet(sheetType, (EditorViewModel) this.fourth, items, canvasSize, null, composer, 0);
                return unit;
            }
        }
    }
}
