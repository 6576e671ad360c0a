// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive: as many columns as fit,
// each at least minSize (dp) wide. Nothing is laid out, so it only keeps the size.
package K;

public final class a_2 {

    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
