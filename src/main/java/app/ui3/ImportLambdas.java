/*
 * optionLambdaA wraps the okay button label and optionLambdaB the night-mode duration text of kind
 * 9, each under a fixed int key.
 */
package app.ui3;

import l0.c_2;

public abstract
class ImportLambdas {
    static final public c_2
            optionLambdaA = new c_2(
                    530566209,
                    DialogButtonContent.okayButtonContent,
                    false);

    static final public c_2
            optionLambdaB = new c_2(
                    619295194,
                    ContentLambda2.nightModeTempDuration,
                    false);
}
