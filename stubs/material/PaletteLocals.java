// Stand-in for material3's LocalColorScheme under the code's name: the toolkit's (app.sheet.o0_2.a).
package material;

public final class PaletteLocals {

    public static final d0.X0_2 localPalette = app.sheet.o0_2.a;

    private PaletteLocals() {
    }
}
