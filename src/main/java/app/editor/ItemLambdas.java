/*
 * Builds the okay and cancel contents from ActionButtonContent indices 7 and 8, plus a title from
 * DialogLambdas.addDialogTitle, each as an l0.c_2 with false.
 */
package app.editor;

public abstract class ItemLambdas {

    public static final l0.c_2 okayDialogContent;
    public static final l0.c_2 cancelDialogContent;

    public static final l0.c_2 dialogContent;

    static {
        ActionButtonContent buttonContent = ActionButtonContent.okayTextButton2;
        okayDialogContent = new l0.c_2(1208661948, buttonContent, false);

        buttonContent = ActionButtonContent.cancelTextButton2;
        cancelDialogContent = new l0.c_2(1814436730, buttonContent, false);

        dialogContent = new l0.c_2(-1172924331, DialogLambdas.addDialogTitle, false);
    }
}
