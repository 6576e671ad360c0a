/*
 * Holds one static built once from the card instance of ThemeButtonLambdas.
 */
package app.ui.picker;

public abstract class ThemeCardLambdaHolder {
    public static final l0.c_2 cardLambda;

    static {
        cardLambda = new l0.c_2(1284374156, app.ui.picker.ThemeButtonLambdas.cardLambdaFactory, false);
    }
}
