/*
 * Stateless composable body, shared as INSTANCE. It loads the premium_purchased raw resource
 * through b9.l_2.w with the composer, passes the resulting value to b9.d_2.j, and returns Unit.
 */
package app.ui;

import kotlin.Unit;

import z.s_2;

public final class AnimatedVisibilityContent implements l8.f_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        s_2 scope = (s_2) p1;
        d0.n_2 composer = (d0.n_2) p2;
        ((Number) p3).intValue();
        m8.k.e("$this$AnimatedVisibility", scope);
        int premium_purchased = RawResources.premium_purchased;
        b9.d_2.j((e4.h_2) b9.l_2.w(new i4.o_2(premium_purchased), composer).getValue(), null, composer, 0, 4194302);
        return Unit.INSTANCE;
    }
}
