// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the app's merged lambda
// holders use: the same objects as H.l_2 (top = Top, start = Start, center = Center).
package app.compose.layout;

public final class Arrangement {

    public static final H.f_2 top = H.l_2.c;
    public static final H.c_2 start = H.l_2.a;
    public static final H.f_2 center = H.l_2.e;

    private Arrangement() {
    }
}
