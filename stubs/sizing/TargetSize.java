// Stand-in for coil's Size: a width and height in pixels; Integer.MAX_VALUE stands for "undefined"
// (the image's own size on that side).
package sizing;

public final class TargetSize {
    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
