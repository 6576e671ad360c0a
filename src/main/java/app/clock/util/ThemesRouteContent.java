/*
 * Renders one of three navigation destinations, chosen by the kind that the constructor used to
 * build the instance sets: a theme-group picker, a multi-step clock wizard backed by
 * VelvoVexViewModel, or a theme editor backed by EditorViewModel. All three constructors write
 * into the same shared fields, so the runtime type of extra, aux, dependency and callback depends
 * on kind, and invoke casts them back to match. On each call invoke gets the destination's state,
 * either from route arguments or from a view model created through the Hilt factory. It then turns
 * the stored callbacks and the view-model methods into lambdas cached in the composer's
 * remembered-value slots, and hands everything to the screen composable. The instance itself never
 * changes after construction; per-composition data lives only in the composer.
 */
package app.clock.util;

import fontpicker.SerializerAction;
import app.adapter.ActionDispatcher2;
import app.adapter.DispatchingFunction;
import app.adapter.MultiActionFunction;
import app.adapter.MultiActionFunction2;
import app.background.ui.BackgroundCallbackAdapter;
import app.clock.EditorUiState;
import app.clock.EditorViewModel;
import app.clock.settings.VelvoVexScreensKt;
import R4.I_2;
import app.di.NavigationRouteAction;
import app.dispatch2.FlowDispatchFunction;
import app.dispatch2.FontConfigApplier;
import app.dispatch2.WizardSideEffect;
import app.editor.ThemeEditorScreenKt;
import app.editor.effects.EditorSideEffect;
import references.FontPickerNavigationReference;
import app.picker.helpers.PickerHelpers;
import app.ui.picker.ThemeFunctionReference;
import app.settings2.SettingsScreens;
import app.settings2.SettingsScreens2;
import app.velvovex.state.VelvoVexViewModel;
import app.velvovex.state.VelvoVexUiState;
import app.ui.common.ComposeUtils;

import android.util.Size;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;


import z.g_2;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReference;
import m8.k;
import kotlin.jvm.internal.Reflection;
import kotlin.Function;
import kotlin.Unit;
import d0.j_2;
import d0.n_2;
import d0.u_2;
import d0.T_2;
import d0.J0_2;
import d0.X;
import X7.E_2;
import I2.a_2;

import sk.quarofen.digiclockwallpaper.ui.picker.themes.data.ThemeGroupId;
import sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation.ThemesPickerNavigationGraph;
import sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation.ThemesPickerThemesGroup;

/**
 * Implements the four-argument function type so an instance can be passed where destination
 * content is expected: invoke takes the composable scope, the destination's back-stack entry, the
 * composer and a boxed int. Each branch returns Unit unless it throws first.
 */
public final class ThemesRouteContent implements Function4 {

    // Selects the destination rendered: 0 themes picker, 1 theme wizard, otherwise theme editor.
    public final int kind;

    /**
     * Navigation controller used by all three kinds. Kind 0 looks up the themes picker graph's
     * back-stack entry on it, and kinds 1 and 2 give it to the side-effect object built around the
     * screen's view model.
     */
    public final L2.l_2 navController;

    /**
     * Back handler. Kinds 0 and 1 wrap it in a cached SerializerAction (selectors 4 and 13), while
     * kind 2 hands it to the editor route through an ::invoke method reference.
     */
    public final Function0 onBack;

    /**
     * Holds a MultiActionFunction for kinds 0 and 1 and a NavigationRouteAction for kind 2. It is
     * typed Object because invoke casts it according to kind, which is why each constructor both
     * fixes kind and fills this field with the matching type.
     */
    public final Object extra;

    /**
     * Function2 for kind 0, passed unchanged to the theme group route; NavigationRouteAction for
     * kinds 1 and 2, where it becomes a cached zero-argument action.
     */
    public final Function aux;

    /**
     * NavigationRouteAction for kind 0, wrapped by CallbackAdapter selector 1.
     * FontPickerNavigationReference for kinds 1 and 2, where it is combined with the view model to
     * build the font-related callbacks.
     */
    public final CallableReference dependency;

    /**
     * Function0 for kinds 0 and 1, passed as the last callback of the picker route or wizard
     * screen. Function1 for kind 2, cast back to Function1 before the editor route receives it.
     */
    public final Function callback;

    /**
     * Builds the wizard destination (kind 1). The font picker reference becomes dependency and is
     * later used three times, once for each FontConfigApplier selector.
     */
    public ThemesRouteContent(L2.l_2 navController, Function0 onBack, MultiActionFunction multiActionFunction, NavigationRouteAction navigationRouteAction, FontPickerNavigationReference fontPickerNavigationReference, Function0 callback) {
        this.kind = 1;
        this.navController = navController;
        this.onBack = onBack;
        this.extra = multiActionFunction;
        this.aux = navigationRouteAction;
        this.dependency = fontPickerNavigationReference;
        this.callback = callback;
    }

