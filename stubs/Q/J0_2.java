// Stand-in for androidx.compose.foundation.text.UndoManager as the key input uses it: e is
// forceNextSnapshot.
package Q;

public final class J0_2 {

    public boolean e;
}
