// Stand-in for WindowInsetsControllerCompat's implementation below API 30 (private in
// androidx.core), made for a view.
package d2;

import android.view.View;

public class u_2 {

    public final View view;

    public u_2(View view) {
        this.view = view;
    }
}
