/*
 * exportLambdaA wraps the saving row of kind 11 that kind 10 puts on its surface; exportLambdaB
 * wraps kind 10 itself.
 */
package app.ui3;

import l0.c_2;

public abstract
class ExportLambdas {
    static final public c_2
        exportLambdaA = new c_2(
                2123317397,
                ContentLambda2.savingInProgress,
                false);

    static final public c_2
        exportLambdaB = new c_2(
                187678778,
                ContentLambda2.progressIndicatorContent,
                false);
}
