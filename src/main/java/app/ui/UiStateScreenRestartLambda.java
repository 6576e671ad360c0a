/*
 * Keeps the four arguments of one UiStateScreen call. When the runtime invokes g with a composer,
 * it calls UiStateScreen again with them. ScreenSaverScreens builds one whenever endRestartGroup
 * returns a scope.
 */
package app.ui;

import android.view.Window;

import app.item.ClockLayout;
import app.ui.common.ScreenSaverScreens;

import d0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import uistate.ScreenUiState;

/**
 * Variant 1 of ScreenLambdaContent, moved out: the restart lambda of ScreenSaverScreens.UiStateScreen
 * (window, state, layout, loadBitmap). The caller's changed mask is not stored.
 */
public final class UiStateScreenRestartLambda implements l8.e_2 {
    /**
     * The fields are stored untyped and cast only in g, so an argument of the wrong type fails at
     * restart, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public UiStateScreenRestartLambda(Object first, Object second, Object third, Object fourth, int ignored) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object p1, Object p2) {
                ((Integer) p2).intValue();
                // p2 is unboxed but unused, p1 is the composer, and the changed argument comes
                // from u_2.F(1) alone.
                ScreenSaverScreens.UiStateScreen(
                        (Window) first,
                        (ScreenUiState) second,
                        (ClockLayout) third,
                        (Function2) fourth,
                        (d0.n_2) p1,
                        u_2.F(1)
                );
                return Unit.INSTANCE;
    }
}
