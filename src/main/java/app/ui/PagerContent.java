/*
 * Renders one of two composables from a pair of actions. Id 0 passes both to w1_2.e with a
 * modifier from H.d_2.e; any other id combines them into a remembered ActionRunner and gives that
 * to o2.m with na.h_2.CollapsedLabel, so triggering it runs first and then second.
 */
package app.ui;

import kotlin.Unit;

import app.sheet.o2;

import com.google.android.gms.internal.measurement.w1_2;

public final class PagerContent implements l8.e_2 {
    public final int id;
    public final l8.a_2 first;
    public final l8.a_2 second;

    public PagerContent(l8.a_2 first, l8.a_2 second, int n) {
        this.id = n;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (this.id) {
            default: {
                d0.n_2 composer = (d0.n_2) object;
                // Early return only when the flags masked with 3 equal 2 and composer.x() is true;
                // flags 2 qualify, flags 3 or 0 do not.
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(-1633490746);
                    l8.a_2 first = this.first;
                    boolean changed = composer.g(first);
                    l8.a_2 second = this.second;
                    boolean anyChanged = changed | composer.g(second);
                    Object remembered = composer.H();
                    // Id 18 reaches ActionRunner's default branch; the instance is replaced only
                    // when either action reported a change or H() returned d0.j_2.a, so o2.m
                    // otherwise keeps the same action object.
                    if (anyChanged || remembered == d0.j_2.a) {
                        remembered = new ActionRunner(first, second, 18);
                        composer.e0(remembered);
                    }
                    l8.a_2 action = (l8.a_2) remembered;
                    composer.p(false);
                    o2.m(action, null, false, null, null, null, na.h_2.CollapsedLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        d0.n_2 composer = (d0.n_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            p0.r_2 modifier = H.d_2.e(androidx.compose.foundation.layout.c_2.a);
            l8.a_2 second = this.second;
            w1_2.e(this.first, second, modifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
