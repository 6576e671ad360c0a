/*
 * lightModeIconLambda wraps ContentLambda2 kind 7, while the cached light-mode vector of kind 6
 * sits in iconLambdaB.
 */
package app.ui3;

import l0.c_2;

public abstract
class IconLambdas {
    static final public c_2 lightModeIconLambda
            = new c_2(
                    763533633,
                    ContentLambda2.circularProgressIndicator,
                    false);

    static final public c_2
            iconLambdaB = new c_2(
                    169406122,
                    ContentLambda2.lightModeIcon,
                    false);
}
