/*
 * Captures the arguments of VelvoVexScreensKt.WizardStepsContent and repeats that call each time g
 * runs with a composer. The twenty-eight stored objects are passed in field order, followed by the
 * composer and one flag word computed inside g.
 */
package app.clock.settings;

import data.ThemeWizardConfigurationStep;
import app.data.state.VelvoVexData;

public final class SettingsLambda implements l8.e_2 {
   public final l8.a_2 stateA;
   public final l8.a_2 stateB;
   /**
    * Holds a ThemeWizardConfigurationStep, passed third.
    */
   public final ThemeWizardConfigurationStep settingsRepository;
   /**
    * Holds a VelvoVexData, passed fourth.
    */
   public final VelvoVexData themeProvider;
   /**
    * The colorFn fields are l8.c_2, called through i with one argument, and the actionFn fields
    * are l8.a_2, called through a with none; the two interleave from colorFn6 onward.
    */
   public final l8.c_2 colorFn1;
   public final l8.c_2 colorFn2;
   public final l8.c_2 colorFn3;
   public final l8.c_2 colorFn4;
   public final l8.c_2 colorFn5;
   public final l8.a_2 actionFn1;
   public final l8.a_2 actionFn2;
   public final l8.a_2 actionFn3;
   public final l8.a_2 actionFn4;
   public final l8.c_2 colorFn6;
   public final l8.a_2 actionFn5;
   public final l8.a_2 actionFn6;
   public final l8.a_2 actionFn7;
   public final l8.c_2 colorFn7;
   public final l8.a_2 actionFn8;
   public final l8.c_2 colorFn8;
   public final l8.a_2 actionFn9;
   public final l8.a_2 actionFn10;
   public final l8.c_2 colorFn9;
   public final l8.a_2 actionFn11;
   public final l8.c_2 colorFn10;
   public final l8.a_2 actionFn12;
   public final l8.c_2 colorFn11;
   /**
    * Passed last among the objects, just before the composer.
    */
   public final p0.r_2 modifier;

   /**
    * Stores each object argument in the field of the same name, by reference.
    */
   public SettingsLambda(
      l8.a_2 stateA,
      l8.a_2 stateB,
      ThemeWizardConfigurationStep settingsRepository,
      VelvoVexData themeProvider,
      l8.c_2 colorFn1,
      l8.c_2 colorFn2,
      l8.c_2 colorFn3,
      l8.c_2 colorFn4,
      l8.c_2 colorFn5,
      l8.a_2 actionFn1,
      l8.a_2 actionFn2,
      l8.a_2 actionFn3,
      l8.a_2 actionFn4,
      l8.c_2 colorFn6,
      l8.a_2 actionFn5,
      l8.a_2 actionFn6,
      l8.a_2 actionFn7,
      l8.c_2 colorFn7,
      l8.a_2 actionFn8,
      l8.c_2 colorFn8,
      l8.a_2 actionFn9,
      l8.a_2 actionFn10,
      l8.c_2 colorFn9,
      l8.a_2 actionFn11,
      l8.c_2 colorFn10,
      l8.a_2 actionFn12,
      l8.c_2 colorFn11,
      p0.r_2 modifier,
      int changed
   ) {
      this.stateA = stateA;
      this.stateB = stateB;
      this.settingsRepository = settingsRepository;
      this.themeProvider = themeProvider;
      this.colorFn1 = colorFn1;
      this.colorFn2 = colorFn2;
      this.colorFn3 = colorFn3;
      this.colorFn4 = colorFn4;
      this.colorFn5 = colorFn5;
      this.actionFn1 = actionFn1;
      this.actionFn2 = actionFn2;
      this.actionFn3 = actionFn3;
      this.actionFn4 = actionFn4;
      this.colorFn6 = colorFn6;
      this.actionFn5 = actionFn5;
      this.actionFn6 = actionFn6;
      this.actionFn7 = actionFn7;
      this.colorFn7 = colorFn7;
      this.actionFn8 = actionFn8;
      this.colorFn8 = colorFn8;
      this.actionFn9 = actionFn9;
      this.actionFn10 = actionFn10;
      this.colorFn9 = colorFn9;
      this.actionFn11 = actionFn11;
      this.colorFn10 = colorFn10;
      this.actionFn12 = actionFn12;
      this.colorFn11 = colorFn11;
      this.modifier = modifier;
   }

   @Override
   public final Object g(Object composerObj, Object changed) {
      d0.n_2 composer = (d0.n_2)composerObj;
      ((Number)changed).intValue();
      // The flag word comes from the constant 1, not from the change value g receives, so it is
      // the same on every call.
      int bitmask64 = d0.u_2.F(1);
      l8.c_2 lastColorFn = this.colorFn11;
      p0.r_2 contentModifier = this.modifier;
      // The callee matches arguments by position, and neighbors often share l8.c_2 or l8.a_2, so a
      // swap still compiles but binds the wrong setting.
      VelvoVexScreensKt.WizardStepsContent(
         this.stateA,
         this.stateB,
         this.settingsRepository,
         this.themeProvider,
         this.colorFn1,
         this.colorFn2,
         this.colorFn3,
         this.colorFn4,
         this.colorFn5,
         this.actionFn1,
         this.actionFn2,
         this.actionFn3,
         this.actionFn4,
         this.colorFn6,
         this.actionFn5,
         this.actionFn6,
         this.actionFn7,
         this.colorFn7,
         this.actionFn8,
         this.colorFn8,
         this.actionFn9,
         this.actionFn10,
         this.colorFn9,
         this.actionFn11,
         this.colorFn10,
         this.actionFn12,
         lastColorFn,
         contentModifier,
         composer,
         bitmask64
      );
      return kotlin.Unit.INSTANCE;
   }
}
