/*
 * Renders one of two settings layouts as the body of a three-argument content lambda, picked by
 * the kind that the constructor fixes. For kind 0, e reads the background values out of a
 * VelvoVexData and passes them, with ten stored callbacks, to UiHelpers.BackgroundSection. For
 * kind 1, e wraps an EditorContent, a UiLambda and an AnimatedItemContent of kind 1 through
 * l0.i_2.d, each under its own integer key, and hands the three results to v2_2.a with a fill
 * element. Every field is final, so an instance renders the same branch on every call.
 */
package app.clock.settings;

import H.a0_2;
import app.sheet.v2_2;
import app.adapter.UiLambda;
import androidx.compose.foundation.layout.FillElement;
import app.clock.EditorViewModel;
import app.clock.ThemeEditorState;
import d0.X;
import app.dispatch2.UiHelpers;
import app.editor.EditorContent;
import app.editor.EditorScreenState;
import app.item.ClockLayout;
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType;
import app.data.state.VelvoVexBackgroundData;
import app.data.state.VelvoVexData;

/**
 * Two layouts share one class, selected by kind. Kind 0 (first constructor) feeds a
 * VelvoVexData into UiHelpers.BackgroundSection. Kind 1 (second constructor) builds editor
 * content from a ClockLayout. The Object fields change type with kind and e casts them per branch,
 * so a mismatch throws ClassCastException.
 */
public final class AnimatedBackgroundContent implements l8.f_2 {
   public final int kind;
   /**
    * Holds a VelvoVexData when kind is 0 and a ClockLayout when kind is 1; e casts it to match.
    */
   public final Object context;
   public final l8.c_2 colorFn;
   public final l8.a_2 stateA;
   /**
    * An l8.c_2 for kind 0; for kind 1, the EditorScreenState that all three nested lambdas
    * receive.
    */
   public final Object config;
   public final l8.a_2 stateB;
   public final l8.a_2 stateC;
   /**
    * An l8.c_2 for kind 0; for kind 1, the ThemeEditorState given to EditorContent and
    * AnimatedItemContent.
    */
   public final Object settings;
   /**
    * An l8.a_2 for kind 0; for kind 1, the EditorViewModel passed last to EditorContent and as the
    * selection of AnimatedItemContent.
    */
   public final Object callbackC;
   /**
    * An l8.c_2 for kind 0; for kind 1, the EditorViewModel passed fourth to EditorContent.
    */
   public final Object callbackA;
   /**
    * An l8.a_2 for kind 0; for kind 1, an l8.e_2 that only AnimatedItemContent receives.
    */
   public final kotlin.Function content;
   /**
    * An l8.c_2 for kind 0; for kind 1, an X that both EditorContent and AnimatedItemContent
    * receive.
    */
   public final Object callbackB;

   /**
    * Kind 0 layout: each argument lands in the field of the same name.
    */
   public AnimatedBackgroundContent(
      VelvoVexData context,
      l8.c_2 colorFn,
      l8.a_2 stateA,
      l8.c_2 config,
      l8.a_2 stateB,
      l8.a_2 stateC,
      l8.c_2 settings,
      l8.a_2 callbackC,
      l8.c_2 callbackA,
      l8.a_2 content,
      l8.c_2 callbackB
   ) {
      this.kind = 0;
      this.context = context;
      this.colorFn = colorFn;
      this.stateA = stateA;
      this.config = config;
      this.stateB = stateB;
      this.stateC = stateC;
      this.settings = settings;
      this.callbackC = callbackC;
      this.callbackA = callbackA;
      this.content = content;
      this.callbackB = callbackB;
   }

   /**
    * Kind 1 layout: stateC reaches only UiLambda, while colorFn, stateA and stateB reach only
    * EditorContent.
    */
   public AnimatedBackgroundContent(
      ClockLayout context,
      EditorScreenState config,
      ThemeEditorState settings,
      EditorViewModel callbackA,
      l8.a_2 stateA,
      l8.a_2 stateB,
      l8.c_2 colorFn,
      X callbackB,
      EditorViewModel callbackC,
      l8.a_2 stateC,
      l8.e_2 content
   ) {
      this.kind = 1;
      this.context = context;
      this.config = config;
      this.settings = settings;
      this.callbackA = callbackA;
      this.stateA = stateA;
      this.stateB = stateB;
      this.colorFn = colorFn;
      this.callbackB = callbackB;
      this.callbackC = callbackC;
      this.stateC = stateC;
      this.content = content;
   }

