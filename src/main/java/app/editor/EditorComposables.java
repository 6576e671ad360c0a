/*
 * Holds four shared constants, each wrapping a remove-related button or dialog lambda from
 * ActionButtonContent or DialogLambdas together with a fixed int and a false flag.
 */
package app.editor;

public abstract class EditorComposables {
    public static final l0.c_2 lambda1 = new l0.c_2(-1573026041, ActionButtonContent.removeTextButton, false);
    public static final l0.c_2 lambda2 = new l0.c_2(997332933, ActionButtonContent.removeCancelButton, false);
    public static final l0.c_2 lambda3 = new l0.c_2(1768604960, DialogLambdas.removeDialogTitle, false);
    public static final l0.c_2 lambda4 = new l0.c_2(906300799, DialogLambdas.removeTextTitle, false);
}
