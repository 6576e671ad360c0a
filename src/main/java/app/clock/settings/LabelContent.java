/*
 * Draws one text label as the body of a three-argument content lambda, with kind picking the
 * style. Kind 0 and every kind other than 1 run identical code in a FilledTonalButton scope: a
 * modifier from a_2.n with 0.0F and 8, and a j1.k(3) alignment. Kind 1, used in an item scope,
 * passes no modifier or alignment and takes its text style from the k field of the R4_2 that the
 * composer returns for S4_2.a.
 */
package app.clock.settings;

import H.k0_2;
import Y0.J_2;
import app.sheet.J4_2;
import app.sheet.R4_2;
import app.sheet.S4_2;

public final class LabelContent implements l8.f_2 {
   public final int kind;
   public final String label;

   public LabelContent(String label, int kind) {
      this.kind = kind;
      this.label = label;
   }

   @Override
   public final Object e(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0:
            k0_2 buttonScope = (k0_2)first;
            d0.n_2 buttonComposer = (d0.n_2)second;
            int buttonFlags = ((Number)third).intValue();
            m8.k.e("$this$FilledTonalButton", buttonScope);
            // Nothing changed and skipping is allowed: reuse the previous group
            if ((buttonFlags & 17) == 16 && buttonComposer.x()) {
               buttonComposer.N();
            } else {
               // The modifier starts from p0.o_2.a, so nothing from outside this call is added to
               // it.
               p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(p0.o_2.a, 0.0F, 8, 1);
               j1.k textAlign = new j1.k(3);
               J4_2.b(
                  this.label, paddedModifier, 0L, 0L, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, buttonComposer, 48, 0, 130556
               );
            }

            return kotlin.Unit.INSTANCE;
         case 1:
            J.d_2 itemScope = (J.d_2)first;
            d0.n_2 itemComposer = (d0.n_2)second;
            int itemFlags = ((Number)third).intValue();
            m8.k.e("$this$item", itemScope);
            // Mask 17 keeps bits 0 and 4: flags 16 or 18 give 16 and allow the skip, while 17
            // gives 17 and 0 gives 0, so both of those draw the label.
            if ((itemFlags & 17) == 16 && itemComposer.x()) {
               itemComposer.N();
            } else {
               // The style is looked up on each drawing pass, not stored in the instance.
               J_2 textStyle = ((R4_2)itemComposer.k(S4_2.a)).k;
               J4_2.b(
                  this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, itemComposer, 0, 0, 65534
               );
            }

            return kotlin.Unit.INSTANCE;
         default:
            k0_2 tonalScope = (k0_2)first;
            d0.n_2 tonalComposer = (d0.n_2)second;
            int tonalFlags = ((Number)third).intValue();
            m8.k.e("$this$FilledTonalButton", tonalScope);
            // Same check and drawing as kind 0; changing one branch without the other makes the
            // two button labels look different.
            if ((tonalFlags & 17) == 16 && tonalComposer.x()) {
               tonalComposer.N();
            } else {
               p0.r_2 tonalModifier = androidx.compose.foundation.layout.a_2.n(p0.o_2.a, 0.0F, 8, 1);
               j1.k tonalAlign = new j1.k(3);
               J4_2.b(
                  this.label, tonalModifier, 0L, 0L, null, null, null, 0L, tonalAlign, 0L, 0, false, 0, 0, null, tonalComposer, 48, 0, 130556
               );
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
