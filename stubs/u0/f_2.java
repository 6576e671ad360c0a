// Stand-in for androidx.compose.ui.focus's FocusInteropUtils as the code calls them: D
// toAndroidFocusDirection (null for Enter/Exit), z requestInteropFocus (asks the view for focus in
// that direction, from the rect when there is one).
package u0;

import android.graphics.Rect;
import android.view.View;

public final class f_2 {

    private f_2() {
    }

    public static Integer D(int focusDirection) {
        switch (focusDirection) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean z(View view, int direction, Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
