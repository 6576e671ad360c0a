/*
 * themeLambdaA wraps the cached remove icon of kind 12 and themeLambdaB kind 13, which draws
 * ExtraIcons.icon().
 */
package app.ui3;

import l0.c_2;

public abstract
class ThemeLambdas {
    static final public c_2
        themeLambdaA = new c_2(
                -747121951,
                ContentLambda2.removeIcon,
                false);

    static final public c_2
        themeLambdaB = new c_2(
                681790410,
                ContentLambda2.defaultContent,
                false);
}
