/*
 * Renders one of two screens as the body of a three-argument content lambda, picked by kind. Kind
 * 0 pulls the clock style and time-format flags from a VelvoVexData and passes them, with five
 * stored callbacks, to WizardStepPages.ClockStylePage. Any other kind, which
 * AnimatedBackgroundContent builds with 1, treats stateA as a ClockLayout. It turns the layout's
 * time, date and visibility flows into state values and builds four callbacks that are reused from
 * earlier passes unless a check on their inputs flags them. It then hands positions, items,
 * bitmap, visibility and size to ClockEncoderBase.ItemSelectionOverlay. The Object fields are cast
 * per branch, so the constructor arguments must match the kind.
 */
package app.clock.settings;

import H.a0_2;

import android.util.Size;

import com.google.android.gms.internal.measurement.V1_2;

import d0.T_2;
import d0.W0_2;
import d0.X;

import app.adapter.StateLambda;
import app.clock.EditorViewModel;
import app.clock.ThemeEditorState;
import display.ClockStyle;
import app.dispatch2.FlowDispatchFunction;
import app.editor.EditorScreenState;
import app.item.PointF2;
import app.item.ClockLayout;
import app.clock.util.ClockEncoderBase;
import app.screensaver.SizeChangeCallback;
import app.editor.contract.IndexCondition;
import app.data.state.VelvoVexAppPreferencesData;
import app.data.state.VelvoVexClockData;
import app.data.state.VelvoVexData;
import app.ui.ScreenLambdaContent;

public final class AnimatedItemContent implements l8.f_2 {
   public final int kind;
   /**
    * Holds a VelvoVexData for kind 0; for the editor branch, a ClockLayout whose flows are read
    * and which all four cached callbacks capture.
    */
   public final Object stateA;
   /**
    * An l8.c_2 for kind 0; otherwise the ThemeEditorState that supplies the item snapshot list and
    * the background bitmap.
    */
   public final Object stateB;
   /**
    * An l8.c_2 for kind 0; otherwise an l8.e_2 passed straight to ItemSelectionOverlay.
    */
   public final kotlin.Function contentFn;
   /**
    * An l8.c_2 for kind 0; otherwise the EditorScreenState that StateLambda and
    * ScreenLambdaContent capture.
    */
   public final Object config;
   /**
    * An l8.c_2 for kind 0; otherwise the EditorViewModel that ScreenLambdaContent captures.
    */
   public final Object selection;
   /**
    * An l8.c_2 for kind 0; otherwise an X whose value must be an android.util.Size.
    */
   public final Object sizeState;

   /**
    * Stores the arguments unchanged without checking kind, so any value other than 0 selects the
    * editor branch.
    */
   public AnimatedItemContent(Object stateA, Object stateB, kotlin.Function contentFn, Object config, Object selection, Object sizeState, int kind) {
      this.kind = kind;
      this.stateA = stateA;
      this.stateB = stateB;
      this.contentFn = contentFn;
      this.config = config;
      this.selection = selection;
      this.sizeState = sizeState;
   }

