// Stand-in for androidx.compose.ui.graphics.Canvas (the toolkit's canvas; AndroidCanvas wraps an
// android.graphics.Canvas).
package w0;

public interface n_2 {

    void save();

    void restore();
}
