// Stand-in for androidx.compose.ui.window.PopupLayout (the view that hosts a Popup's content) as the
// code reads it: static j the parent's layout coordinates (L0.r_2), popupContentSize_bOM6tXw the
// content's measured size (an IntSize, null until measured), h0 the parent's last location on
// screen, P the parent compose view, l() updatePosition. The stand-in toolkit composes popups
// into the node tree (app.popup.PopupLayouts) and lays nothing out: nothing makes one.
package androidx.compose.ui.window;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {

    private L0.r_2 parentLayoutCoordinates;
    public Object popupContentSize_bOM6tXw;
    public final int[] h0 = new int[2];
    public final View P;

    public PopupLayout(Context context, View composeView) {
        super(context);
        this.P = composeView;
    }

    /** parentLayoutCoordinates (null until the parent is positioned). */
    public static L0.r_2 j(PopupLayout popup) {
        return popup.parentLayoutCoordinates;
    }

    /** updatePosition: nothing is laid out, so the popup stays where it is. */
    public void l() {
    }
}