   @Override
   public final Object e(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0:
            z.s_2 visibilityScope = (z.s_2)first;
            d0.n_2 composer = (d0.n_2)second;
            ((Number)third).intValue();
            m8.k.e("$this$AnimatedVisibility", visibilityScope);
            // Only five values are read from the data: the clock style and four booleans from the
            // clock and preference sections.
            VelvoVexData wizardData = (VelvoVexData)this.stateA;
            VelvoVexClockData clockData = wizardData.velvoVexClockData;
            ClockStyle clockStyle = clockData.clockStyle;
            VelvoVexAppPreferencesData preferencesData = wizardData.velvoVexAppPreferencesData;
            boolean use24HourFormat = preferencesData.use24HourFormat;
            boolean hourAsTwoDigits = preferencesData.hourAsTwoDigits;
            boolean showMarker = clockData.showMarker;
            boolean blinkingSeparator = clockData.blinkingSeparator;
            l8.c_2 styleCallback = (l8.c_2)this.stateB;
            l8.c_2 contentCallback = (l8.c_2)this.contentFn;
            l8.c_2 configCallback = (l8.c_2)this.config;
            l8.c_2 selectionCallback = (l8.c_2)this.selection;
            // The first argument is null and the final int is 0; the five callbacks follow in the
            // order stateB, contentFn, config, selection, sizeState.
            WizardStepPages.ClockStylePage(
               null, clockStyle, use24HourFormat, hourAsTwoDigits, showMarker, blinkingSeparator, styleCallback, contentCallback, configCallback, selectionCallback, (l8.c_2)this.sizeState, composer, 0
            );
            return kotlin.Unit.INSTANCE;
         default:
            a0_2 paddingValues = (a0_2)first;
            d0.n_2 contentComposer = (d0.n_2)second;
            int changedFlags = ((Number)third).intValue();
            m8.k.e("it", paddingValues);
            // Nothing changed and skipping is allowed: reuse the previous group
            if ((changedFlags & 17) == 16 && contentComposer.x()) {
               contentComposer.N();
            } else {
               ClockLayout clockLayout = (ClockLayout)this.stateA;
               // The time and date positions come from the layout's flows, and their current
               // values are read below as PointF2.
               W0_2 timeState = Wa.c_2.p(clockLayout.timeFlow, contentComposer);
               W0_2 dateState = Wa.c_2.p(clockLayout.dateFlow, contentComposer);
               Boolean initialVisibility = Boolean.valueOf(false);
               androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner)contentComposer.k(E2.j_2.a);
               androidx.lifecycle.Lifecycle.State minActiveState = androidx.lifecycle.Lifecycle.State.STARTED;
               // Visibility is built from visibilityFlow with an initial false, the lifecycle of
               // the LifecycleOwner that contentComposer.k returns for E2.j_2.a, and STARTED as
               // the minimum state.
               W0_2 visibilityState = Wa.c_2.o(
                  clockLayout.visibilityFlow, initialVisibility, lifecycleOwner.getLifecycle(), minActiveState, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, contentComposer, 48
               );
               PointF2 timePosition = (PointF2)timeState.getValue();
               PointF2 datePosition = (PointF2)dateState.getValue();
               ThemeEditorState editorState = (ThemeEditorState)this.stateB;
               kotlinx.collections.immutable.ImmutableList items = editorState.itemsConfigurationSnapshotList;
               contentComposer.T(-1746271574);
               EditorScreenState screenState = (EditorScreenState)this.config;
               // The | operator does not short-circuit, so every check runs on each pass even
               // after an earlier one has returned true.
               boolean invalid = contentComposer.g(screenState) | contentComposer.i(clockLayout);
               invalid |= contentComposer.g(editorState);
               Object remembered = contentComposer.H();
               T_2 empty = d0.j_2.a;
               // A new StateLambda is built only when a check flags its inputs or the stored value
               // equals d0.j_2.a; otherwise the earlier instance is reused.
               if (invalid || remembered == empty) {
                  remembered = new StateLambda(screenState, clockLayout, editorState, 6);
                  contentComposer.e0(remembered);
               }

               l8.c_2 stateLambda = (l8.c_2)remembered;
               contentComposer.p(false);
               contentComposer.T(-1224400529);
               // ScreenLambdaContent captures four inputs, so all four are checked before the
               // stored instance is reused.
               invalid = contentComposer.i(clockLayout);
               invalid |= contentComposer.g(editorState);
               EditorViewModel viewModel = (EditorViewModel)this.selection;
               invalid |= contentComposer.i(viewModel);
               invalid |= contentComposer.g(screenState);
               remembered = contentComposer.H();
               if (invalid || remembered == empty) {
                  remembered = new ScreenLambdaContent(clockLayout, editorState, viewModel, screenState);
                  contentComposer.e0(remembered);
               }

               l8.e_2 screenLambda = (l8.e_2)remembered;
               contentComposer.p(false);
               boolean visible = ((Boolean)visibilityState.getValue()).booleanValue();
               Size size = (Size)((X)this.sizeState).getValue();
               contentComposer.T(5004770);
               ClockLayout selectionSource = (ClockLayout)this.stateA;
               // The selection provider captures only stateA, so only that layout is checked.
               invalid = contentComposer.i(selectionSource);
               remembered = contentComposer.H();
               if (invalid || remembered == empty) {
                  // By its descriptor, the named method takes an int and returns a
                  // SelectionContainer.
                  remembered = new FlowDispatchFunction(1, selectionSource, IndexCondition.class, "getItemSelectionContainer", "getItemSelectionContainer(I)Lsk/quarofen/digiclockwallpaper/ui/common/data/SelectionContainer;", 0, 9);
                  contentComposer.e0(remembered);
               }

               l8.c_2 selectionProvider = (l8.c_2)remembered;
               contentComposer.p(false);
               p0.o_2 modifierCompanion = p0.o_2.a;
               contentComposer.T(5004770);
               invalid = contentComposer.i(clockLayout);
               remembered = contentComposer.H();
               if (invalid || remembered == empty) {
                  // SizeChangeCallback captures only the layout, so only the layout is checked.
                  remembered = new SizeChangeCallback(clockLayout, 3);
                  contentComposer.e0(remembered);
               }

               l8.c_2 positionCallback = (l8.c_2)remembered;
               contentComposer.p(false);
               // The cached callback is combined with a fresh modifier through a_2.d, and the
               // result becomes the overlay's modifier.
               p0.r_2 overlayModifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, positionCallback);
               // The overlay receives the current time and date positions, the items, the bitmap,
               // contentFn, the two cached lambdas, visibility, size, the selection provider and
               // the modifier, in that order.
               ClockEncoderBase.ItemSelectionOverlay(
                  timePosition,
                  datePosition,
                  items,
                  editorState.backgroundBitmap,
                  (l8.e_2)this.contentFn,
                  stateLambda,
                  screenLambda,
                  visible,
                  size,
                  selectionProvider,
                  overlayModifier,
                  null,
                  contentComposer,
                  0
               );
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
