/*
 * Holds dialog pieces as l0.c_2 values: okay and cancel contents from ActionButtonContent indices
 * 5 and 4, the orientation note from index 6, and a title from DialogLambdas.buttonItemsTitle.
 */
package app.editor;

public abstract class DialogLambdas2 {

    public static final l0.c_2 optionContent;
    public static final l0.c_2 orientationNoteContent;

    // Button content lambdas
    public static final l0.c_2 okayButtonContent;
    public static final l0.c_2 cancelButtonContent;

    static {
        okayButtonContent = new l0.c_2(-603159806, ActionButtonContent.okayTextButton, false);
        cancelButtonContent = new l0.c_2(-1457699264, ActionButtonContent.cancelTextButton, false);

        optionContent = new l0.c_2(-1758457381, DialogLambdas.buttonItemsTitle, false);
        orientationNoteContent = new l0.c_2(-96264315, ActionButtonContent.orientationNoteItem, false);
    }
}
