// Stand-in for material's ViewUtils.OnApplyWindowInsetsListener: e(view, insets, initialPadding)
// gets the window insets with the view's padding from before, and returns the insets.
package g6;

import android.view.View;

public interface a_2 {
    d2.q0_2 e(View view, d2.q0_2 insets, T4.o_2 initialPadding);
}
