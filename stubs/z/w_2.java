// Stand-in for androidx.compose.animation.ContentTransform(targetContentEnter, initialContentExit,
// targetContentZIndex, sizeTransform).
package z;

public final class w_2 {

    public final F_2 a;
    public final G_2 b;
    /**
     * Fixed at construction here, unlike Compose, where targetContentZIndex is a mutable state
     * property.
     */
    public final float c;
    public final L_2 d;

    public w_2(F_2 enter, G_2 exit, float zIndex, L_2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
        this.d = sizeTransform;
    }
}
