// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims as the content capture setup
// calls it (API 30 outline): setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES).
package capture;

import android.view.View;

public final class ViewTreeHelper {

    private ViewTreeHelper() {
    }

    public static void enableContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
