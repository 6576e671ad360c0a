/*
 * A zero-argument action that calls target.i with the inverse of the captured boolean and returns
 * Unit.
 */
package app.ui3;

import kotlin.Unit;

import l8.a_2;
import l8.c_2;

public final class NegatedFlagAction implements a_2 {
   public final int kind;
   public final boolean value;
   public final c_2 target;

   public NegatedFlagAction(int kind, c_2 target, boolean value) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object a() {
      // Every kind takes the same path. For value true the target receives false, and for value
      // false it receives true.
      switch (this.kind) {
         case 0:
            this.target.i(value ^ true);
            return Unit.INSTANCE;
         case 1:
            this.target.i(value ^ true);
            return Unit.INSTANCE;
         default:
            this.target.i(value ^ true);
            return Unit.INSTANCE;
      }
   }
}
