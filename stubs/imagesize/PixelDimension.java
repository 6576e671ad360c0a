// Stand-in for coil's Dimension.Pixels under the code's name: a side of px pixels.
package imagesize;

public final class PixelDimension implements Dimension {

    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
