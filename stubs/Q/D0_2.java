// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (nothing is laid out, so nothing
// makes one).
package Q;

public final class D0_2 {

    /** value: the TextLayoutResult it wraps. */
    public Y0.G_2 a;
}
