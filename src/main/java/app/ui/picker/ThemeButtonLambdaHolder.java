/*
 * Holds three statics, each built once at class initialization from the remove, edit or copy
 * instance of ThemeButtonLambdas, each with its own fixed key.
 */
package app.ui.picker;

public abstract class ThemeButtonLambdaHolder {
    public static final l0.c_2 copyThemeLambda;
    public static final l0.c_2 editThemeLambda;
    public static final l0.c_2 removeThemeLambda;

    static {
        removeThemeLambda = new l0.c_2(315896377, app.ui.picker.ThemeButtonLambdas.removeLambdaFactory, false);
        editThemeLambda = new l0.c_2(1948016414, app.ui.picker.ThemeButtonLambdas.editLambdaFactory, false);
        copyThemeLambda = new l0.c_2(342365461, app.ui.picker.ThemeButtonLambdas.copyLambdaFactory, false);
    }
}
