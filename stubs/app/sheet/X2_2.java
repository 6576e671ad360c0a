// Stand-in for androidx.compose.material3.Shapes: a extraSmall, b small, c medium, d large,
// e extraLarge (rounded corners of 4, 8, 12, 16 and 28 dp).
package app.sheet;

import P.b_2;
import P.e_2;

public final class X2_2 {

    public final e_2 a = rounded(4);
    public final e_2 b = rounded(8);
    public final e_2 c = rounded(12);
    public final e_2 d = rounded(16);
    public final e_2 e = rounded(28);

    X2_2() {
    }

    private static e_2 rounded(float dp) {
        b_2 corner = new b_2(dp);
        return new e_2(corner, corner, corner, corner);
    }
}
