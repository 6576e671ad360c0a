package themedialog;

import app.adapter.TitleTextLambda;
import app.resources2.StringIds;

/**
 * The app theme dialog's title (SharedHelpers.AppSettingsDialog), held as a static constant so it is
 * built once: the "choose app theme" text.
 */
public abstract class ThemeDialogSingletons {

    public static final l0.c_2 title = new l0.c_2(-1413040214, new TitleTextLambda(StringIds.choose_app_theme), false);
}
