// Stand-in for material's CollapsingTextHelper as the font callback calls it: o sets the collapsed
// typeface (true when it changed), i is recalculate(force). Nothing is laid out or drawn here, so
// recalculating does nothing.
package a6;

import android.graphics.Typeface;

public class a_2 {

    private Typeface collapsedTypeface;

    public boolean o(Typeface typeface) {
        boolean changed = collapsedTypeface != typeface;
        collapsedTypeface = typeface;
        return changed;
    }

    public void i(boolean force) {
    }

    /** o under the name Kotlin callers use: sets the collapsed typeface, true when it changed. */
    public boolean matches(Typeface typeface) {
        return o(typeface);
    }

    /** i (recalculate) under the name Kotlin callers use. */
    public void setPending(boolean force) {
        i(force);
    }
}
