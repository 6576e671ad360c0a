/*
 * Wraps each ButtonLabelLambda instance in an l0.c_2 under its own fixed key, giving the three
 * folder-button labels as shared constants.
 */
package app.adapter;

public abstract class ButtonLambdas {
    public static final l0.c_2 selectFolderDefaultLambda = new l0.c_2(587041001, ButtonLabelLambda.selectFolderDefaultLabel, false);
    public static final l0.c_2 selectAnotherFolderLambda = new l0.c_2(-1341766879, ButtonLabelLambda.selectAnotherFolderLabel, false);
    public static final l0.c_2 selectFolderLambda = new l0.c_2(2116405474, ButtonLabelLambda.selectFolderLabel, false);
}
