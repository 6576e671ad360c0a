// Stand-in for androidx.compose.material3.Typography: the type scale's TextStyles in the library's
// order: a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium,
// f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium,
// l bodySmall, m labelLarge, n labelMedium, o labelSmall.
package app.sheet;

import Y0.J_2;

public final class R4_2 {

    public final J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** The default type scale (every style is the default TextStyle: nothing is drawn). */
    R4_2() {
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = new J_2();
    }
}
