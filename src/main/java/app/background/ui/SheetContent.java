/*
 * Chooses which settings route to draw from kind and hands it the stored action: 0 draws the
 * background settings, 1 the general settings, and any other value the time and date settings.
 */
package app.background.ui;

import app.timedate.TimeDateSettingsKt;
import app.settings2.SettingsScreens;

public final class SheetContent implements l8.e_2 {
    public final int kind;
    public final l8.a_2 $onAction;

    // The general settings route's restart (SettingsScreens): onAction is a kotlin Function0 there.
    public SheetContent(int changed, int kind, kotlin.jvm.functions.Function0 onAction) {
        // A Function0 that is already an l8.a_2 is kept as is; any other is wrapped in a method
        // reference to its invoke.
        this(changed, kind, onAction instanceof l8.a_2 ? (l8.a_2) onAction : onAction::invoke);
    }

    // the first argument is not used
    public SheetContent(int changed, int kind, l8.a_2 onAction) {
        this.kind = kind;
        this.$onAction = onAction;
    }

    @Override
    public final Object g(Object object, Object object2) {
        int kind = this.kind;
        d0.n_2 composer = (d0.n_2) object;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0: {
                // Every branch passes d0.u_2.F(1) as flags; for example kind 2 and kind 7 both
                // reach TimeDateSettingsRoute through the default branch.
                int changed = d0.u_2.F(1);
                BackgroundSettingsKt.BackgroundSettingsRoute(this.$onAction, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = d0.u_2.F(1);
                SettingsScreens.GeneralSettingsRoute(this.$onAction, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = d0.u_2.F(1);
                TimeDateSettingsKt.TimeDateSettingsRoute(this.$onAction, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
