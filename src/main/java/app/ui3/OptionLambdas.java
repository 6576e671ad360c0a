package app.ui3;

import composable.RestartableLambda;

/**
 * progressLambdaA runs the cancel button label; progressLambdaB shows the import dialog title
 * text.
 */
public abstract
class OptionLambdas {
    static final public RestartableLambda
            progressLambdaA = new RestartableLambda(
                    -374986462,
                    DialogButtonContent.cancelButtonContent,
                    false);

    static final public RestartableLambda
            progressLambdaB = new RestartableLambda(
                    -286257477,
                    ContentLambda2.importDialogTitle,
                    false);
}
