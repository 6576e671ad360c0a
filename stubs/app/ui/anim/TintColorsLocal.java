// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt's
// LocalTextSelectionColors (KEY): by default the library's colours, handle 0xFF4286F4 and its
// background at 40 % alpha.
package app.ui.anim;

public final class TintColorsLocal {

    public static final d0.X0_2 KEY = new d0.X0_2(() -> new TintColors(
            app.graphics.F_2.c(0xFF4286F4), app.graphics.F_2.c(0x664286F4)));

    private TintColorsLocal() {
    }
}
