// Stand-in for androidx.activity.result.PickVisualMediaRequest as its builder fills it: a the media
// type (h.c_2 or h.b_2), b the default tab (h.a_2).
package g;

public final class k {

    public Object a;
    public Object b;
}
