/*
 * progressLambdaA wraps the cancel button label and progressLambdaB the import dialog title of
 * ContentLambda2 kind 8.
 */
package app.ui3;

import l0.c_2;

public abstract
class OptionLambdas {
    static final public c_2
            progressLambdaA = new c_2(
                    -374986462,
                    DialogButtonContent.cancelButtonContent,
                    false);

    static final public c_2
            progressLambdaB = new c_2(
                    -286257477,
                    ContentLambda2.importDialogTitle,
                    false);
}
