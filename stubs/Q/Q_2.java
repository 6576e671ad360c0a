// Stand-in for androidx.compose.foundation.text.KeyCommand as the key input reads it: E is editsText.
package Q;

public final class Q_2 {

    public final boolean E;

    public Q_2(boolean editsText) {
        this.E = editsText;
    }
}
