// Stand-in for RecyclerView's DefaultItemAnimator as the decompiled RecyclerView internals read it:
// g animateMove (true when a move was queued), l resetAnimation, h and i the pending moves' and
// additions' holders. Nothing is drawn or animated here: a move is not queued.
package Z2;

import androidx.recyclerview.widget.l_2;
import java.util.ArrayList;

public class h_2 {

    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();

    public boolean g(l_2 holder, int fromX, int fromY, int toX, int toY) {
        return false;
    }

    public void l(l_2 holder) {
    }
}
