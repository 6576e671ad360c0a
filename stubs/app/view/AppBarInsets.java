// Stand-in for Material's AppBarLayout as its window insets listener reads it (minified fields K =
// last insets, c0 = status bar foreground; topInset) under a name of its own: the real AppBarLayout
// (on the class path) keeps these private, and no app layout uses this listener.
package app.view;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarInsets extends LinearLayout {
    public WindowInsetsCompat K;
    public Object c0;
    public int topInset;

    public AppBarInsets(Context context) {
        super(context);
    }
}
