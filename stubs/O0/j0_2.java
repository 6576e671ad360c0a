// Stand-in for androidx.compose.ui.platform.ClipEntry (Android): a the ClipData it wraps.
package O0;

import android.content.ClipData;

public final class j0_2 {

    public final ClipData a;

    public j0_2(ClipData clipData) {
        this.a = clipData;
    }
}
