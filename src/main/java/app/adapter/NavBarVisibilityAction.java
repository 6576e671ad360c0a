package app.adapter;

import android.os.Build;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import app.screensaver.NightModeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 9 of DispatchAction, moved out: shows or hides the navigation bar of the screen saver's
 * window as the night mode state's showNavBar says. The insets controller the minified code builds
 * per API level (35, 30, 26) is androidx.core's WindowInsetsControllerCompat, which picks the same.
 */
public final class NavBarVisibilityAction implements Function0 {
    public final Object first;
    public final Object second;

    public NavBarVisibilityAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.first;
                Window window = (Window) obj;
                NightModeState nightModeState = (NightModeState) second;
                // API 30 and up go through an insets controller. Older versions fall back to
                // system UI visibility flags on the decor view.
                if (Build.VERSION.SDK_INT >= 30) {
                    WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, window.getDecorView());
                    // 2 selects the navigation bars
                    if (((Boolean) nightModeState.showNavBar.getValue()).booleanValue()) {
                        controller.show(2);
                    } else {
                        controller.hide(2);
                    }
                } else {
                    // The two flag values differ only by 2, which is added when the navigation bar
                    // should be hidden.
                    window.getDecorView().setSystemUiVisibility(((Boolean) nightModeState.showNavBar.getValue()).booleanValue() ? 4100 : 4102);
                }
                return unit;
    }
}
