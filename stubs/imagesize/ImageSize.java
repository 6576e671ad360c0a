// Stand-in for coil's Size (width and height Dimensions) under the code's name; ORIGINAL is the
// image's own size (both sides undefined).
package imagesize;

public final class ImageSize {

    /** coil's Dimension.Undefined. */
    private static final Dimension UNDEFINED = new Dimension() {
    };

    public static final ImageSize ORIGINAL = new ImageSize(UNDEFINED, UNDEFINED);

    public final Dimension width;
    public final Dimension height;

    public ImageSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
