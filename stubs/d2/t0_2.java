// Stand-in for WindowInsetsControllerCompat's implementation for API 35 and up (private in androidx.core):
// the real WindowInsetsControllerCompat of the window does the work (ForwardingInsetsController).
package d2;

import android.view.Window;

public class t0_2 extends ForwardingInsetsController {

    public t0_2(Window window, A.X0_2 softwareKeyboardController) {
        super(window);
    }
}
