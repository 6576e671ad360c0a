// Shared body of the stand-ins for WindowInsetsControllerCompat's implementations (d2.r0_2 below
// API 30, s0_2 for API 30 to 34, t0_2 for API 35 and up; private in androidx.core), made for a
// window and the keyboard controller of its decor view: each call goes to the real
// WindowInsetsControllerCompat of that window, which picks the platform's implementation itself.
package d2;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class ForwardingInsetsController extends Wa.b_2 {

    private final WindowInsetsControllerCompat controller;

    protected ForwardingInsetsController(Window window) {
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
