// Stand-in for androidx.compose.material3.TypographyKt: a LocalTypography.
package app.sheet;

import d0.X0_2;

public final class S4_2 {

    /** LocalTypography. */
    public static final X0_2 a = new X0_2(R4_2::new);

    private S4_2() {
    }
}
