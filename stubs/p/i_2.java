// Stand-in for AppCompat's MenuBuilder.Callback: o is onMenuItemSelected, n onMenuModeChange.
package p;

import android.view.MenuItem;

public interface i_2 {
    boolean o(k menu, MenuItem item);

    void n(k menu);
}
