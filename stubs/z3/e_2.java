// Stand-in for androidx.webkit.internal.WebViewGlueCommunicator: b getWebViewClassLoader(), the
// platform's WebView.getWebViewClassLoader() (API 28+, as WebViewCompat does there).
package z3;

public final class e_2 {

    private e_2() {
    }

    public static ClassLoader b() {
        return android.webkit.WebView.getWebViewClassLoader();
    }
}
