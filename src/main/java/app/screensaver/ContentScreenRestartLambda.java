/*
 * Re-runs ScreenSaverScreens.ContentScreen when Compose restarts its group, feeding it the five
 * values captured at construction. The only method, g, receives the composer and an Integer, casts
 * each slot back to its type and makes the call.
 */
package app.screensaver;

import android.view.Window;

import app.item.ClockLayout;
import app.ui.common.ScreenSaverScreens;

import kotlin.jvm.functions.Function2;

import uistate.ScreenUiData;

/**
 * Kind 0 of ScreenSaverActionLambda, moved out: the restart lambda of ScreenSaverScreens.ContentScreen
 * with its five slots (window, data, layout, loadBitmap, night mode state).
 */
public final class ContentScreenRestartLambda implements l8.e_2 {
    /**
     * Slots in ContentScreen's argument order: a Window, a ScreenUiData, a ClockLayout, a
     * Function2 and a NightModeState. If a slot holds the wrong type, g fails with a
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentScreenRestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, int extra) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object object, Object object2) {
                    d0.n_2 composer1 = (d0.n_2) object;
                    ((Integer) object2).getClass();
                    // The changed flags passed on come from d0.u_2.F(1), not from object2. The
                    // line above only requires object2 to be a non-null Integer.
                    int j9 = d0.u_2.F(1);
                    Window window = (Window) this.first;
                    Function2 motionConfig = (Function2) this.fourth;
                    NightModeState nightModeState = (NightModeState) this.fifth;
                    ScreenSaverScreens.ContentScreen(window, (ScreenUiData) this.second,
                            (ClockLayout) this.third, motionConfig, nightModeState, composer1, j9);
                    return kotlin.Unit.INSTANCE;
    }
}
