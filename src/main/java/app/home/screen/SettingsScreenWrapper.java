/*
 * Defers a call to one of two screen functions until g runs with a composer. Classid 0 calls
 * SharedHelpers.AppSettingsDialog with a theme, flag, callback and two handlers. Classid 1 calls
 * ScreenRenderer.IconItem with a title, icon, callback, modifier and flag. In both cases
 * changedFlags | 1 goes through d0.u_2.F and the result is passed on.
 */
package app.home.screen;

import app.render.ScreenRenderer;
import display.AppThemeSetting;
import app.wallpaper.ui.SharedHelpers;

public final class SettingsScreenWrapper implements l8.e_2 {
    public final int classId;
    /**
     * primary, secondary and tertiary change roles with classId: for 0 they are the theme, first
     * handler and second handler; for 1, the title, icon and modifier.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;
    public final l8.a_2 callback;
    public final int changedFlags;

    public SettingsScreenWrapper(int changedFlags, B0.f_2 icon, String title, l8.a_2 callback, p0.r_2 modifier, boolean flag) {
        this.classId = 1;
        this.primary = title;
        this.secondary = icon;
        this.tertiary = modifier;
        this.flag = flag;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public SettingsScreenWrapper(AppThemeSetting value, boolean flag, l8.a_2 callback, l8.c_2 firstHandler, l8.c_2 secondHandler, int changedFlags) {
        this.classId = 0;
        this.primary = value;
        this.flag = flag;
        this.callback = callback;
        this.secondary = firstHandler;
        this.tertiary = secondHandler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                d0.n_2 composer = (d0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg above is cast but its value is unused, so a null or non-Integer still
                // throws. For example, changedFlags 6 gives 6 | 1 = 7 for d0.u_2.F.
                int updatedFlags = d0.u_2.F(this.changedFlags | 1);
                SharedHelpers.AppSettingsDialog((AppThemeSetting) this.primary, this.flag, this.callback, (l8.c_2) this.secondary, (l8.c_2) this.tertiary, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                d0.n_2 composer1 = (d0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = d0.u_2.F(this.changedFlags | 1);
                boolean flagValue = this.flag;
                l8.a_2 function0 = this.callback;
                String str = (String) this.primary;
                // IconItem takes its arguments in a different order from the constructor: flags,
                // icon, composer, title, callback, modifier, flag.
                ScreenRenderer.IconItem(updatedFlags2, (B0.f_2) this.secondary, composer1, str, function0, (p0.r_2) this.tertiary, flagValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}
