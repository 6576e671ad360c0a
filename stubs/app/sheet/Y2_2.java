// Stand-in for androidx.compose.material3.ShapesKt: a LocalShapes.
package app.sheet;

import d0.X0_2;

public final class Y2_2 {

    public static final X0_2 a = new X0_2(X2_2::new);

    private Y2_2() {
    }
}