    /**
     * Builds the editor destination (kind 2). The argument order differs from the other
     * constructors: callback comes third, and the two route actions are stored as extra and aux.
     */
    public ThemesRouteContent(L2.l_2 navController, Function0 onBack, Function1 callback, NavigationRouteAction navigationRouteAction, NavigationRouteAction navigationRouteAction2, FontPickerNavigationReference fontPickerNavigationReference) {
        this.kind = 2;
        this.navController = navController;
        this.onBack = onBack;
        this.callback = callback;
        this.extra = navigationRouteAction;
        this.aux = navigationRouteAction2;
        this.dependency = fontPickerNavigationReference;
    }

    /**
     * Builds the theme-group picker destination (kind 0). The nav controller comes last here but
     * must not be null, because the picker branch calls getBackStackEntry on it the first time it
     * composes.
     */
    public ThemesRouteContent(Function0 onBack, MultiActionFunction multiActionFunction, Function2 function2, NavigationRouteAction navigationRouteAction, Function0 callback, L2.l_2 navController) {
        this.kind = 0;
        this.onBack = onBack;
        this.extra = multiActionFunction;
        this.aux = function2;
        this.dependency = navigationRouteAction;
        this.callback = callback;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any kind other than 0 or 1 falls through to the editor branch. Only the three values
        // written by the constructors are ever produced, so the default case is in practice kind
        // 2.
        switch (this.kind) {
            case 0: {
                g_2 composableScope = (g_2) obj;
                L2.j_2 navBackStackItem = (L2.j_2) obj2;
                // The composer arrives third. The fourth argument is only cast to Number and its
                // int value is dropped, so anything other than a Number there throws
                // ClassCastException, while its value has no effect on rendering.
                n_2 composer = (n_2) obj3;
                ((Number) obj4).intValue();
                k.e("$this$composable", composableScope);
                k.e("backStackEntry", navBackStackItem);
                // Remembers the themes picker graph's back-stack entry, keyed on this
                // destination's entry. The lookup reruns only when a different destination entry
                // arrives or the slot still holds the empty marker, as on first composition. Every
                // later remember block in this file follows the same check.
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changed(navBackStackItem);
                Object rememberedValue = composer.rememberedValue();
                T_2 empty = j_2.a;
                if (changed || rememberedValue == empty) {
                    ThemesPickerNavigationGraph graph = ThemesPickerNavigationGraph.INSTANCE;
                    // The graph's entry, not the current destination's entry, is what
                    // themeGroupRoute receives as its first argument below.
                    rememberedValue = this.navController.getBackStackEntry(graph);
                    composer.updateRememberedValue(rememberedValue);
                }
                L2.j_2 graphBackStackItem = (L2.j_2) rememberedValue;
                composer.end(false);
                // Reads this destination's typed route arguments as a ThemesPickerThemesGroup. Its
                // group id and its int group-name value go to the route unchanged.
                ThemesPickerThemesGroup themesPickerThemesGroup = (ThemesPickerThemesGroup) com.google.android.gms.internal.measurement.V1_2.w(navBackStackItem, Reflection.getOrCreateKotlinClass(ThemesPickerThemesGroup.class));
                ThemeGroupId themeGroupId = themesPickerThemesGroup.getThemeGroupId();
                int themeGroupName = themesPickerThemesGroup.getThemeGroupName();
                PickerHelpers.ProvideContextEffect(0, 1, composer, false);
                // Caches the back wrapper keyed on onBack, so a new SerializerAction is created
                // only when a different back handler instance is supplied. Remembered slots are
                // matched by position, so these blocks must keep their order from one composition
                // to the next.
                composer.startReplaceGroup(5004770);
                Function0 backAction = this.onBack;
                boolean changed2 = composer.changed(backAction);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SerializerAction(4, backAction);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function0 = I_2.o(composer, false, (Function0) rememberedValue2, composer, 5004770);
                // In this kind dependency is a NavigationRouteAction. CallbackAdapter selector 1
                // turns it into the zero-argument action that is then handed to rememberOnDestroy.
                NavigationRouteAction navigationRouteAction = (NavigationRouteAction) this.dependency;
                boolean changed3 = composer.changed(navigationRouteAction);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new CallbackAdapter(navigationRouteAction, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 function02 = (Function0) rememberedValue3;
                // Closes the replace group that holds the adapter slot; skipping it would leave
                // the composer's groups unbalanced for everything composed after this branch.
                composer.end(false);
                // The route receives the Function0 returned by rememberOnDestroy, not the cached
                // adapter itself.
                Function0 rememberOnDestroy = SettingsScreens.rememberOnDestroy(function02, composer);
                Size displaySize = com.google.android.gms.internal.measurement.V1_2.v(composer);
                // Argument order is graph entry, back wrapper, extra, aux, destroy action,
                // callback, display size, group id, group-name value, then composer and a zero
                // flags value. Several slots share the Function0 type, so a swap would still
                // compile.
                app.picker.helpers.PickerHelpersKt.themeGroupRoute(graphBackStackItem, function0, (MultiActionFunction) this.extra, (Function2) this.aux, rememberOnDestroy, (Function0) this.callback, displaySize, themeGroupId, themeGroupName, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                g_2 composableScope = (g_2) obj;
                L2.j_2 navBackStackItem = (L2.j_2) obj2;
                n_2 composer = (n_2) obj3;
                ((Number) obj4).intValue();
                k.e("$this$composable", composableScope);
                k.e("it", navBackStackItem);
                // Gets the current ViewModelStoreOwner and throws IllegalStateException when none
                // is present, because both the Hilt factory and the view model lookup below need
                // it.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ComposeUtils.createHiltViewModelFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that also implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras; any other owner falls back to CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = E_2.D(VelvoVexViewModel.class, current, factory, defaultViewModelCreationExtras, composer);
                // The two end calls close the two replaceable groups opened above, innermost
                // first, before the view model is used.
                composer.end(false);
                composer.end(false);
                VelvoVexViewModel velvoVexViewModel = (VelvoVexViewModel) viewModel;
                Unit unit = Unit.INSTANCE;
                // The side-effect object is keyed on both the nav controller and the view model
                // instance, so replacing either one builds a fresh WizardSideEffect. It is then
                // passed to u_2.f together with Unit as the key.
                composer.startReplaceGroup(-1633490746);
                L2.l_2 navigationController = this.navController;
                boolean changed = composer.changedInstance(navigationController) | composer.changedInstance(velvoVexViewModel);
                Object rememberedValue = composer.rememberedValue();
                T_2 empty = j_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new WizardSideEffect(navigationController, velvoVexViewModel, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function2 function2 = (Function2) rememberedValue;
                composer.end(false);
                u_2.f(composer, unit, function2);
                // The view model's uiState is collected through SettingsScreens2.collectFlowValue,
                // and its current value is read once in this run as the wizard state.
                X uiState = SettingsScreens2.collectFlowValue(velvoVexViewModel.uiState, composer);
                PickerHelpers.ProvideContextEffect(0, 1, composer, false);
                VelvoVexUiState wizardResult = (VelvoVexUiState) uiState.getValue();
                // Both dirty flags are unboxed from the view model's state holders; a null held
                // there would throw NullPointerException at this point.
                boolean booleanValue = (Boolean) ((J0_2) velvoVexViewModel.isPreviewDirty).getValue();
                boolean booleanValue2 = (Boolean) ((J0_2) velvoVexViewModel.isBackgroundDirty).getValue();
                // Back, extra and aux each become a cached Function0. SerializerAction selector 13
                // wraps onBack, and ActionDispatcher2 selectors 26 and 27 wrap the
                // MultiActionFunction and the NavigationRouteAction. Each cache is keyed on the
                // wrapped object.
                composer.startReplaceGroup(5004770);
                Function0 backAction = this.onBack;
                boolean changed2 = composer.changed(backAction);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SerializerAction(13, backAction);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function0 = I_2.o(composer, false, (Function0) rememberedValue2, composer, 5004770);
                MultiActionFunction multiActionFunction = (MultiActionFunction) this.extra;
                boolean changed3 = composer.changed(multiActionFunction);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionDispatcher2(26, multiActionFunction);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 function02 = I_2.o(composer, false, (Function0) rememberedValue3, composer, 5004770);
                NavigationRouteAction navigationRouteAction = (NavigationRouteAction) this.aux;
                boolean changed4 = composer.changed(navigationRouteAction);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ActionDispatcher2(27, navigationRouteAction);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 function03 = I_2.o(composer, false, (Function0) rememberedValue4, composer, 5004770);
                // From here on each view-model method reference is cached under the view model
                // instance, so the references are rebuilt only when a different VelvoVexViewModel
                // instance comes back from the factory.
                boolean changedInstance = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue5 = composer.rememberedValue();
                if (changedInstance || rememberedValue5 == empty) {
                    // The first constructor argument matches the method's parameter count.
                    // toPreviousStep takes none, so arity 0 here lines up with the Function0 cast
                    // further down.
                    rememberedValue5 = new MultiActionFunction(0, velvoVexViewModel, VelvoVexViewModel.class, "toPreviousStep", "toPreviousStep()V", 0, 14);
                    composer.updateRememberedValue(rememberedValue5);
                }
                FunctionReference previousStepReference = (FunctionReference) rememberedValue5;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changedInstance2 = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue6 == empty) {
                    // Arity 3 matches the three parameters in the signature string (a List, a
                    // BackgroundConfiguration and a Function0), which lines up with the later cast
                    // to Function3.
                    rememberedValue6 = new ThemeFunctionReference(3, velvoVexViewModel, VelvoVexViewModel.class, "toNextStep", "toNextStep(Ljava/util/List;Lsk/quarofen/digiclockwallpaper/core/model/data/BackgroundConfiguration;Lkotlin/jvm/functions/Function0;)V", 0, 2);
                    composer.updateRememberedValue(rememberedValue6);
                }
                FunctionReference nextStepReference = (FunctionReference) rememberedValue6;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changedInstance3 = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue7 == empty) {
                    // setScreenSize takes an android.util.Size and reaches the screen as
                    // onScreenSize, a one-argument callback.
                    rememberedValue7 = new FlowDispatchFunction(1, velvoVexViewModel, VelvoVexViewModel.class, "setScreenSize", "setScreenSize(Landroid/util/Size;)V", 0, 5);
                    composer.updateRememberedValue(rememberedValue7);
                }
                FunctionReference screenSizeReference = (FunctionReference) rememberedValue7;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changedInstance4 = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue8 = composer.rememberedValue();
                if (changedInstance4 || rememberedValue8 == empty) {
                    // The clock style, 24-hour, two-digit hour, marker and blinking-separator
                    // setters each take one argument; the boolean ones show Z in their
                    // descriptors.
                    rememberedValue8 = new FlowDispatchFunction(1, velvoVexViewModel, VelvoVexViewModel.class, "onClockStyleChanged", "onClockStyleChanged(Lsk/quarofen/digiclockwallpaper/core/model/data/enums/VelvoVexClockStyle;)V", 0, 6);
                    composer.updateRememberedValue(rememberedValue8);
                }
                FunctionReference clockStyleReference = (FunctionReference) rememberedValue8;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changedInstance5 = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue9 = composer.rememberedValue();
                if (changedInstance5 || rememberedValue9 == empty) {
                    rememberedValue9 = new FlowDispatchFunction(1, velvoVexViewModel, VelvoVexViewModel.class, "onUse24HourFormatChanged", "onUse24HourFormatChanged(Z)V", 0, 7);
                    composer.updateRememberedValue(rememberedValue9);
                }
                FunctionReference use24HourFormatReference = (FunctionReference) rememberedValue9;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changedInstance6 = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue10 = composer.rememberedValue();
                if (changedInstance6 || rememberedValue10 == empty) {
                    rememberedValue10 = new BackgroundCallbackAdapter(1, velvoVexViewModel, VelvoVexViewModel.class, "onHourAsTwoDigitsChanged", "onHourAsTwoDigitsChanged(Z)V", 0, 18);
                    composer.updateRememberedValue(rememberedValue10);
                }
                FunctionReference hourAsTwoDigitsReference = (FunctionReference) rememberedValue10;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changedInstance7 = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue11 = composer.rememberedValue();
                if (changedInstance7 || rememberedValue11 == empty) {
                    rememberedValue11 = new BackgroundCallbackAdapter(1, velvoVexViewModel, VelvoVexViewModel.class, "onShowMarkerChanged", "onShowMarkerChanged(Z)V", 0, 19);
                    composer.updateRememberedValue(rememberedValue11);
                }
                FunctionReference showMarkerReference = (FunctionReference) rememberedValue11;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changedInstance8 = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue12 = composer.rememberedValue();
                if (changedInstance8 || rememberedValue12 == empty) {
                    rememberedValue12 = new BackgroundCallbackAdapter(1, velvoVexViewModel, VelvoVexViewModel.class, "onBlinkingSeparatorChanged", "onBlinkingSeparatorChanged(Z)V", 0, 20);
                    composer.updateRememberedValue(rememberedValue12);
                }
                FunctionReference blinkingSeparatorReference = (FunctionReference) rememberedValue12;
                composer.end(false);
                // First of three FontConfigApplier instances, each keyed on both the font picker
                // reference and the view model. Selectors 0, 1 and 2 tell them apart, and each one
                // goes into the screen's arguments just before the time, marker and date color
                // callbacks respectively.
                composer.startReplaceGroup(-1633490746);
                FontPickerNavigationReference fontPickerNavigationReference = (FontPickerNavigationReference) this.dependency;
                boolean changed5 = composer.changed(fontPickerNavigationReference) | composer.changedInstance(velvoVexViewModel);
                Object rememberedValue13 = composer.rememberedValue();
                if (changed5 || rememberedValue13 == empty) {
                    rememberedValue13 = new FontConfigApplier(fontPickerNavigationReference, velvoVexViewModel, 0);
                    composer.updateRememberedValue(rememberedValue13);
                }
                Function0 function04 = I_2.o(composer, false, (Function0) rememberedValue13, composer, 5004770);
                boolean changedInstance9 = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue14 = composer.rememberedValue();
                if (changedInstance9 || rememberedValue14 == empty) {
                    // Color setters take a long, as the (J)V descriptor shows, and are cached like
                    // the other one-argument setters.
                    rememberedValue14 = new BackgroundCallbackAdapter(1, velvoVexViewModel, VelvoVexViewModel.class, "onTimeColorChanged", "onTimeColorChanged-8_81llA(J)V", 0, 21);
                    composer.updateRememberedValue(rememberedValue14);
                }
                FunctionReference timeColorReference = (FunctionReference) rememberedValue14;
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                boolean changed6 = composer.changed(fontPickerNavigationReference) | composer.changedInstance(velvoVexViewModel);
                Object rememberedValue15 = composer.rememberedValue();
                if (changed6 || rememberedValue15 == empty) {
                    rememberedValue15 = new FontConfigApplier(fontPickerNavigationReference, velvoVexViewModel, 1);
                    composer.updateRememberedValue(rememberedValue15);
                }
                Function0 function05 = I_2.o(composer, false, (Function0) rememberedValue15, composer, 5004770);
                boolean changedInstance10 = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue16 = composer.rememberedValue();
                if (changedInstance10 || rememberedValue16 == empty) {
                    rememberedValue16 = new BackgroundCallbackAdapter(1, velvoVexViewModel, VelvoVexViewModel.class, "onMarkerColorChanged", "onMarkerColorChanged-8_81llA(J)V", 0, 22);
                    composer.updateRememberedValue(rememberedValue16);
                }
                FunctionReference markerColorReference = (FunctionReference) rememberedValue16;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changedInstance11 = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue17 = composer.rememberedValue();
                if (changedInstance11 || rememberedValue17 == empty) {
                    rememberedValue17 = new BackgroundCallbackAdapter(1, velvoVexViewModel, VelvoVexViewModel.class, "onDateStyleChanged", "onDateStyleChanged(Lsk/quarofen/digiclockwallpaper/core/model/data/enums/VelvoVexDateStyle;)V", 0, 23);
                    composer.updateRememberedValue(rememberedValue17);
                }
                FunctionReference dateStyleReference = (FunctionReference) rememberedValue17;
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                boolean changed7 = composer.changed(fontPickerNavigationReference) | composer.changedInstance(velvoVexViewModel);
                Object rememberedValue18 = composer.rememberedValue();
                if (changed7 || rememberedValue18 == empty) {
                    rememberedValue18 = new FontConfigApplier(fontPickerNavigationReference, velvoVexViewModel, 2);
                    composer.updateRememberedValue(rememberedValue18);
                }
                Function0 function06 = I_2.o(composer, false, (Function0) rememberedValue18, composer, 5004770);
                boolean changedInstance12 = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue19 = composer.rememberedValue();
                if (changedInstance12 || rememberedValue19 == empty) {
                    rememberedValue19 = new BackgroundCallbackAdapter(1, velvoVexViewModel, VelvoVexViewModel.class, "onDateColorChanged", "onDateColorChanged-8_81llA(J)V", 0, 24);
                    composer.updateRememberedValue(rememberedValue19);
                }
                FunctionReference dateColorReference = (FunctionReference) rememberedValue19;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changedInstance13 = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue20 = composer.rememberedValue();
                if (changedInstance13 || rememberedValue20 == empty) {
                    // The background callbacks cover type, solid color, gradient direction, both
                    // gradient colors and the gradient positions. Gradient positions take a
                    // ClosedFloatingPointRange, so that callback receives a float range rather
                    // than a single value.
                    rememberedValue20 = new BackgroundCallbackAdapter(1, velvoVexViewModel, VelvoVexViewModel.class, "changeBackgroundType", "changeBackgroundType(Lsk/quarofen/digiclockwallpaper/core/model/data/enums/BackgroundType;)V", 0, 25);
                    composer.updateRememberedValue(rememberedValue20);
                }
                FunctionReference backgroundTypeReference = (FunctionReference) rememberedValue20;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changedInstance14 = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue21 = composer.rememberedValue();
                if (changedInstance14 || rememberedValue21 == empty) {
                    rememberedValue21 = new BackgroundCallbackAdapter(1, velvoVexViewModel, VelvoVexViewModel.class, "changeSolidColorBackground", "changeSolidColorBackground-8_81llA(J)V", 0, 26);
                    composer.updateRememberedValue(rememberedValue21);
                }
                FunctionReference solidColorReference = (FunctionReference) rememberedValue21;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changedInstance15 = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue22 = composer.rememberedValue();
                if (changedInstance15 || rememberedValue22 == empty) {
                    rememberedValue22 = new BackgroundCallbackAdapter(1, velvoVexViewModel, VelvoVexViewModel.class, "changeGradientBackgroundDirection", "changeGradientBackgroundDirection(Lsk/quarofen/digiclockwallpaper/core/model/data/enums/BackgroundGradientDirection;)V", 0, 27);
                    composer.updateRememberedValue(rememberedValue22);
                }
                FunctionReference gradientDirectionReference = (FunctionReference) rememberedValue22;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changedInstance16 = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue23 = composer.rememberedValue();
                if (changedInstance16 || rememberedValue23 == empty) {
                    rememberedValue23 = new BackgroundCallbackAdapter(1, velvoVexViewModel, VelvoVexViewModel.class, "changeGradientBackgroundColor1", "changeGradientBackgroundColor1-8_81llA(J)V", 0, 28);
                    composer.updateRememberedValue(rememberedValue23);
                }
                FunctionReference gradientColor1Reference = (FunctionReference) rememberedValue23;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changedInstance17 = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue24 = composer.rememberedValue();
                if (changedInstance17 || rememberedValue24 == empty) {
                    rememberedValue24 = new BackgroundCallbackAdapter(1, velvoVexViewModel, VelvoVexViewModel.class, "changeGradientBackgroundColor2", "changeGradientBackgroundColor2-8_81llA(J)V", 0, 29);
                    composer.updateRememberedValue(rememberedValue24);
                }
                FunctionReference gradientColor2Reference = (FunctionReference) rememberedValue24;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changedInstance18 = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue25 = composer.rememberedValue();
                if (changedInstance18 || rememberedValue25 == empty) {
                    rememberedValue25 = new FlowDispatchFunction(1, velvoVexViewModel, VelvoVexViewModel.class, "changeGradientBackgroundPositions", "changeGradientBackgroundPositions(Lkotlin/ranges/ClosedFloatingPointRange;)V", 0, 0);
                    composer.updateRememberedValue(rememberedValue25);
                }
                FunctionReference gradientPositionsReference = (FunctionReference) rememberedValue25;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changedInstance19 = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue26 = composer.rememberedValue();
                if (changedInstance19 || rememberedValue26 == empty) {
                    // loadBitmap takes two ints and returns a Bitmap, so it is the only callback
                    // in this branch that produces a value. Arity 2 lines up with the Function2
                    // cast below.
                    rememberedValue26 = new MultiActionFunction2(2, velvoVexViewModel, VelvoVexViewModel.class, "loadBitmap", "loadBitmap(II)Landroid/graphics/Bitmap;", 0, 8);
                    composer.updateRememberedValue(rememberedValue26);
                }
                FunctionReference loadBitmapReference = (FunctionReference) rememberedValue26;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changedInstance20 = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue27 = composer.rememberedValue();
                if (changedInstance20 || rememberedValue27 == empty) {
                    rememberedValue27 = new FlowDispatchFunction(1, velvoVexViewModel, VelvoVexViewModel.class, "onBackgroundImageOverlayEnableChanged", "onBackgroundImageOverlayEnableChanged(Z)V", 0, 1);
                    composer.updateRememberedValue(rememberedValue27);
                }
                FunctionReference overlayEnableReference = (FunctionReference) rememberedValue27;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changedInstance21 = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue28 = composer.rememberedValue();
                if (changedInstance21 || rememberedValue28 == empty) {
                    rememberedValue28 = new FlowDispatchFunction(1, velvoVexViewModel, VelvoVexViewModel.class, "onBackgroundImageOverlayColorChanged", "onBackgroundImageOverlayColorChanged-8_81llA(J)V", 0, 2);
                    composer.updateRememberedValue(rememberedValue28);
                }
                FunctionReference overlayColorReference = (FunctionReference) rememberedValue28;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changedInstance22 = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue29 = composer.rememberedValue();
                if (changedInstance22 || rememberedValue29 == empty) {
                    rememberedValue29 = new FlowDispatchFunction(1, velvoVexViewModel, VelvoVexViewModel.class, "onBackgroundImageOverlayTransparencyChanged", "onBackgroundImageOverlayTransparencyChanged(F)V", 0, 3);
                    composer.updateRememberedValue(rememberedValue29);
                }
                FunctionReference overlayTransparencyReference = (FunctionReference) rememberedValue29;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changedInstance23 = composer.changedInstance(velvoVexViewModel);
                Object rememberedValue30 = composer.rememberedValue();
                if (changedInstance23 || rememberedValue30 == empty) {
                    // loadImageFromUri takes an android.net.Uri and is the last reference cached
                    // in this branch.
                    rememberedValue30 = new FlowDispatchFunction(1, velvoVexViewModel, VelvoVexViewModel.class, "loadImageFromUri", "loadImageFromUri(Landroid/net/Uri;)V", 0, 4);
                    composer.updateRememberedValue(rememberedValue30);
                }
                FunctionReference loadImageReference = (FunctionReference) rememberedValue30;
                composer.end(false);
                // Each cached reference is cast to the FunctionN type of its arity: 0 for the
                // previous step, 3 for the next step, 2 for loadBitmap and 1 for every setter. A
                // reference class that does not implement that interface would throw
                // ClassCastException here.
                Function0 onPreviousStep = (Function0) previousStepReference;
                Function3 onNextStep = (Function3) nextStepReference;
                Function1 onScreenSize = (Function1) screenSizeReference;
                Function1 onClockStyle = (Function1) clockStyleReference;
                Function1 onHourAsTwoDigits = (Function1) hourAsTwoDigitsReference;
                Function1 onUse24HourFormat = (Function1) use24HourFormatReference;
                Function1 onShowMarker = (Function1) showMarkerReference;
                Function1 onBlinkingSeparator = (Function1) blinkingSeparatorReference;
                Function1 onTimeColor = (Function1) timeColorReference;
                Function1 onMarkerColor = (Function1) markerColorReference;
                Function1 onDateStyle = (Function1) dateStyleReference;
                Function1 onDateColor = (Function1) dateColorReference;
                Function1 onBackgroundType = (Function1) backgroundTypeReference;
                Function1 onSolidColor = (Function1) solidColorReference;
                Function1 onGradientDirection = (Function1) gradientDirectionReference;
                Function1 onGradientColor1 = (Function1) gradientColor1Reference;
                Function1 onGradientColor2 = (Function1) gradientColor2Reference;
                Function1 onGradientPositions = (Function1) gradientPositionsReference;
                Function2 loadBitmap = (Function2) loadBitmapReference;
                Function1 onOverlayEnable = (Function1) overlayEnableReference;
                Function1 onOverlayColor = (Function1) overlayColorReference;
                Function1 onOverlayTransparency = (Function1) overlayTransparencyReference;
                Function1 onLoadImage = (Function1) loadImageReference;
                // Passes the wizard state, the two dirty flags, the three navigation actions, the
                // step and screen-size callbacks, the view model's coroutineScope, the per-setting
                // callbacks with the three font appliers placed between them, and callback last.
                // Most slots are Function1, so the order must follow VelvoVexScreen's parameters,
                // because a swap would compile and silently wire the wrong setter.
                VelvoVexScreensKt.VelvoVexScreen(wizardResult, booleanValue, booleanValue2, function0, function02, function03, onPreviousStep, onNextStep, onScreenSize, velvoVexViewModel.coroutineScope, onClockStyle, onHourAsTwoDigits, onUse24HourFormat, onShowMarker, onBlinkingSeparator, function04, onTimeColor, function05, onMarkerColor, onDateStyle, function06, onDateColor, onBackgroundType, onSolidColor, onGradientDirection, onGradientColor1, onGradientColor2, onGradientPositions, loadBitmap, onOverlayEnable, onOverlayColor, onOverlayTransparency, onLoadImage, (Function0) this.callback, composer, 0);
                return unit;
            }
            default: {
                g_2 composableScope = (g_2) obj;
                L2.j_2 navBackStackItem = (L2.j_2) obj2;
                n_2 composer = (n_2) obj3;
                ((Number) obj4).intValue();
                k.e("$this$composable", composableScope);
                k.e("it", navBackStackItem);
                // Same owner lookup and creation-extras choice as the wizard branch, but the
                // factory produces an EditorViewModel instead.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ComposeUtils.createHiltViewModelFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = E_2.D(EditorViewModel.class, current, factory, defaultViewModelCreationExtras, composer);
                composer.end(false);
                composer.end(false);
                EditorViewModel editorViewModel = (EditorViewModel) viewModel;
                Unit unit = Unit.INSTANCE;
                // EditorSideEffect is keyed on the nav controller and editor view model instances,
                // in the same way as the wizard's side effect.
                composer.startReplaceGroup(-1633490746);
                L2.l_2 navigationController = this.navController;
                boolean changed = composer.changedInstance(navigationController) | composer.changedInstance(editorViewModel);
                Object rememberedValue = composer.rememberedValue();
                T_2 empty = j_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new EditorSideEffect(navigationController, editorViewModel, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function2 function2 = (Function2) rememberedValue;
                composer.end(false);
                u_2.f(composer, unit, function2);
                X uiState = SettingsScreens2.collectFlowValue(editorViewModel.uiState, composer);
                PickerHelpers.ProvideContextEffect(0, 1, composer, false);
                EditorUiState clockEditorState = (EditorUiState) uiState.getValue();
                // The editor dialog visibility is unboxed from the view model's state holder and
                // passed as the route's second argument.
                boolean booleanValue = (Boolean) ((J0_2) editorViewModel.isDialogVisible).getValue();
                composer.startReplaceGroup(5004770);
                // In this kind extra and aux are both NavigationRouteAction; CallbackAdapter
                // selectors 3 and 4 turn them into cached zero-argument actions.
                NavigationRouteAction navigationRouteAction = (NavigationRouteAction) this.extra;
                boolean changed2 = composer.changed(navigationRouteAction);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new CallbackAdapter(navigationRouteAction, 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function0 = I_2.o(composer, false, (Function0) rememberedValue2, composer, 5004770);
                NavigationRouteAction navigationRouteAction2 = (NavigationRouteAction) this.aux;
                boolean changed3 = composer.changed(navigationRouteAction2);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new CallbackAdapter(navigationRouteAction2, 4);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 function02 = I_2.o(composer, false, (Function0) rememberedValue3, composer, -1633490746);
                // DispatchingFunction selector 16 joins the font picker reference with the editor
                // view model into a one-argument callback, keyed on both, so replacing either
                // rebuilds it.
                FontPickerNavigationReference fontPickerNavigationReference = (FontPickerNavigationReference) this.dependency;
                boolean changed4 = composer.changed(fontPickerNavigationReference) | composer.changedInstance(editorViewModel);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new DispatchingFunction(16, fontPickerNavigationReference, editorViewModel);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 function1 = (Function1) rememberedValue4;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changedInstance = composer.changedInstance(editorViewModel);
                Object rememberedValue5 = composer.rememberedValue();
                if (changedInstance || rememberedValue5 == empty) {
                    // The editor's loadBitmap reference has arity 2 and the same (II) signature as
                    // the wizard's, and is cast to Function2 below.
                    rememberedValue5 = new MultiActionFunction2(2, editorViewModel, EditorViewModel.class, "loadBitmap", "loadBitmap(II)Landroid/graphics/Bitmap;", 0, 9);
                    composer.updateRememberedValue(rememberedValue5);
                }
                FunctionReference loadBitmapReference = (FunctionReference) rememberedValue5;
                composer.end(false);
                Function2 loadBitmap = (Function2) loadBitmapReference;
                composer.startReplaceGroup(5004770);
                boolean changedInstance2 = composer.changedInstance(editorViewModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue6 == empty) {
                    // saveTheme has the same three-parameter shape as the wizard's toNextStep (a
                    // List, a BackgroundConfiguration and a Function0), hence arity 3 and the
                    // Function3 cast.
                    rememberedValue6 = new ThemeFunctionReference(3, editorViewModel, EditorViewModel.class, "saveTheme", "saveTheme(Ljava/util/List;Lsk/quarofen/digiclockwallpaper/core/model/data/BackgroundConfiguration;Lkotlin/jvm/functions/Function0;)V", 0, 3);
                    composer.updateRememberedValue(rememberedValue6);
                }
                FunctionReference saveThemeReference = (FunctionReference) rememberedValue6;
                composer.end(false);
                Function3 saveTheme = (Function3) saveThemeReference;
                // The view model fills two parameter slots, followed by its itemMetricsProvider.
                // The lambdas are adapted with ::invoke method references into the route's
                // parameter types, but saveTheme is cast directly, so its reference class must
                // already implement that type. callback is cast to Function1 first, which holds
                // only because the kind 2 constructor stored a Function1.
                ThemeEditorScreenKt.ThemeEditorRoute(clockEditorState, booleanValue, editorViewModel, editorViewModel, editorViewModel.itemMetricsProvider, (l8.a_2) this.onBack::invoke, (l8.c_2) ((Function1) this.callback)::invoke, (l8.a_2) function0::invoke, (l8.a_2) function02::invoke, (l8.c_2) function1::invoke, (l8.e_2) loadBitmap::invoke, (l8.f_2) saveTheme, composer, 0);
                return unit;
            }
        }
    }
}
