// Stand-in for androidx.compose.ui.tooling.ComposeViewAdapter (the layout-preview host view, a
// FrameLayout); the app never inflates it, and the code only asks it to lay out again.
package androidx.compose.ui.tooling;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ComposeViewAdapter extends FrameLayout {

    public ComposeViewAdapter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
