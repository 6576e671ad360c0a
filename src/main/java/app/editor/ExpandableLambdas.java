/*
 * Builds the okay and cancel contents from ActionButtonContent indices 9 and 10, plus a title from
 * DialogLambdas.insertPatternTitle, each as an l0.c_2 with false.
 */
package app.editor;

public abstract class ExpandableLambdas {

    public static final l0.c_2 okayDialogContent2;
    public static final l0.c_2 cancelDialogContent2;

    public static final l0.c_2 dialogContent2;

    static {
        ActionButtonContent buttonContent = ActionButtonContent.okayTextButton3;
        okayDialogContent2 = new l0.c_2(1629455273, buttonContent, false);

        buttonContent = ActionButtonContent.cancelTextButton3;
        cancelDialogContent2 = new l0.c_2(260994663, buttonContent, false);

        dialogContent2 = new l0.c_2(-860400944, DialogLambdas.insertPatternTitle, false);
    }
}
