// Stand-in for androidx.core.view.ViewCompat's static helpers under the code's name: viewCache its
// static map by view (read by the decompiled code only), setInsetsAnimationCallback hands on to
// ViewCompat.setWindowInsetsAnimationCallback.
package app.viewcompat;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.util.WeakHashMap;

public final class ViewSupport {

    public static final WeakHashMap viewCache = new WeakHashMap();

    private ViewSupport() {
    }

    public static void setInsetsAnimationCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
