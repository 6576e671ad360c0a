// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims#getContentCaptureSession (API 29
// outline): the view's content capture session, null when there is none.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {

    private ContentCaptureHelper() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
