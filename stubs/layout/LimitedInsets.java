// Stand-in for androidx.compose.foundation.layout.LimitedWindowInsets (insets.only(sides)) under the
// code's name: a WindowInsets (H.H_2) carrying the given insets (when they are the toolkit's
// WindowInsets, H.H_2; none otherwise) and the sides kept; nothing is laid out, so the sides are
// only carried.
package layout;

import H.H_2;

public class LimitedInsets extends H_2 {

    public final int sides;

    public LimitedInsets(Object insets, int sides) {
        super(insets instanceof H_2 ? (H_2) insets : H.d_2.c(0));
        this.sides = sides;
    }
}
