// Stand-in for androidx.core.view.WindowInsetsCompat under the code's name: it is that class, with
// a, b, c the system window insets' bottom, left and right.
package d2;

import androidx.core.view.WindowInsetsCompat;

public class q0_2 extends WindowInsetsCompat {

    public q0_2(WindowInsetsCompat insets) {
        super(insets);
    }

    public int a() {
        return getSystemWindowInsetBottom();
    }

    public int b() {
        return getSystemWindowInsetLeft();
    }

    public int c() {
        return getSystemWindowInsetRight();
    }
}
