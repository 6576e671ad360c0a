// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: FIT is ContentScale.Fit (a name;
// nothing is laid out).
package measure;

public final class ContentScales {

    public static final Object FIT = "ContentScale.Fit";

    /** The scale the onboarding image pager passes (PagedContentRenderer kind 1; a name: nothing is drawn). */
    public static final Object imageScale = "ContentScale (image pager page)";

    private ContentScales() {
    }
}
