// Stand-in for static helpers R8 merged into one class X3.g_2: i = activity's
// PickVisualMediaRequest(mediaType = ImageOnly) (PickVisualMediaRequestKt; the request stand-in g.k
// with ImageOnly and the default tab), m = the gradient direction 180 button's arrow icon (a
// material icon getter moved here; built once with no path data, nothing is drawn). Other merged
// members may be added by inserting, never rewrite this file whole.
package X3;

public final class g_2 {

    private g_2() {
    }

    /** PickVisualMediaRequest(ImageOnly). */
    public static g.k i() {
        g.k request = new g.k();
        request.a = h.c_2.a;
        request.b = h.a_2.a;
        return request;
    }

    private static B0.f_2 arrowIcon;

    public static B0.f_2 m() {
        if (arrowIcon == null) {
            arrowIcon = new B0.e_2("GradientDirection180Arrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return arrowIcon;
    }
}
