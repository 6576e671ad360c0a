/*
 * Replays one of two calls with the composer passed to g. One is Ba.f_2.i for a String and a c_2
 * callback, and the other is a.a_2.d for an oa.a_2 item and an l8 a_2 callback. Each constructor
 * fixes kind, and payload and callback are stored under common supertypes, so the switch casts
 * them back.
 */
package app.ui3;

import kotlin.Unit;

import d0.n_2;
import d0.u_2;

import l8.e_2;

import p0.r_2;

public final class ContentLambda implements e_2 {
   public final int changed;
   public final int changed1;
   public final int kind;
   public final kotlin.Function callback;
   public final Object payload;
   public final boolean enabled;
   public final r_2 modifier;

   public ContentLambda(String text, boolean enabled, l8.c_2 onChange, r_2 modifier, int changed, int changed1) {
      this.kind = 0;
      this.payload = text;
      this.enabled = enabled;
      this.callback = onChange;
      this.modifier = modifier;
      this.changed = changed;
      this.changed1 = changed1;
   }

   public ContentLambda(oa.a_2 item, r_2 modifier, boolean enabled, l8.a_2 onClick, int changed, int changed1) {
      this.kind = 1;
      this.payload = item;
      this.modifier = modifier;
      this.enabled = enabled;
      this.callback = onClick;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            n_2 composer = (n_2)composerArg;
            ((Integer)changedArg).intValue();
            // Both branches set the low bit of changed before calling u_2.F and pass changed1
            // through unchanged. The casts hold because each constructor stores types that match
            // its kind.
            int flags = u_2.F(this.changed | 1);
            Ba.f_2.i((String)this.payload, this.enabled, (l8.c_2)this.callback, this.modifier, composer, flags, this.changed1);
            return Unit.INSTANCE;
         }
         default: {
            n_2 composer = (n_2)composerArg;
            ((Integer)changedArg).intValue();
            int flags = u_2.F(this.changed | 1);
            a.a_2.d((oa.a_2)this.payload, this.modifier, this.enabled, (l8.a_2)this.callback, composer, flags, this.changed1);
            return Unit.INSTANCE;
         }
      }
   }
}
