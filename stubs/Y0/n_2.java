// Stand-in for androidx.compose.ui.text.UrlAnnotation: its url.
package Y0;

public final class n_2 {

    public final String url;

    public n_2(String url) {
        this.url = url;
    }
}
