// Stand-in for androidx.compose.ui.graphics.Brush: what a shape or text is painted with. Nothing is
// drawn in the stand-in toolkit, so it has no members; the code only passes brushes on.
package androidx.compose.ui.graphics;

public abstract class Brush {

    protected Brush() {
    }
}
