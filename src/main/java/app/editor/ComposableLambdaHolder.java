package app.editor;

import app.lambdas.ComposableLambda;

/**
 * Static wrappers, so each composable body is one shared instance rather than rebuilt on every
 * call.
 */
public abstract class ComposableLambdaHolder {
    public static final ComposableLambda topBarLambda =
            new ComposableLambda(-472384845, DialogLambdas.topBarActions, false);
    public static final ComposableLambda titleLambda =
            new ComposableLambda(939168521, DialogLambdas.saveButtonText, false);
    public static final ComposableLambda saveIconLambda =
            new ComposableLambda(-2144430326, DialogLambdas.saveIcon, false);
}
