// Stand-in for ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab: a the instance.
package h;

public final class a_2 {

    public static final a_2 a = new a_2();

    private a_2() {
    }
}
