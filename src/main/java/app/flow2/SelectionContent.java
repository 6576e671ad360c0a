/*
 * Composable body, run with a LayoutScope, that assembles the arguments for MainScreens.MainCanvas
 * from a ClockLayout, a ListConfig and the view model. It reads the current Size from the holder
 * returned for the layout's screenSize, and takes the list and bitmap from the ListConfig. It
 * combines a FillElement with a SizeChangeCallback built for the layout into the canvas modifier.
 * Five callbacks are cached in the composer and rebuilt only when their inputs change: a bound
 * getItemSelectionContainer reference, a motion setter and three toggles. The canvas state
 * argument is always null.
 */
package app.flow2;

import android.util.Size;

import androidx.compose.foundation.layout.FillElement;

import app.dispatch2.FlowDispatchFunction;
import kotlinx.collections.immutable.ImmutableList;
import app.screensaver.SizeChangeCallback;
import app.settings2.SettingsScreens2;

import app.item.ClockLayout;

import com.google.android.gms.internal.measurement.v1_2;

import config.ListConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import m8.k;

import layout.LayoutScope;

import p0.r_2;

import androidx.compose.runtime.Composer;
import d0.j_2;
import d0.T_2;
import d0.X;

import selection.ItemSelectionProvider;

public final class SelectionContent implements Function3 {
    public final ClockLayout selection;
    public final ListConfig state;
    public final int count;
    public final boolean visible;
    public final Function2 content;
    public final MainScreenState viewModel;
    public final boolean enabledA;
    public final boolean enabledB;
    public final boolean enabledC;

    public SelectionContent(ClockLayout selection, ListConfig state, int count, boolean visible, Function2 content, MainScreenState viewModel, boolean enabledA, boolean enabledB, boolean enabledC) {
        this.selection = selection;
        this.state = state;
        this.count = count;
        this.visible = visible;
        this.content = content;
        this.viewModel = viewModel;
        this.enabledA = enabledA;
        this.enabledB = enabledB;
        this.enabledC = enabledC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope it = (LayoutScope)obj;
        Composer composer = (Composer)obj2;
        int intValue = ((Number)obj3).intValue();
        k.e("it", it);
        // The body skips only when the value-16 bit of the flags is set, the value-1 bit is clear,
        // and the composer allows skipping. Flags 16 skip; flags 17 recompose.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClockLayout selection = this.selection;
            // The Size is read from the returned holder on each recomposition rather than kept in
            // a field here.
            X sizeState = SettingsScreens2.collectFlowValue(selection.screenSize, composer);
            ListConfig state = this.state;
            ImmutableList listView = state.listView;
            Size size = (Size)sizeState.getValue();
            composer.startReplaceGroup(5004770);
            ClockLayout referenceTarget = this.selection;
            // changedInstance compares by identity, so a different ClockLayout object, even an
            // equal one, rebuilds the reference.
            boolean changedReference = composer.changedInstance(referenceTarget);
            Object method = composer.rememberedValue();
            T_2 empty = j_2.a;
            if (changedReference || method == empty) {
                // The name and signature strings describe the bound method on the layout. Keep
                // them in step with that method if its name or types change.
                FlowDispatchFunction reference = new FlowDispatchFunction(1, referenceTarget, ItemSelectionProvider.class, "getItemSelectionContainer", "getItemSelectionContainer(I)Lsk/quarofen/digiclockwallpaper/ui/common/data/SelectionContainer;", 0, 25);
                composer.updateRememberedValue(reference);
                method = reference;
            }
            // The same object is cast to Function1 below and passed in the slot CanvasContent
            // fills with onItemChanged.
            FunctionReference itemSelectionReference = (FunctionReference)method;
            composer.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(5004770);
            boolean changedSelection = composer.changedInstance(selection);
            Object sizeCallback = composer.rememberedValue();
            if (changedSelection || sizeCallback == empty) {
                // SizeChangeCallback kind 4 is tied to this layout instance and rebuilt when the
                // instance changes.
                sizeCallback = new SizeChangeCallback(selection, 4);
                composer.updateRememberedValue(sizeCallback);
            }
            Function1 onSizeChanged = (Function1)sizeCallback;
            composer.end(false);
            r_2 composedModifier = androidx.compose.ui.layout.a_2.d(fillElement, onSizeChanged);
            Function1 itemSelection = (Function1)itemSelectionReference;

            composer.startReplaceGroup(5004770);
            MainScreenState viewModel = this.viewModel;
            boolean changedViewModel = composer.changed(viewModel);
            Object motionSetter = composer.rememberedValue();
            if (changedViewModel || motionSetter == empty) {
                // StateSetter kind 3 writes its Boolean argument into viewModel.isMotion.
                motionSetter = new StateSetter(viewModel, 3);
                composer.updateRememberedValue(motionSetter);
            }
            Function1 onMotionChanged = (Function1)motionSetter;
            composer.end(false);

            composer.startReplaceGroup(-1633490746);
            // Each toggle is keyed on both its enabled flag and the view model. Flipping the flag
            // yields a new callback with the new value; without that key, the old value would stay
            // captured.
            boolean enabledA = this.enabledA;
            boolean changedA = composer.changed(enabledA) | composer.changed(viewModel);
            Object toggleA = composer.rememberedValue();
            if (changedA || toggleA == empty) {
                // ToggleAction kind 0 sets temporarilyInterruptNightModeOnClickState to true, but
                // only when the action is enabled and night mode is on.
                toggleA = new ToggleAction(enabledA, viewModel, 0);
                composer.updateRememberedValue(toggleA);
            }
            Function0 onToggleA = (Function0)toggleA;
            composer.end(false);

            composer.startReplaceGroup(-1633490746);
            boolean enabledB = this.enabledB;
            boolean changedB = composer.changed(enabledB) | composer.changed(viewModel);
            Object toggleB = composer.rememberedValue();
            if (changedB || toggleB == empty) {
                // ToggleAction kind 1 opens the quick actions dialog when the action is enabled.
                toggleB = new ToggleAction(enabledB, viewModel, 1);
                composer.updateRememberedValue(toggleB);
            }
            Function0 onToggleB = (Function0)toggleB;
            composer.end(false);

            composer.startReplaceGroup(-1633490746);
            boolean enabledC = this.enabledC;
            boolean changedC = composer.changed(enabledC) | composer.changed(viewModel);
            Object toggleC = composer.rememberedValue();
            if (changedC || toggleC == empty) {
                // ToggleAction kind 2 inverts nightMode when the action is enabled.
                toggleC = new ToggleAction(enabledC, viewModel, 2);
                composer.updateRememberedValue(toggleC);
            }
            Function0 onToggleC = (Function0)toggleC;
            composer.end(false);

            boolean visible = this.visible;
            Function2 content = this.content;
            // The three toggles fill, by position, the slots CanvasContent uses for onCancel,
            // onConfirm and onReset. The canvas state is null and the flags are 0.
            MainScreens.MainCanvas(listView, state.bitmap, size, count, visible, content, itemSelection, onMotionChanged, onToggleA, onToggleB, onToggleC, composedModifier, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
