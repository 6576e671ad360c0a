// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat: a content capture
// session with the view it reports for (the stand-in toolkit reports nothing through it).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureWrapper {

    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
