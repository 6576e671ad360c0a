// Stand-in for a constant of androidx.compose.animation the navigation code reads (b, the
// IntSize visibility threshold as a packed int; carried only).
package androidx.compose.animation;

public final class a_2 {

    public static final int b = 0x00010001;

    private a_2() {
    }
}
