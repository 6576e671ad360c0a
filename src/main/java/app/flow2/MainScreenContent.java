/*
 * Composable body that emits one layout node holding the main screen's popup and a second piece of
 * content whose visibility depends on the view model. It builds the node by hand. It resolves a
 * modifier from the current density, opens a reusable node, creates or reuses it, and then applies
 * layoutPolicy, the composition local map, the composite key hash and the content modifier through
 * the NodeFactories setters. Next it builds the popup's callbacks, caching each in the composer,
 * and passes brightness and night mode read from MainScreenState to MainScreens.MainPopup. It then
 * hands visibleFab and visiblePopup to b_2.d and closes the node.
 */
package app.flow2;

import app.adapter.DispatchAction;
import app.settings2.SettingsScreens;
import app.state.GenericActionFunction;
import app.ui.ComposeContent;

import com.google.android.gms.internal.measurement.V1_2;

import config.ListConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import m8.k;

import java.util.WeakHashMap;

import l0.i_2;

import layout.LocalValues;
import layout.Modifiers;
import layout.StateHolders;
import layout.ViewTags;

import L0.I_2;

import p0.c_2;
import modifier.ContentLayout;
import p0.r_2;
import modifier.ModifierFactory;

import node.Layouts;
import node.Node;
import node.NodeFactories;
import N0.h_2;

import androidx.compose.runtime.Composer;
import d0.j_2;
import d0.u_2;
import d0.T_2;
import d0.g0_2;
import d0.X;

import z.B_2;

import util.NodeUpdater;

public final class MainScreenContent implements Function2 {
    public final MainScreenState viewModel;
    public final Function0 onStart;
    public final Function0 onStop;
    public final GenericActionFunction items;
    public final ListConfig state;
    public final Function0 onBack;
    public final Function0 onNext;
    public final float fallbackSize;

