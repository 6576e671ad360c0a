// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo: one absolute x (horizontalLineTo). The paths are
// only kept (B0.f_2), nothing draws them.
package B0;

public final class A_2 {

    public final float x;

    public A_2(float x) {
        this.x = x;
    }
}
