/*
 * Holds composable lambdas that each pair a fixed integer with one SettingsActionContent constant:
 * restore-purchase text, upgrade-premium text, the more-actions icon and the back icon. menuIcon
 * points to the same object as moreActionsLambda.
 */
package app.ui;

public abstract class ActionBarComposables {

    public static final l0.c_2 premiumLambda = new l0.c_2(
            -695467610,
            SettingsActionContent.UPGRADE_PREMIUM,
            false
    );

    public static final l0.c_2 backLambda = new l0.c_2(
            1656019239,
            SettingsActionContent.BACK_BUTTON,
            false
    );
    public static final l0.c_2 moreActionsLambda = new l0.c_2(
            1310664888,
            SettingsActionContent.MORE_ACTIONS,
            false
    );
    /** The "more actions" icon under the name the menu's app bar reads (the same lambda). */
    public static final l0.c_2 menuIcon = moreActionsLambda;

    public static final l0.c_2 restoreLambda = new l0.c_2(
            -1284715856,
            SettingsActionContent.RESTORE_PURCHASE,
            false
    );
}
