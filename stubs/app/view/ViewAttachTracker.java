// Stand-in for the part of androidx.compose.foundation.layout.WindowInsetsHolder that its cleanup
// reads: attachCount how many composables use the holder's view, attachListener its view attach
// listener. The WindowInsetsHolder stand-in H.t0_2 extends it.
package app.view;

import android.view.View;

public abstract class ViewAttachTracker {

    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
