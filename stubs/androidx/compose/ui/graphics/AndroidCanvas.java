// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: the toolkit canvas over an
// android.graphics.Canvas (a); save / restore hand on to it.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements w0.n_2 {

    public android.graphics.Canvas a = new android.graphics.Canvas();

    public void save() {
        a.save();
    }

    public void restore() {
        a.restore();
    }
}
