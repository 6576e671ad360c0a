package app.ui3;

import composable.RestartableLambda;

/**
 * themeLambdaA draws the remove icon, kind 12; themeLambdaB runs the default branch, the
 * ExtraIcons icon.
 */
public abstract
class ThemeLambdas {
    static final public RestartableLambda
        themeLambdaA = new RestartableLambda(
                -747121951,
                ContentLambda2.removeIcon,
                false);

    static final public RestartableLambda
        themeLambdaB = new RestartableLambda(
                681790410,
                ContentLambda2.defaultContent,
                false);
}