   @Override
   public final Object e(Object first, Object second, Object third) {
      // Any kind other than 0 takes the editor branch, and the constructors only ever set 0 or 1.
      switch (this.kind) {
         case 0:
            z.s_2 visibilityScope = (z.s_2)first;
            d0.n_2 composer = (d0.n_2)second;
            ((Number)third).intValue();
            m8.k.e("$this$AnimatedVisibility", visibilityScope);
            // All values read here come from the one backgroundConfiguration inside context's
            // velvoVexBackgroundData, read afresh on each call.
            BackgroundType backgroundType = ((VelvoVexData)this.context)
               .velvoVexBackgroundData.backgroundConfiguration.getBackgroundType();
            VelvoVexBackgroundData backgroundData = ((VelvoVexData)this.context).velvoVexBackgroundData;
            int solidColor = backgroundData.backgroundConfiguration.getSolidBackgroundColor();
            BackgroundConfiguration configuration = backgroundData.backgroundConfiguration;
            int gradientColor1 = configuration.getGradientBackgroundColor1();
            int gradientColor2 = configuration.getGradientBackgroundColor2();
            float gradientPosition1 = configuration.getGradientPosition1();
            float gradientPosition2 = configuration.getGradientPosition2();
            boolean overlayEnable = configuration.getBackgroundImageOverlay().getOverlayEnable();
            int overlayColor = configuration.getBackgroundImageOverlay().getOverlayColor();
            float overlayAlpha = configuration.getBackgroundImageOverlay().getOverlayAlpha();
            l8.a_2 contentAction = (l8.a_2)this.content;
            l8.c_2 lastCallback = (l8.c_2)this.callbackB;
            // Order matters here: the modifier, then ten background values, then the ten callbacks
            // in the order colorFn, stateA, config, stateB, stateC, settings, callbackC,
            // callbackA, content, callbackB.
            UiHelpers.BackgroundSection(
                  p0.o_2.a,
                  backgroundType,
                  solidColor,
                  gradientColor1,
                  gradientColor2,
                  gradientPosition1,
                  gradientPosition2,
                  backgroundData.imageLoadingInProgress,
                  overlayEnable,
                  overlayColor,
                  overlayAlpha,
                  this.colorFn,
                  this.stateA,
                  (l8.c_2)this.config,
                  this.stateB,
                  this.stateC,
                  (l8.c_2)this.settings,
                  (l8.a_2)this.callbackC,
                  (l8.c_2)this.callbackA,
                  contentAction,
                  lastCallback,
                  composer,
                  0
               );
            return kotlin.Unit.INSTANCE;
         default:
            // Editor branch: the first argument must be an a0_2 and the third a Number that
            // carries the change flags.
            a0_2 paddingValues = (a0_2)first;
            d0.n_2 contentComposer = (d0.n_2)second;
            int changedFlags = ((Number)third).intValue();
            m8.k.e("it", paddingValues);
            // Nothing changed and skipping is allowed: reuse the previous group
            if ((changedFlags & 17) == 16 && contentComposer.x()) {
               contentComposer.N();
            } else {
               FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
               // Each nested lambda casts the same fields again, so a field that holds the wrong
               // type fails here with ClassCastException.
               l0.c_2 editorLambda = l0.i_2.d(
                  417346075,
                  new EditorContent(
                     (ClockLayout)this.context,
                     (EditorScreenState)this.config,
                     (ThemeEditorState)this.settings,
                     (EditorViewModel)this.callbackA,
                     this.stateA,
                     this.stateB,
                     this.colorFn,
                     (X)this.callbackB,
                     (EditorViewModel)this.callbackC
                  ),
                  contentComposer
               );
               l0.c_2 uiLambda = l0.i_2.d(
                  -40233827, new UiLambda(6, (EditorScreenState)this.config, this.stateC), contentComposer
               );
               // Kind 1 sends AnimatedItemContent down its editor branch; its stateA, stateB,
               // contentFn, config, selection and sizeState become context, settings, content,
               // config, callbackC and callbackB.
               l0.c_2 itemLambda = l0.i_2.d(
                  1127420773,
                  new AnimatedItemContent(
                     (ClockLayout)this.context, (ThemeEditorState)this.settings, (l8.e_2)this.content, (EditorScreenState)this.config, (EditorViewModel)this.callbackC, (X)this.callbackB, 1
                  ),
                  contentComposer
               );
               // The fill element goes first, and the editor, UiLambda and item lambdas go in the
               // third, fifth and tenth positions, with the composer and two integer words last.
               v2_2.a(fillElement, null, editorLambda, null, uiLambda, 0, 0L, 0L, null, itemLambda, contentComposer, 805331334, 490);
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
