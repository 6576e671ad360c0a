/*
 * Draws one settings row picked by classId: a dynamic-colors toggle item (0), a screen-saver "do
 * not show" toggle item (1), or, for any other value, a night-mode switch inside a card scope. The
 * checked state and the change callback come in through the constructor and pass straight to
 * PreferenceItems.ToggleItem or AppScreens.SwitchPreference. SettingsLazyListBuilder creates the
 * classId 0 form.
 */
package app.home.screen;

import app.sheet.o2;
import app.preference.PreferenceItems;
import app.resources2.StringIds;
import app.ui.settings2.AppScreens;

public final class SettingsItemContent implements l8.f_2 {
    public final int classId;
    /**
     * The field is final, so showing a new checked value needs a new instance. This class only
     * forwards onCheckedChange and never calls it itself.
     */
    public final boolean checked;
    public final l8.c_2 onCheckedChange;

    public SettingsItemContent(int i, l8.c_2 onCheckedChange, boolean checked) {
        this.classId = i;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                J.d_2 itemScope = (J.d_2) scopeArg;
                d0.n_2 composer = (d0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                m8.k.e("$this$item", itemScope);
                // A row is skipped via composer.N() only when changed & 17 equals 16 and
                // composer.x() is true. With changed 16 the row can be skipped; with 17 or 0 it is
                // always rebuilt.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Only the classId 0 branch calls o2.i, and it does so before it reads the
                    // title and draws the toggle.
                    o2.i(null, 0.0f, 0L, composer, 0, 7);
                    String title = ba.b_2.B(StringIds.use_dynamic_colors, composer);
                    p0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(p0.o_2.a, 16, 0.0f, 2);
                    PreferenceItems.ToggleItem(title, this.checked, this.onCheckedChange, modifier, composer, 3072, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                J.d_2 itemScope2 = (J.d_2) scopeArg;
                d0.n_2 composer2 = (d0.n_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                m8.k.e("$this$item", itemScope2);
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    String title2 = ba.b_2.B(StringIds.set_as_screen_saver_do_not_show, composer2);
                    PreferenceItems.ToggleItem(title2, this.checked, this.onCheckedChange, null, composer2, 0, 8);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The default branch expects an H.A_2 scope instead of the J.d_2 item scope used
                // by cases 0 and 1; any other type throws ClassCastException.
                H.A_2 cardScope = (H.A_2) scopeArg;
                d0.n_2 composer3 = (d0.n_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                m8.k.e("$this$Card", cardScope);
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    String title3 = ba.b_2.B(StringIds.night_mode_enable_on_off_long_click, composer3);
                    p0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
                    AppScreens.SwitchPreference(title3, this.checked, this.onCheckedChange, modifier3, null, false, composer3, 3072, 48);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
