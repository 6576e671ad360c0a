/*
 * Shares one static l0.c_2 value, built once, that wraps ButtonLabelContent.sectionSpacer.
 */
package app.home.screen;

public abstract class PopupComposables {
    public static final l0.c_2 popupLambda = new l0.c_2(-1351314181, ButtonLabelContent.sectionSpacer, false);
}
