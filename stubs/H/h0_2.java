// Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy(arrangement,
// verticalAlignment, composer, changed).
package H;

public final class h0_2 {

    private h0_2() {
    }

    public static j0_2 a(c_2 arrangement, p0.i_2 verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new j0_2(arrangement, verticalAlignment);
    }
}
