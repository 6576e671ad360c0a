// Stand-in for coil's Size: a width and a height in pixels, each -1 when undefined. c is
// Size.ORIGINAL (both undefined: the source's own size).
package c4;

public final class h_2 {

    public static final h_2 c = new h_2(-1, -1);

    public final int width;
    public final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
