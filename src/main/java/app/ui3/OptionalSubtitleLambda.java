/*
 * Draws a row holding either one text or two stacked texts, followed by an
 * androidx.compose.material3 a_2.a call that receives the enabled flag, onClick and the selected
 * state. Kind 0, set by the first constructor, emits that row directly. Kind 1 wraps a kind-0 copy
 * of itself through l0.i_2.d and hands it to Ba.f_2.o. Both kinds first test the low two bits of
 * the second argument. When those bits equal 2 and composer.x() is true, they call only
 * composer.N() and draw nothing.
 */
package app.ui3;

import H.h0_2;
import H.j0_2;

import kotlin.Unit;

import app.sheet.J4_2;
import app.sheet.R4_2;
import app.sheet.S4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d0.X0_2;
import d0.g0_2;
import d0.n_2;
import d0.u_2;

import l8.c_2;
import l8.e_2;

import p0.r_2;

public final class OptionalSubtitleLambda implements e_2 {
   public final int kind;
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final c_2 onClick;
   public final boolean selected;

   public OptionalSubtitleLambda(String title, String subtitle, boolean enabled, c_2 onClick, boolean selected) {
      this.kind = 0;
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.onClick = onClick;
      this.selected = selected;
   }

   public OptionalSubtitleLambda(boolean enabled, String title, String subtitle, boolean selected, c_2 onClick) {
      this.kind = 1;
      this.enabled = enabled;
      this.title = title;
      this.subtitle = subtitle;
      this.selected = selected;
      this.onClick = onClick;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            n_2 composer = (n_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               p0.o_2 companion = p0.o_2.a;
               // The row modifier applies c_2.r with 3, then c_2.b, then a_2.n with the padding of
               // 16, and that padding value is reused later for the trailing control.
               r_2 sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.r(companion, 3), 0.0F, 62, 1);
               float padding = 16;
               r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(sized, padding, 0.0F, 2);
               p0.i_2 alignment = p0.c_2.O;
               j0_2 measurePolicy = h0_2.a(H.l_2.a, alignment, composer, 48);
               int keyHash = composer.P;
               g0_2 localMap = composer.m();
               r_2 materialized = p0.a_2.c(composer, rowModifier);
               N0.k.b.getClass();
               N0.i_2 factory = N0.j_2.b;
               // Node emission follows a fixed order: composer.X(), then composer.l(factory) when
               // composer.O is true or composer.h0() otherwise, then the measure policy, the local
               // map, the key hash and finally the materialized modifier. The nested column below
               // repeats the same order with its own values.
               composer.X();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.h0();
               }

               N0.h_2 setMeasurePolicy = N0.j_2.f;
               u_2.C(composer, measurePolicy, setMeasurePolicy);
               N0.h_2 setLocalMap = N0.j_2.e;
               u_2.C(composer, localMap, setLocalMap);
               N0.h_2 setKeyHash = N0.j_2.g;
               // The key hash is written only when composer.O is true or when m8.k.a finds it
               // differs from the value returned by composer.H().
               if (composer.O || !m8.k.a(composer.H(), keyHash)) {
                  v1.a_2.i(keyHash, composer, keyHash, setKeyHash);
               }

               N0.h_2 setModifier = N0.j_2.d;
               u_2.C(composer, materialized, setModifier);
               String titleText = this.title;
               String subtitleText = this.subtitle;
               // When there is a title, the subtitle string is drawn first in the column with the
               // h style, and the title is drawn below it with the k style and c1.i_2(1). When
               // there is no title, only the subtitle is drawn, and it carries the weight itself.
               if (titleText != null) {
                  // Two stacked texts in a weighted column
                  composer.T(1416054223);
                  if (!(1.0F > 0.0)) {
                     I.a_2.a("invalid weight; must be greater than zero");
                  }

                  LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                  H.z_2 columnPolicy = H.x_2.a(H.l_2.c, p0.c_2.Q, composer, 0);
                  int columnKeyHash = composer.P;
                  g0_2 columnLocalMap = composer.m();
                  r_2 columnModifier = p0.a_2.c(composer, element);
                  composer.X();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.h0();
                  }

                  u_2.C(composer, columnPolicy, setMeasurePolicy);
                  u_2.C(composer, columnLocalMap, setLocalMap);
                  if (composer.O || !m8.k.a(composer.H(), columnKeyHash)) {
                     v1.a_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }

                  u_2.C(composer, columnModifier, setModifier);
                  X0_2 typography = S4_2.a;
                  J4_2.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, ((R4_2)composer.k(typography)).h, composer, 0, 3120, 55294);
                  Y0.J_2 secondaryStyle = ((R4_2)composer.k(typography)).k;
                  J4_2.b(titleText, null, 0L, 0L, new c1.i_2(1), null, null, 0L, null, 0L, 2, false, 1, 0, secondaryStyle, composer, 0, 3120, 55278);
                  // composer.p(true) pairs with the column node opened above, and
                  // composer.p(false) pairs with the composer.T group, so the text-only branch
                  // needs only the latter.
                  composer.p(true);
                  composer.p(false);
               } else {
                  composer.T(1417151840);
                  Y0.J_2 style = ((R4_2)composer.k(S4_2.a)).h;
                  if (!(1.0F > 0.0)) {
                     I.a_2.a("invalid weight; must be greater than zero");
                  }

                  J4_2.b(subtitleText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, style, composer, 0, 3120, 55292);
                  composer.p(false);
               }

               // The trailing control's modifier is built from the bare companion with the padding
               // of 16, not from the row modifier, so it does not inherit the row's sizing.
               r_2 switchModifier = androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 0.0F, 0.0F, 14);
               androidx.compose.material3.a_2.a(this.enabled, this.onClick, switchModifier, this.selected, null, composer, 384);
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
         default: {
            n_2 composer = (n_2)composerArg;
            // For example, an outer instance with enabled true and selected false builds an inner
            // row whose control gets enabled false and selected true. Ba.f_2.o still receives the
            // outer enabled value, true.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // The wrapped row gets the two flags in swapped positions
               Ba.f_2.o(48, composer, l0.i_2.d(-1293717738, new OptionalSubtitleLambda(this.title, this.subtitle, this.selected, this.onClick, this.enabled), composer), this.enabled);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
