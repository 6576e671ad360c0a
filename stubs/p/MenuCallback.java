// Stand-in for AppCompat's MenuBuilder.Callback (i_2) as sdk.CallbackAdapter implements it:
// onMenuItemSelected is o, onMenuUpdated (onMenuModeChange) n.
package p;

import android.view.MenuItem;

public interface MenuCallback extends i_2 {
    boolean onMenuItemSelected(k menu, MenuItem item);

    void onMenuUpdated(k menu);

    @Override
    default boolean o(k menu, MenuItem item) {
        return onMenuItemSelected(menu, item);
    }

    @Override
    default void n(k menu) {
        onMenuUpdated(menu);
    }
}
