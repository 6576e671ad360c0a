// Stand-in for androidx.compose.foundation.layout.BoxKt: d rememberBoxMeasurePolicy(alignment,
// propagateMinConstraints) (measures nothing here), a Box(modifier) without content: a "box" node
// whose text is the background of its modifier (e.g. the screen saver's night mode overlay), or
// none.
package H;

public final class s_2 {

    private s_2() {
    }

    public static L0.I_2 d(p0.Alignment alignment, boolean propagateMinConstraints) {
        return new L0.I_2() {
        };
    }

    public static void a(p0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        String background = null;
        for (p0.r_2 element : modifier.elements()) {
            if (element instanceof androidx.compose.foundation.BackgroundElement) {
                background = element.toString();
            }
        }
        d0.Node.emit((d0.n_2) composer, "box", background);
    }
}
