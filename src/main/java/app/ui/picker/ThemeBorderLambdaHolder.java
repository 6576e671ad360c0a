/*
 * Holds one static built once from the show-all instance of ThemeButtonLambdas.
 */
package app.ui.picker;

public abstract class ThemeBorderLambdaHolder {
    public static final l0.c_2 themedBorderLambda;

    static {
        themedBorderLambda = new l0.c_2(-227692829, app.ui.picker.ThemeButtonLambdas.showAllLambdaFactory, false);
    }
}
