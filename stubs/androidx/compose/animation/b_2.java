// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: b ColumnScope.AnimatedVisibility,
// c and d AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed
// [, defaults]). Animations jump to their end: the content is composed exactly while visible,
// with z.s_2.a as its AnimatedVisibilityScope.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class b_2 {

    private b_2() {
    }

    public static void b(H.A_2 scope, boolean visible, p0.r_2 modifier, z.F_2 enter, z.G_2 exit, String label,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void c(boolean visible, p0.r_2 modifier, z.F_2 enter, z.G_2 exit, String label,
            Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void d(boolean visible, p0.r_2 modifier, z.F_2 enter, z.G_2 exit, String label,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.T(-1451487617);
        if (visible) {
            composer.T(1158432345);
            content.invoke(z.s_2.a, composer, Integer.valueOf(0));
            composer.p(false);
        }
        composer.p(false);
    }
}
