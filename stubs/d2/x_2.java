// Stand-in for WindowInsetsControllerCompat's implementation for API 30 and up (private in
// androidx.core): L the view it was made for, M the platform WindowInsetsController.
package d2;

import android.view.View;
import android.view.WindowInsetsController;

public class x_2 {

    public View L;
    public WindowInsetsController M;

    public x_2(View view) {
    }
}
