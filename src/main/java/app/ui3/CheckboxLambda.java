/*
 * Holds the arguments of one La.a_2.f call so that the call can be replayed later through the
 * two-argument g method of the l8 e_2 interface.
 */
package app.ui3;

import kotlin.Unit;

import d0.n_2;
import d0.u_2;

import l8.c_2;
import l8.e_2;

import p0.r_2;

public final class CheckboxLambda implements e_2 {
   public final int changed;
   public final String text;
   public final boolean checked;
   public final c_2 onCheckedChange;
   public final r_2 modifier;
   public final String label;
   public final boolean enabled;

   public CheckboxLambda(String text, boolean checked, c_2 onCheckedChange, r_2 modifier, String label, boolean enabled, int flags, int changed) {
      this.text = text;
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.modifier = modifier;
      this.label = label;
      this.enabled = enabled;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      n_2 composer = (n_2)composerArg;
      ((Integer)changedArg).intValue();
      // The flags for the replay come from u_2.F of a fixed constant, not from the second
      // argument. That argument is only cast to check that it is an Integer, and its value is
      // dropped.
      int flags = u_2.F(3073);
      La.a_2.f(this.text, this.checked, this.onCheckedChange, this.modifier, this.label, this.enabled, composer, flags, this.changed);
      return Unit.INSTANCE;
   }
}