    public MainScreenContent(MainScreenState mainScreenState, Function0 function0, Function0 function02, GenericActionFunction genericActionFunction, ListConfig listConfig, Function0 function03, Function0 function04, float f) {
        viewModel = mainScreenState;
        onStart = function0;
        onStop = function02;
        items = genericActionFunction;
        state = listConfig;
        onBack = function03;
        onNext = function04;
        fallbackSize = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // The body skips only when the value-2 bit of the flags is set, the value-1 bit is clear,
        // and the composer allows skipping. Flags 2 give 2 & 3 = 2 and skip. Flags 3 give 3 and
        // recompose.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierFactory modifier = ModifierFactory.DEFAULT;
            WeakHashMap tags = ViewTags.tags;
            // The modifier depends on the density from the current local values, so it is resolved
            // again on every recomposition.
            r_2 options = Modifiers.resolve(modifier, LocalValues.current(composer).density);
            I_2 layoutPolicy = StateHolders.remember(c_2.INSTANCE, false);
            // Captured here and compared below with the remembered value, to decide whether the
            // node's key hash must be written again.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            g0_2 localValueMap = composer.getCurrentCompositionLocalMap();
            r_2 contentModifier = ContentLayout.layoutContent(composer, options);
            N0.k.b.getClass();
            Node constructor = NodeFactories.constructor;
            // Opens a node group that the composer.end(true) at the bottom closes. Removing either
            // call leaves the composer's group stack unbalanced.
            composer.startReusableNode();
            // On first composition the node is created from the constructor. On recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u_2.C(composer, layoutPolicy, NodeFactories.setDensity);
            u_2.C(composer, localValueMap, NodeFactories.setLayoutDirection);
            h_2 setter = NodeFactories.setMeasurePolicy;
            // The hash is rewritten only while inserting or when it differs from the remembered
            // one. For example, remembered 42 and current 42 skip the update, while remembered 42
            // and current 57 rewrite it.
            if (composer.inserting || !k.a(composer.rememberedValue(), currentCompositeKeyHash)) {
                NodeUpdater.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
            }
            u_2.C(composer, contentModifier, NodeFactories.setModifier);
            MainScreenState viewModel = this.viewModel;
            X visiblePopupState = viewModel.visiblePopup;
            boolean visiblePopup = (Boolean)visiblePopupState.getValue();
            // Each replace group caches one callback. It is rebuilt when a tracked input changed
            // or when nothing has been remembered yet (the empty sentinel). Otherwise the previous
            // instance is reused, so MainPopup receives a stable object across recompositions.
            composer.startReplaceGroup(-1633490746);
            boolean z = composer.changed(viewModel);
            Function0 onStart = this.onStart;
            boolean z2 = z | composer.changed(onStart);
            Object remembered = composer.rememberedValue();
            T_2 empty = j_2.a;
            if (z2 || remembered == empty) {
                // ResetAction kind 1 hides the popup and, below API 30, also calls onStart.
                remembered = new ResetAction(viewModel, onStart, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0)remembered;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            GenericActionFunction items = this.items;
            boolean changedItems = composer.changed(items);
            ListConfig config = this.state;
            boolean z3 = changedItems | composer.changed(config);
            Object remembered2 = composer.rememberedValue();
            if (z3 || remembered2 == empty) {
                // Cached against both items and state, so a change to either one rebuilds the
                // DispatchAction.
                remembered2 = new DispatchAction(20, items, config);
                composer.updateRememberedValue(remembered2);
            }
            Function0 function03 = (Function0)remembered2;
            composer.end(false);
            // MainPopup receives the value returned by SettingsScreens.rememberOnDestroy, not the
            // cached dispatch action itself.
            Function0 rememberOnDestroy = SettingsScreens.rememberOnDestroy(function03, composer);
            composer.startReplaceGroup(5004770);
            boolean changedViewModel = composer.changed(viewModel);
            Object remembered3 = composer.rememberedValue();
            if (changedViewModel || remembered3 == empty) {
                // StateReader kind 0 hides the popup and opens the quick actions dialog.
                remembered3 = new StateReader(viewModel, 0);
                composer.updateRememberedValue(remembered3);
            }
            Function0 function05 = (Function0)remembered3;
            composer.end(false);
            Object observedValue = viewModel.nightModeBrightnessState.getValue();
            // The fallback is boxed so both branches of the choice below are a Number. For
            // example, a stored null with a fallback of 0.5 gives 0.5, and a stored 0.8 gives 0.8.
            Float f = fallbackSize;
            // Falls back to the given brightness while no value is stored.
            float brightness = ((Number)(observedValue == null ? f : observedValue)).floatValue();
            boolean nightMode = (Boolean)viewModel.nightMode.getValue();
            composer.startReplaceGroup(5004770);
            boolean changedNightMode = composer.changed(viewModel);
            Object remembered4 = composer.rememberedValue();
            if (changedNightMode || remembered4 == empty) {
                // StateSetter kind 1 writes a Boolean into nightMode. Kind 2, cached next, writes
                // a Float into nightModeBrightnessState.
                remembered4 = new StateSetter(viewModel, 1);
                composer.updateRememberedValue(remembered4);
            }
            Function1 lambda1 = (Function1)remembered4;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean changedBrightness = composer.changed(viewModel);
            Object remembered5 = composer.rememberedValue();
            if (changedBrightness || remembered5 == empty) {
                remembered5 = new StateSetter(viewModel, 2);
                composer.updateRememberedValue(remembered5);
            }
            Function1 lambda12 = (Function1)remembered5;
            composer.end(false);
            MainScreens.MainPopup(visiblePopup, function0, onStop, rememberOnDestroy, onBack, onNext, function05, brightness, nightMode, lambda1, lambda12, composer, 0);
            // The condition is true only when visibleFab is true and the popup state is false. It
            // reads visiblePopupState again instead of reusing the local visiblePopup.
            androidx.compose.animation.b_2.d((Boolean)viewModel.visibleFab.getValue() && !((Boolean)visiblePopupState.getValue()), null,
                B_2.b(null, 3), B_2.c(null, 3), null,
                i_2.d(5092717, new ComposeContent(6, viewModel), composer), composer, 200064, 18);
            // Closes the node opened by startReusableNode above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
