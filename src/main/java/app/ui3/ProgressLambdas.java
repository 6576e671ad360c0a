package app.ui3;

import composable.RestartableLambda;

public abstract
class ProgressLambdas {
    /**
     * Wraps kind 0 of DialogButtonContent, the animated indicator.
     */
    static final public RestartableLambda
            dialogLambda = new RestartableLambda(
                    1268417562,
                    DialogButtonContent.animatedIndicatorContent,
                    false);
}
