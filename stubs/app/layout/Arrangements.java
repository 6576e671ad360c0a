// Stand-in for androidx.compose.foundation.layout.Arrangement's values under the code's name: start
// is H.l_2.a (Arrangement.Start).
package app.layout;

public final class Arrangements {

    public static final H.c_2 start = H.l_2.a;

    private Arrangements() {
    }
}
