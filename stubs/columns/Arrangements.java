// Stand-in for androidx.compose.foundation.layout.Arrangement's values under the code's name: TOP is
// H.l_2.c (Arrangement.Top).
package columns;

public final class Arrangements {

    public static final H.f_2 TOP = H.l_2.c;

    private Arrangements() {
    }
}
