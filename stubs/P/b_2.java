// Stand-in for androidx.compose.foundation.shape.DpCornerSize (a CornerSize of size dp).
package P;

public final class b_2 {

    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size + ".dp";
    }
}
