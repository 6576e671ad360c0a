/*
 * Captures every argument of VelvoVexScreensKt.WizardScreenContent and repeats that call each time
 * g runs with a composer. It stores thirty-two objects and four integer flag words. g converts
 * each flag word with d0.u_2.F, first setting bit 0 of flagsA, and passes the objects in
 * constructor order, then the composer and the four results. The flag words come only from
 * construction-time fields.
 */
package app.clock.settings;

import app.item.ClockLayout;
import app.velvovex.state.SuccessState;

public final class DigitClockLambda implements l8.e_2 {
   /**
    * settingsA and settingsB are l8.a_2, whose a() takes no argument, and they are passed first
    * and second.
    */
   public final l8.a_2 settingsA;
   public final l8.a_2 settingsB;
   /**
    * An l8.f_2, the three-argument shape whose e is shown in AnimatedBackgroundContent.
    */
   public final l8.f_2 colorProvider;
   public final l8.c_2 colorScheme;
   public final SuccessState preferences;
   /**
    * The immutable list is stored by reference and passed sixth, right after preferences.
    */
   public final kotlinx.collections.immutable.ImmutableList clockSettings;
   public final ClockLayout resourceLoader;
   public final l8.c_2 timeColorFn;
   public final l8.c_2 dateColorFn;
   public final l8.c_2 markerColorFn;
   public final l8.c_2 overlayColorFn;
   public final l8.c_2 overlayAlphaFn;
   /**
    * Typed l8.a_2, with a no-argument a(), unlike the one-argument l8.c_2 setters around it;
    * gradientColorFn2, overlayEnableFn and imageFn share that type.
    */
   public final l8.a_2 solidColorFn;
   public final l8.c_2 gradientColorFn1;
   public final l8.a_2 gradientColorFn2;
   public final l8.c_2 gradientPositionFn1;
   public final l8.c_2 gradientPositionFn2;
   public final l8.a_2 overlayEnableFn;
   public final l8.c_2 backgroundTypeFn;
   public final l8.a_2 imageFn;
   public final l8.c_2 imageOverlayFn;
   public final l8.c_2 fontFn;
   public final l8.c_2 fontSizeFn;
   public final l8.c_2 fontWeightFn;
   public final l8.c_2 alignmentFn;
   public final l8.c_2 paddingFn;
   /**
    * Typed l8.e_2, the two-argument shape that g itself implements.
    */
   public final l8.e_2 visibilityFn;
   public final l8.c_2 shapeFn;
   public final l8.c_2 borderFn;
   public final l8.c_2 shadowFn;
   public final l8.c_2 tintFn;
   /**
    * Passed as the last object argument, just before the composer.
    */
   public final BottomSheetColorPickerState actionHolder;
   /**
    * All four words pass through d0.u_2.F before the call, so the stored values are not what the
    * callee receives.
    */
   public final int flagsA;
   public final int flagsB;
   public final int flagsC;
   public final int flagsD;

