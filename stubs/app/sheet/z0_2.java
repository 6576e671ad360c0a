// Stand-in for androidx.compose.material3.ContentColorKt: a LocalContentColor (a boxed Color, w0.p_2;
// Color.Black where no surface provides one).
package app.sheet;

import d0.X0_2;

public final class z0_2 {

    public static final X0_2 a = new X0_2(() -> new w0.p_2(w0.p_2.b));

    private z0_2() {
    }
}
