package app.ui3;

import composable.RestartableLambda;

/**
 * optionLambdaA runs the okay button label; optionLambdaB shows the night mode duration text.
 */
public abstract
class ImportLambdas {
    static final public RestartableLambda
            optionLambdaA = new RestartableLambda(
                    530566209,
                    DialogButtonContent.okayButtonContent,
                    false);

    static final public RestartableLambda
            optionLambdaB = new RestartableLambda(
                    619295194,
                    ContentLambda2.nightModeTempDuration,
                    false);
}
