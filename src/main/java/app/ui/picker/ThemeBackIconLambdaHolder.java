/*
 * Holds one static built once, at class initialization, from ThemeIconContent's back-icon
 * instance.
 */
package app.ui.picker;

public abstract class ThemeBackIconLambdaHolder {
    public static final l0.c_2 backIconLambda;

    static {
        backIconLambda = new l0.c_2(-1500337824, app.ui.picker.ThemeIconContent.backIconLambdaFactory, false);
    }
}
