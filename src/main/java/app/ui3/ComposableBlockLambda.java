/*
 * Captures text, color, a click action, a modifier and an enabled flag, so that g can later repeat
 * the same Ea.b_2.b call with the composer it is given.
 */
package app.ui3;

import kotlin.Unit;

import d0.n_2;
import d0.u_2;

import l8.a_2;
import l8.e_2;

import p0.r_2;

public final class ComposableBlockLambda implements e_2 {
   public final int changed;
   public final String text;
   public final long color;
   public final a_2 onClick;
   public final r_2 modifier;
   public final boolean enabled;

   public ComposableBlockLambda(String text, long color, a_2 onClick, r_2 modifier, boolean enabled, int flags, int changed) {
      this.text = text;
      this.color = color;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      n_2 composer = (n_2)composerArg;
      ((Integer)changedArg).intValue();
      // As in the other fixed-argument wrappers here, the flags come from u_2.F of a constant,
      // while the stored changed value is passed through unaltered as the last argument.
      int flags = u_2.F(3073);
      Ea.b_2.b(this.text, this.color, this.onClick, this.modifier, this.enabled, composer, flags, this.changed);
      return Unit.INSTANCE;
   }
}
