/*
 * Replays one of three color-based calls, chosen by the kind field that is fixed at construction:
 * u0_2.d, i9.b_2.f or i9.b_2.g. The first constructor always sets kind 0 and stores a modifier as
 * content. The second constructor takes kind directly, so its caller must pair the kind with a
 * matching content type.
 */
package app.ui3;

import R6.u0_2;

import kotlin.Unit;

import d0.n_2;
import d0.u_2;

import l8.c_2;
import l8.e_2;

import p0.r_2;

public final class ColoredLambda implements e_2 {
   public final int changed;
   public final long color;
   public final Object content;
   public final boolean enabled;
   public final int kind;

   public ColoredLambda(long color, r_2 modifier, boolean enabled, int flags, int changed) {
      this.kind = 0;
      this.color = color;
      this.content = modifier;
      this.enabled = enabled;
      this.changed = changed;
   }

   public ColoredLambda(long color, boolean enabled, Object content, int changed, int kind) {
      this.kind = kind;
      this.color = color;
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      // Kind 1 casts content to r_2 and every other non-zero kind casts it to c_2, so a content of
      // the wrong type throws ClassCastException here. Only kind 0 passes changed as a separate
      // last argument; the other kinds fold it into the flags.
      switch (this.kind) {
         case 0: {
            n_2 composer = (n_2)composerArg;
            ((Integer)changedArg).intValue();
            int flags = u_2.F(1);
            u0_2.d(this.color, (r_2)this.content, this.enabled, composer, flags, this.changed);
            return Unit.INSTANCE;
         }
         case 1: {
            n_2 composer = (n_2)composerArg;
            ((Integer)changedArg).intValue();
            int flags = u_2.F(this.changed | 1);
            i9.b_2.f(this.color, this.enabled, (r_2)this.content, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            n_2 composer = (n_2)composerArg;
            ((Integer)changedArg).intValue();
            int flags = u_2.F(this.changed | 1);
            i9.b_2.g(this.color, this.enabled, (c_2)this.content, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
