package app.otherapps;

import app.resources2.StringIds;

/**
 * The other apps screen's top bar title (SettingsScreens2.showOtherAppsScreen), held as a static
 * constant so it is built once: the "other apps" text of the about screen.
 */
public abstract class OtherAppsLambdas {

    public static final l0.c_2 title = new l0.c_2(-1062935421, new Title(), false);

    /** Text(stringResource(about_app_other_apps)). */
    static final class Title implements l8.e_2 {

        @Override
        public final Object g(Object composerArg, Object changedArg) {
            d0.n_2 composer = (d0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                app.sheet.J4_2.b(ba.b_2.B(StringIds.about_app_other_apps, composer), null, 0L, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
