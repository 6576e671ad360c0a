// Stand-in for androidx.compose.ui.layout.LayoutKt: a(modifier, content, measurePolicy, composer,
// changed) is the Layout composable. It emits a layout node (transparent in the node tree) and
// composes content into it; the measure policy is kept, never called.
package L0;

import d0.n_2;
import d0.u_2;
import kotlin.jvm.functions.Function2;

public final class e0_2 {

    private e0_2() {
    }

    public static void a(p0.r_2 modifier, Function2 content, I_2 measurePolicy, n_2 composer, int changed) {
        int keyHash = composer.P;
        d0.g0_2 locals = composer.m();
        p0.r_2 materialized = p0.a_2.c(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(N0.j_2.b);
        } else {
            composer.h0();
        }
        u_2.C(composer, measurePolicy, N0.j_2.f);
        u_2.C(composer, locals, N0.j_2.e);
        u_2.C(composer, keyHash, N0.j_2.g);
        u_2.C(composer, materialized, N0.j_2.d);
        content.invoke(composer, (changed >> 6) & 14);
        composer.p(true);
    }
}
