// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo, the request builder's default
// media type: a the instance.
package h;

public final class b_2 {

    public static final b_2 a = new b_2();

    private b_2() {
    }
}
