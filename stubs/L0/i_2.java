// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the code's name: b Fit (the
// companion's second scale, after Crop), the stand-in measure.ContentScales.FIT.
package L0;

public final class i_2 {

    public static final Object b = measure.ContentScales.FIT;

    private i_2() {
    }
}
