// Stand-in for androidx.compose.material3.ButtonDefaults under the code's name: buttonColors() takes
// the current colour scheme's roles as the library does (container primary, content onPrimary,
// disabled onSurface at 12% / 38%).
package app.compose.material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(Composer composer) {
        app.sheet.m0_2 scheme = (app.sheet.m0_2) composer.consume(app.sheet.o0_2.a);
        return new ButtonColors(scheme.a, scheme.b, withAlpha(scheme.q, 0.12f), withAlpha(scheme.q, 0.38f));
    }

    /** Color.copy(alpha) on a packed sRGB colour (ARGB in the high 32 bits). */
    private static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255) & 0xFF;
        return (((argb & 0x00FFFFFFL) | (a << 24)) << 32);
    }
}
