/*
 * Draws a row with a label that takes the spare width, followed by a trailing u0_2.d element that
 * is tinted with the given color when selected. Kind 0 draws the row. Kind 1 wraps a kind-0 copy
 * through l0.i_2.d and passes it, together with the selected flag, to Ba.f_2.o. Both kinds call
 * only composer.N() when the low two bits of the second argument equal 2 and composer.x() is true.
 */
package app.ui3;

import H.h0_2;
import H.j0_2;

import R6.u0_2;

import kotlin.Unit;

import app.sheet.J4_2;
import app.sheet.R4_2;
import app.sheet.S4_2;
import app.sheet.z0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import d0.g0_2;
import d0.n_2;
import d0.u_2;

import l8.e_2;

import p0.r_2;

public final class RowLabelLambda implements e_2 {
   public final int kind;
   public final String label;
   public final boolean selected;
   public final long color;

   public RowLabelLambda(String label, boolean selected, long color) {
      this.kind = 0;
      this.label = label;
      this.selected = selected;
      this.color = color;
   }

   public RowLabelLambda(boolean selected, String label, long color) {
      this.kind = 1;
      this.selected = selected;
      this.label = label;
      this.color = color;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            n_2 composer = (n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // Unlike the subtitle row, this modifier starts from c_2.b on the companion without
               // the c_2.r step, then adds the padding of 16.
               r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(p0.o_2.a, 0.0F, 62, 1), 16, 0.0F, 2);
               H.c_2 arrangement = H.l_2.b;
               p0.i_2 alignment = p0.c_2.O;
               j0_2 measurePolicy = h0_2.a(arrangement, alignment, composer, 54);
               int keyHash = composer.P;
               g0_2 localMap = composer.m();
               r_2 materialized = p0.a_2.c(composer, rowModifier);
               N0.k.b.getClass();
               N0.i_2 factory = N0.j_2.b;
               composer.X();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.h0();
               }

               u_2.C(composer, measurePolicy, N0.j_2.f);
               u_2.C(composer, localMap, N0.j_2.e);
               N0.h_2 setKeyHash = N0.j_2.g;
               if (composer.O || !m8.k.a(composer.H(), keyHash)) {
                  v1.a_2.i(keyHash, composer, keyHash, setKeyHash);
               }

               u_2.C(composer, materialized, N0.j_2.d);
               Y0.J_2 style = ((R4_2)composer.k(S4_2.a)).h;
               if (!(1.0F > 0.0)) {
                  I.a_2.a("invalid weight; must be greater than zero");
               }

               // The label's modifier combines weight 1.0 with a VerticalAlignElement that uses
               // the same alignment as the row's measure policy.
               r_2 textModifier = new LayoutWeightElement(1.0F, true).e(new VerticalAlignElement(alignment));
               J4_2.b(this.label, textModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
               composer.T(389675808);
               // With selected true the tint is color. With selected false it is field a of the
               // value read through composer.k(z0_2.a), and color is ignored.
               long tint = this.selected ? this.color : ((w0.p_2)composer.k(z0_2.a)).a;
               composer.p(false);
               u0_2.d(tint, null, false, composer, 0, 6);
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
         default: {
            n_2 composer = (n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // The copy is built with the first constructor, so label, selected and color keep
               // their values and only kind becomes 0.
               Ba.f_2.o(48, composer, l0.i_2.d(800600395, new RowLabelLambda(this.label, this.selected, this.color), composer), this.selected);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
