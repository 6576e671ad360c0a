package app.ui3;

import composable.RestartableLambda;

/**
 * lightModeIconLambda runs kind 7, the circular indicator icon; iconLambdaB runs kind 6, the light
 * mode icon.
 */
public abstract
class IconLambdas {
    static final public RestartableLambda lightModeIconLambda
            = new RestartableLambda(
                    763533633,
                    ContentLambda2.circularProgressIndicator,
                    false);

    static final public RestartableLambda
            iconLambdaB = new RestartableLambda(
                    169406122,
                    ContentLambda2.lightModeIcon,
                    false);
}
