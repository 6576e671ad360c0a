/*
 * Returns the Random held in randomHolder; RandomProvider picks this source when g8.a_2.a is below
 * 34.
 */
package app.random;

import O0.X;

import java.util.Random;

import m8.k;

public final class LegacyRandomSource extends q8.a_2 {
    public final X randomHolder = new X(11);

    @Override
    public final Random a() {
        Object obj = this.randomHolder.get();
        k.d("get(...)", obj);
        return (Random) obj;
    }
}
