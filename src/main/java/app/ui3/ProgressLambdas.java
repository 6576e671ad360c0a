package app.ui3;

import l0.c_2;

public abstract
class ProgressLambdas {
    /**
     * Wraps kind 0 of DialogButtonContent, the animated indicator.
     */
    static final public c_2
            dialogLambda = new c_2(
                    1268417562,
                    DialogButtonContent.animatedIndicatorContent,
                    false);

    /**
     * The same animated indicator, shown in place of a row's icon while the row is busy.
     */
    static final public c_2
            contentLambda = dialogLambda;
}
