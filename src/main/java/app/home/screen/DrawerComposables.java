/*
 * Shares six static l0.c_2 values, each built once at class load from a SettingsMenuContent
 * singleton, an integer constant and false. firstItemLabel and secondItemLabel refer to the fifth
 * and sixth values under other names. They are the same objects, not copies.
 */
package app.home.screen;

public abstract class DrawerComposables {
    public static final l0.c_2 drawerLambda = new l0.c_2(800220815, SettingsMenuContent.generalSettingsContent, false);
    public static final l0.c_2 drawerSecondLambda = new l0.c_2(1502291246, SettingsMenuContent.backContent, false);
    public static final l0.c_2 drawerThirdLambda = new l0.c_2(-759444035, SettingsMenuContent.inAppPurchasesContent, false);
    public static final l0.c_2 drawerFourthLambda = new l0.c_2(-694217882, SettingsMenuContent.moreActionsContent, false);
    public static final l0.c_2 drawerFifthLambda = new l0.c_2(-756991291, SettingsMenuContent.sendFeedbackContent, false);
    public static final l0.c_2 drawerSixthLambda = new l0.c_2(966538940, SettingsMenuContent.aboutAppContent, false);

    /** The settings menu's two items under the names its dropdown reads: "send feedback", "about app". */
    public static final l0.c_2 firstItemLabel = drawerFifthLambda;
    public static final l0.c_2 secondItemLabel = drawerSixthLambda;
}
