// Stand-in for WindowInsetsControllerCompat's implementation for API 30 to 34 (private in androidx.core):
// the real WindowInsetsControllerCompat of the window does the work (ForwardingInsetsController).
package d2;

import android.view.Window;

public class s0_2 extends ForwardingInsetsController {

    public s0_2(Window window, A.X0_2 softwareKeyboardController) {
        super(window);
    }
}
