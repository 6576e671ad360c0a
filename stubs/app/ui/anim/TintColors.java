// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name the
// selection handle's draw modifier (DrawModifierFactory) reads: tint is handleColor, background
// backgroundColor (packed Compose colours).
package app.ui.anim;

public final class TintColors {

    public final long tint;
    public final long background;

    public TintColors(long tint, long background) {
        this.tint = tint;
        this.background = background;
    }
}
