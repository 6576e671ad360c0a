// Stand-in for androidx.compose.animation.core.VisibilityThreshold-like constants gathered under
// this name as the navigation code reads them: G is the shared instance handed to z.L_2.
package z;

public final class d_2 {

    public static final d_2 G = new d_2();

    private d_2() {
    }
}
