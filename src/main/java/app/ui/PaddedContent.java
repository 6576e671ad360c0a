/*
 * Renders one of two composable bodies from the captured Ma.c_2 and action: id 0 hands padding.b,
 * padding.a and the action to cb.e_2.f, and every other id lays out a padded area whose content is
 * a remembered DispatchingFunction built from the same pair. The default branch reads padding
 * values from its first argument; case 0 ignores it.
 */
package app.ui;

import app.adapter.DispatchingFunction;

import H.a0_2;
import H.t0_2;
import H.w0_2;

import kotlin.Unit;

import java.util.WeakHashMap;

public final class PaddedContent implements l8.f_2 {
    public final int id;
    public final Ma.c_2 padding;
    public final l8.a_2 action;

    public PaddedContent(Ma.c_2 padding, l8.a_2 action, int n) {
        this.id = n;
        this.padding = padding;
        this.action = action;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            default: {
                a0_2 paddingValues = (a0_2) object;
                d0.n_2 composer = (d0.n_2) object2;
                int n = ((Number) object3).intValue();
                // If bits 2 and 4 are clear (n & 6 == 0), the branch adds 4 when g(paddingValues)
                // is true and 2 otherwise; n = 16 with g false becomes 18, which then passes the
                // 0x13 test below (18 & 19 = 18) and returns early if composer.x() is true.
                if ((n & 6) == 0) {
                    n = n | (composer.g(paddingValues) ? 4 : 2);
                }
                if ((n & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    p0.r_2 padded = w0_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, paddingValues), paddingValues);
                    WeakHashMap views = t0_2.v;
                    p0.r_2 modifier = w0_2.b(padded, H.c_2.e(composer).k);
                    composer.T(-1633490746);
                    boolean changed = composer.g(this.padding);
                    l8.a_2 action = this.action;
                    boolean anyChanged = changed | composer.g(action);
                    Object remembered = composer.H();
                    // The DispatchingFunction with id 5 is rebuilt only when padding or action
                    // reported a change or H() returned d0.j_2.a, keeping the same content
                    // instance otherwise.
                    if (anyChanged || remembered == d0.j_2.a) {
                        remembered = new DispatchingFunction(5, this.padding, action);
                        composer.e0(remembered);
                    }
                    l8.c_2 content = (l8.c_2) remembered;
                    composer.p(false);
                    Ia.i_2.g(modifier, null, null, null, null, null, false, null, content, composer, 0, 510);
                }
                return unit;
            }
            case 0: {
                d0.n_2 composer = (d0.n_2) object2;
                int n = ((Number) object3).intValue();
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    p0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 8);
                    // padding resolves to this.padding; its b and a fields are passed in that
                    // order ahead of the action.
                    cb.e_2.f(padding.b, padding.a, this.action, modifier, composer, 3072);
                }
                return unit;
            }
        }
    }
}
