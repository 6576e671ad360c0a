// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy(arrangement,
// horizontalAlignment, composer, changed).
package H;

public final class x_2 {

    private x_2() {
    }

    public static z_2 a(f_2 arrangement, p0.HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new z_2(arrangement, horizontalAlignment);
    }
}
