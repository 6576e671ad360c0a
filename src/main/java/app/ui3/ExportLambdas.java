package app.ui3;

import composable.RestartableLambda;

/**
 * exportLambdaA runs the saving row, kind 11; exportLambdaB runs kind 10, the surface that hosts
 * exportLambdaA.
 */
public abstract
class ExportLambdas {
    static final public RestartableLambda
        exportLambdaA = new RestartableLambda(
                2123317397,
                ContentLambda2.savingInProgress,
                false);

    static final public RestartableLambda
        exportLambdaB = new RestartableLambda(
                187678778,
                ContentLambda2.progressIndicatorContent,
                false);
}
