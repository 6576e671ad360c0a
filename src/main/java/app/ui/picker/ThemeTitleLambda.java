/*
 * Draws the picker's top bar: titleRes becomes a string through ba.b_2.B and is passed with
 * onBackClick and a modifier to AppHelpers.ScreenTopBar. When the changed bits & 3 equal 2 and
 * composer.x returns true, only N runs instead.
 */
package app.ui.picker;

import app.utils.AppHelpers;

public final class ThemeTitleLambda implements l8.e_2 {
    public final l8.a_2 onBackClick;
    public final int titleRes;

    @Override
    public final Object g(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            String title = ba.b_2.B(this.titleRes, composer);
            p0.r_2 modifier = H.d_2.e(androidx.compose.foundation.layout.c_2.a);
            AppHelpers.ScreenTopBar(title, this.onBackClick, modifier, composer, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    public ThemeTitleLambda(int i, l8.a_2 onBackClick) {
        this.onBackClick = onBackClick;
        this.titleRes = i;
    }
}
