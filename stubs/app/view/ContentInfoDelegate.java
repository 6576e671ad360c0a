// Stand-in for androidx.core's ContentInfoCompat.Compat (clip, flags, source, wrapped ContentInfo)
// under the code's name.
package app.view;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoDelegate {
    ClipData getClipData();

    int getClipFlags();

    int getClipSource();

    ContentInfo getContentInfo();
}
