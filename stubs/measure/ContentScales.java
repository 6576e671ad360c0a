// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: FIT is ContentScale.Fit (a name;
// nothing is laid out).
package measure;

public final class ContentScales {

    public static final Object FIT = "ContentScale.Fit";

    private ContentScales() {
    }
}
