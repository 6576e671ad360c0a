// Stand-in for WindowInsetsControllerCompat's implementation below API 30 (private in androidx.core):
// the real WindowInsetsControllerCompat of the window does the work (ForwardingInsetsController).
package d2;

import android.view.Window;

public class r0_2 extends ForwardingInsetsController {

    public r0_2(Window window, A.X0_2 softwareKeyboardController) {
        super(window);
    }
}
