/*
 * Shares two static l0.c_2 values, built once at class load, that wrap
 * ButtonLabelContent.topSpacer and bottomSpacer.
 */
package app.home.screen;

public abstract class ListItemComposables {
    public static final l0.c_2 listItemLambda = new l0.c_2(1755254588, ButtonLabelContent.topSpacer, false);
    public static final l0.c_2 listItemAltLambda = new l0.c_2(-111323991, ButtonLabelContent.bottomSpacer, false);
}
