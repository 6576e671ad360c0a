// Stand-in for androidx.core.view.ViewCompat's API 21 helpers under the code's name:
// setInsetsListener hands on to ViewCompat.setOnApplyWindowInsetsListener.
package app.viewcompat;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class ViewSupportApi {

    private ViewSupportApi() {
    }

    public static void setInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
