package app.home.screen;

/**
 * Only the third wrapper uses SettingsMenuContent, case 3 (set as screen saver); the other three
 * take ButtonLabelContent entries.
 */
public abstract class SettingsPageComposables {
    public static final l0.c_2 settingsPageLambda = new l0.c_2(1569782080, ButtonLabelContent.spacer, false);
    public static final l0.c_2 settingsPageSecondLambda = new l0.c_2(201321470, ButtonLabelContent.cardContent, false);
    public static final l0.c_2 settingsPageThirdLambda = new l0.c_2(-1253110183, SettingsMenuContent.setAsScreenSaverContent, false);
    public static final l0.c_2 settingsPageFourthLambda = new l0.c_2(-1053251965, ButtonLabelContent.setAsScreenSaverDesc, false);
}
