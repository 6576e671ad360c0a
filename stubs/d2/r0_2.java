// Stand-in for WindowInsetsControllerCompat's implementation below API 30 (private in androidx.core),
// made for a window and the keyboard controller of its decor view: each call goes to the real
// WindowInsetsControllerCompat of that window, which picks the platform's implementation itself.
package d2;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class r0_2 extends Wa.b_2 {

    private final WindowInsetsControllerCompat controller;

    public r0_2(Window window, A.X0_2 softwareKeyboardController) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void B(int types) {
        controller.hide(types);
    }

    @Override
    public void L(int types) {
        controller.show(types);
    }

    @Override
    public void K(int behavior) {
        controller.setSystemBarsBehavior(behavior);
    }
}
