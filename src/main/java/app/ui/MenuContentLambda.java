package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of an app bar's overflow menu (ScreenContentLambda2 kind 2 builds it with an action and
 * the menu's dismiss callback, kind 0). Its items are not in the recovered sources and nothing builds
 * ScreenContentLambda2 kind 2, so composing it means that code is missing.
 */
public final class MenuContentLambda implements Function3 {

    public final Function0 action;
    public final Function0 onDismiss;
    public final int kind;

    public MenuContentLambda(Function0 action, Function0 onDismiss, int kind) {
        this.action = action;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("MenuContentLambda kind " + kind + ": its menu items are not in the recovered sources");
    }
}
