/*
 * Holds four shared constants, each wrapping a save or discard button or dialog lambda from
 * ActionButtonContent or DialogLambdas together with a fixed int and a false flag.
 */
package app.editor;

public abstract class EditorComposablesAlt {
    public static final l0.c_2 lambda1 = new l0.c_2(-1844571791, ActionButtonContent.saveTextButton, false);
    public static final l0.c_2 lambda2 = new l0.c_2(-1506284241, ActionButtonContent.discardChangesButton, false);
    public static final l0.c_2 lambda3 = new l0.c_2(1094358538, DialogLambdas.saveDialogTitle, false);
    public static final l0.c_2 lambda4 = new l0.c_2(1263502313, DialogLambdas.saveDialogText, false);
}
