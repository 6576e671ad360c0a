package app.editor;

/**
 * Holds two shared composable lambdas under distinct keys, the minus and the plus button labels.
 */
public abstract class OutlinesComposables {

    public static final l0.c_2 contentLambda;
    public static final l0.c_2 previewLambda;

    static {
        ActionButtonContent actionButtonContent = ActionButtonContent.minusButton;
        contentLambda = new l0.c_2(-183007996, actionButtonContent, false);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.plusButton;
        previewLambda = new l0.c_2(536440877, actionButtonContent2, false);
    }
}
