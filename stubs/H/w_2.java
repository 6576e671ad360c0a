// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a the density,
// b the constraints (packed).
package H;

public final class w_2 implements layout.LayoutScope {

    public final p1.c_2 a;
    public final long b;

    public w_2(p1.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
