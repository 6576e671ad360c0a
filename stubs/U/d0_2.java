// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState: a is the cached
// x position of vertical cursor moves.
package U;

public final class d0_2 {

    public Object a;
}