   /**
    * Stores every argument unchanged, with no checks.
    */
   public DigitClockLambda(
      l8.a_2 settingsA,
      l8.a_2 settingsB,
      l8.f_2 colorProvider,
      l8.c_2 colorScheme,
      SuccessState preferences,
      kotlinx.collections.immutable.ImmutableList clockSettings,
      ClockLayout resourceLoader,
      l8.c_2 timeColorFn,
      l8.c_2 dateColorFn,
      l8.c_2 markerColorFn,
      l8.c_2 overlayColorFn,
      l8.c_2 overlayAlphaFn,
      l8.a_2 solidColorFn,
      l8.c_2 gradientColorFn1,
      l8.a_2 gradientColorFn2,
      l8.c_2 gradientPositionFn1,
      l8.c_2 gradientPositionFn2,
      l8.a_2 overlayEnableFn,
      l8.c_2 backgroundTypeFn,
      l8.a_2 imageFn,
      l8.c_2 imageOverlayFn,
      l8.c_2 fontFn,
      l8.c_2 fontSizeFn,
      l8.c_2 fontWeightFn,
      l8.c_2 alignmentFn,
      l8.c_2 paddingFn,
      l8.e_2 visibilityFn,
      l8.c_2 shapeFn,
      l8.c_2 borderFn,
      l8.c_2 shadowFn,
      l8.c_2 tintFn,
      BottomSheetColorPickerState actionHolder,
      int flagsA,
      int flagsB,
      int flagsC,
      int flagsD
   ) {
      this.settingsA = settingsA;
      this.settingsB = settingsB;
      this.colorProvider = colorProvider;
      this.colorScheme = colorScheme;
      this.preferences = preferences;
      this.clockSettings = clockSettings;
      this.resourceLoader = resourceLoader;
      this.timeColorFn = timeColorFn;
      this.dateColorFn = dateColorFn;
      this.markerColorFn = markerColorFn;
      this.overlayColorFn = overlayColorFn;
      this.overlayAlphaFn = overlayAlphaFn;
      this.solidColorFn = solidColorFn;
      this.gradientColorFn1 = gradientColorFn1;
      this.gradientColorFn2 = gradientColorFn2;
      this.gradientPositionFn1 = gradientPositionFn1;
      this.gradientPositionFn2 = gradientPositionFn2;
      this.overlayEnableFn = overlayEnableFn;
      this.backgroundTypeFn = backgroundTypeFn;
      this.imageFn = imageFn;
      this.imageOverlayFn = imageOverlayFn;
      this.fontFn = fontFn;
      this.fontSizeFn = fontSizeFn;
      this.fontWeightFn = fontWeightFn;
      this.alignmentFn = alignmentFn;
      this.paddingFn = paddingFn;
      this.visibilityFn = visibilityFn;
      this.shapeFn = shapeFn;
      this.borderFn = borderFn;
      this.shadowFn = shadowFn;
      this.tintFn = tintFn;
      this.actionHolder = actionHolder;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
      this.flagsC = flagsC;
      this.flagsD = flagsD;
   }

   @Override
   public final Object g(Object composerObj, Object changed) {
      d0.n_2 composer = (d0.n_2)composerObj;
      ((Number)changed).intValue();
      // Bit 0 is forced on before the conversion: 0 becomes 1 and 6 becomes 7, while 7 stays 7.
      int bitmask0 = d0.u_2.F(this.flagsA | 1);
      // The other three words are converted without any change.
      int bitmask1 = d0.u_2.F(this.flagsB);
      int bitmask2 = d0.u_2.F(this.flagsC);
      int bitmask3 = d0.u_2.F(this.flagsD);
      l8.c_2 tint = this.tintFn;
      BottomSheetColorPickerState holder = this.actionHolder;
      // The callee matches arguments by position, and many neighbors share l8.c_2 or l8.a_2, so
      // swapping two of them still compiles but wires the wrong setting.
      VelvoVexScreensKt.WizardScreenContent(
         this.settingsA,
         this.settingsB,
         this.colorProvider,
         this.colorScheme,
         this.preferences,
         this.clockSettings,
         this.resourceLoader,
         this.timeColorFn,
         this.dateColorFn,
         this.markerColorFn,
         this.overlayColorFn,
         this.overlayAlphaFn,
         this.solidColorFn,
         this.gradientColorFn1,
         this.gradientColorFn2,
         this.gradientPositionFn1,
         this.gradientPositionFn2,
         this.overlayEnableFn,
         this.backgroundTypeFn,
         this.imageFn,
         this.imageOverlayFn,
         this.fontFn,
         this.fontSizeFn,
         this.fontWeightFn,
         this.alignmentFn,
         this.paddingFn,
         this.visibilityFn,
         this.shapeFn,
         this.borderFn,
         this.shadowFn,
         tint,
         holder,
         composer,
         bitmask0,
         bitmask1,
         bitmask2,
         bitmask3
      );
      return kotlin.Unit.INSTANCE;
   }
}
