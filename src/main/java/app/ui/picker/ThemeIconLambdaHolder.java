/*
 * Holds two statics, each built once at class initialization from the close or share instance of
 * ThemeIconContent, with its own fixed key.
 */
package app.ui.picker;

public abstract class ThemeIconLambdaHolder {
    public static final l0.c_2 closeIconLambda;
    public static final l0.c_2 shareIconLambda;

    static {
        closeIconLambda = new l0.c_2(-49346301, app.ui.picker.ThemeIconContent.closeIconLambdaFactory, false);
        shareIconLambda = new l0.c_2(1966063264, app.ui.picker.ThemeIconContent.shareIconLambdaFactory, false);
    }
}
