// Stand-in for androidx.compose.material3.ColorSchemeKt: a LocalColorScheme, c darkColorScheme,
// f lightColorScheme (36 colour roles; a set bit of the defaults mask takes the baseline role).
package app.sheet;

import d0.X0_2;

public final class o0_2 {

    /** Baseline roles (Material 3 baseline light and dark palettes), as Color(argb) longs. */
    private static final int[] LIGHT = {
        0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
        0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF,
        0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF,
        0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0,
        0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1,
    };
    private static final int[] DARK = {
        0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458,
        0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218,
        0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410,
        0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930,
        0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218,
    };

    /** LocalColorScheme. */
    public static final X0_2 a = new X0_2(() -> scheme(LIGHT, new long[36], -1, -1));

    private o0_2() {
    }

    /** darkColorScheme(primary, ..., surfaceDim, defaults). */
    public static m0_2 c(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9,
            long a10, long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19,
            long a20, long a21, long a22, long a23, long a24, long a25, long a26, long a27, long a28, long a29,
            long a30, long a31, long a32, long a33, long a34, long a35, int defaults) {
        // Roles 32 to 35 of a dark scheme always keep the values passed in, because no second mask
        // is taken and 0 is handed on.
        return scheme(DARK, new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15,
            a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35},
            defaults, 0);
    }

    /** lightColorScheme(primary, ..., surfaceDim, defaults, defaults1). */
    public static m0_2 f(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9,
            long a10, long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19,
            long a20, long a21, long a22, long a23, long a24, long a25, long a26, long a27, long a28, long a29,
            long a30, long a31, long a32, long a33, long a34, long a35, int defaults, int defaults1) {
        return scheme(LIGHT, new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15,
            a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35},
            defaults, defaults1);
    }

    private static m0_2 scheme(int[] baseline, long[] roles, int defaults, int defaults1) {
        for (int i = 0; i < roles.length; i++) {
            boolean byDefault = i < 32 ? (defaults & (1 << i)) != 0 : (defaults1 & (1 << (i - 32))) != 0;
            if (byDefault) {
                // A defaulted role always takes its fixed baseline colour in this stub, unlike the
                // library, where a defaulted surfaceTint (role 19) follows the primary that was
                // passed.
                roles[i] = ((long) baseline[i]) << 32;
            }
        }
        return new m0_2(roles);
    }
}
