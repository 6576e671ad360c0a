// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the code's name: the
// same composition local as app.sheet.o0_2.a.
package app.compose.material;

public final class ColorSchemes {

    public static final d0.X0_2 LocalColorScheme = app.sheet.o0_2.a;

    private ColorSchemes() {
    }
}
