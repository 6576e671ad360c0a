package app.header;

import d0.n_2;

/**
 * The about screen's version header (SettingsScreens2.showSettingsScreen, under the logo): the app's
 * fixed version text "Version 4.1.4 (86)" (the string the screen's composables key on).
 */
public final class SettingsHeader {

    /** The version text the header shows. */
    public static final String VERSION = "Version 4.1.4 (86)";

    private SettingsHeader() {
    }

    public static void show(p0.r_2 modifier, n_2 composer, int changed) {
        composer.V(-1837036530);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            app.sheet.J4_2.b(VERSION, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        d0.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                show(modifier, (n_2) c, d0.u_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
