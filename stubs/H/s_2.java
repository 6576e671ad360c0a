// Stand-in for androidx.compose.foundation.layout.BoxKt: d rememberBoxMeasurePolicy(alignment,
// propagateMinConstraints) (measures nothing here), a Box(modifier) without content (shows
// nothing).
package H;

public final class s_2 {

    private s_2() {
    }

    public static L0.I_2 d(p0.Alignment alignment, boolean propagateMinConstraints) {
        return new L0.I_2() {
        };
    }

    public static void a(p0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
