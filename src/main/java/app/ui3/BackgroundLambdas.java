/*
 * Six c_2 values, each pairing a fixed int key with a ContentLambda2 singleton and false. The
 * field names do not follow the wrapped kind: solidBackgroundLambda wraps kind 1, which emits
 * nothing, while gradientBackgroundLambda carries the solid-background label of kind 2.
 */
package app.ui3;

import l0.c_2;

public abstract
class BackgroundLambdas {
    static final public c_2 solidBackgroundLambda
            = new c_2(
                    -1901661010,
                    ContentLambda2.emptyContentAlt,
                    false);

    static final public c_2
            gradientBackgroundLambda = new c_2(
                    -700519667,
                    ContentLambda2.solidBackground,
                    false);

    static final public c_2
            imageBackgroundLambda = new c_2(
            1068060069,
            ContentLambda2.emptyContentC,
            false);

    /**
     * Wraps kind 4, the gradient-background label.
     */
    static final public c_2
            backgroundOptionLambdaD = new c_2(
            18688068,
            ContentLambda2.gradientBackground,
            false);

    static final public c_2
            backgroundOptionLambdaE = new c_2(
            -1166984730,
            ContentLambda2.emptyContent,
            false);

    static final public c_2
            backgroundOptionLambdaF = new c_2(
            2078610565,
            ContentLambda2.imageBackground,
            false);
}
