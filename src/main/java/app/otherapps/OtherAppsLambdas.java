package app.otherapps;

import app.adapter.TitleTextLambda;
import app.resources2.StringIds;

/**
 * The other apps screen's top bar title (SettingsScreens2.showOtherAppsScreen), held as a static
 * constant so it is built once: the "other apps" text of the about screen.
 */
public abstract class OtherAppsLambdas {

    public static final l0.c_2 title = new l0.c_2(-1062935421, new TitleTextLambda(StringIds.about_app_other_apps), false);
}
