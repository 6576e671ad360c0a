package themedialog;

import app.resources2.StringIds;

/**
 * The app theme dialog's title (SharedHelpers.AppSettingsDialog), held as a static constant so it is
 * built once: the "choose app theme" text.
 */
public abstract class ThemeDialogSingletons {

    public static final l0.c_2 title = new l0.c_2(-1413040214, new Title(), false);

    /** Text(stringResource(choose_app_theme)). */
    static final class Title implements l8.e_2 {

        @Override
        public final Object g(Object composerArg, Object changedArg) {
            d0.n_2 composer = (d0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                app.sheet.J4_2.b(ba.b_2.B(StringIds.choose_app_theme, composer), null, 0L, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
