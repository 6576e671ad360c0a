// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as the key input reads it: d is
// its layout result (none: nothing is laid out).
package Q;

public class LegacyTextFieldState {

    public D0_2 d() {
        return null;
    }

    /** layoutCoordinates: none (nothing is laid out). */
    public L0.r_2 c() {
        return null;
    }
}
