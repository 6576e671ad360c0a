// Stand-in for androidx.core's OnApplyWindowInsetsListener under the code's name.
package app.view;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
