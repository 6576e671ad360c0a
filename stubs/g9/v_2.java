// Stand-in for okio's Path (okio is not on the class path): the path text.
package g9;

public final class v_2 {

    public final String path;

    public v_2(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
