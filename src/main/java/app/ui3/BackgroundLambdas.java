package app.ui3;

import composable.RestartableLambda;

/**
 * Shared restartable wrappers around ContentLambda2 singletons. Go by the body, not the field
 * name: solidBackgroundLambda runs kind 1, which is empty, and gradientBackgroundLambda shows the
 * solid background label.
 */
public abstract
class BackgroundLambdas {
    static final public RestartableLambda solidBackgroundLambda
            = new RestartableLambda(
                    -1901661010,
                    ContentLambda2.emptyContentAlt,
                    false);

    static final public RestartableLambda
            gradientBackgroundLambda = new RestartableLambda(
                    -700519667,
                    ContentLambda2.solidBackground,
                    false);

    static final public RestartableLambda
            imageBackgroundLambda = new RestartableLambda(
            1068060069,
            ContentLambda2.emptyContentC,
            false);

    /**
     * D shows the gradient label, E draws nothing and F shows the image label.
     */
    static final public RestartableLambda
            backgroundOptionLambdaD = new RestartableLambda(
            18688068,
            ContentLambda2.gradientBackground,
            false);

    static final public RestartableLambda
            backgroundOptionLambdaE = new RestartableLambda(
            -1166984730,
            ContentLambda2.emptyContent,
            false);

    static final public RestartableLambda
            backgroundOptionLambdaF = new RestartableLambda(
            2078610565,
            ContentLambda2.imageBackground,
            false);
}
