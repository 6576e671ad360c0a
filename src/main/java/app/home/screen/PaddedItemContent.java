/*
 * Draws the app theme row for a list item: it reads state.appTheme, keeps a
 * ResetStateAction(actions, 1) as the click callback, and passes both to AppScreens.AppThemeItem.
 */
package app.home.screen;

import app.data.state.AppPreferences;
import app.ui.settings2.AppScreens;
import display.AppThemeSetting;

public final class PaddedItemContent implements l8.f_2 {

    public final MessageDialogState actions;

    public final AppPreferences state;

    public PaddedItemContent(AppPreferences state, MessageDialogState actions) {
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        J.d_2 items = (J.d_2) p1;
        d0.n_2 composer = (d0.n_2) p2;
        int n = ((Number) p3).intValue();

        m8.k.e("$this$item", items);

        if ((n & 17) != 16 || !composer.x()) {
            AppThemeSetting option = state.appTheme;
            p0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 8);

            // The held callback depends only on actions, so a changed state redraws the row with
            // the new theme but keeps the same ResetStateAction.
            composer.T(5004770);
            boolean dirty = composer.g(actions);
            Object value = composer.H();
            if (dirty || value == d0.j_2.a) {
                value = new ResetStateAction(actions, 1);
                composer.e0(value);
            }
            l8.a_2 onClick = (l8.a_2) value;
            composer.p(false);

            AppScreens.AppThemeItem(option, modifier, onClick, composer, 48);
        } else {
            composer.N();
        }

        return kotlin.Unit.INSTANCE;
    }
}
