package app.ui.content;

import app.sheet.J4_2;
import app.sheet.Y0_2;

/**
 * Content of an action menu button (AppHelpers.ActionMenuButton, kind 1): the button's icon above
 * its text. The icon has no description of its own: the text beside it names the action.
 */
public final class ActionButtonContentLambda implements kotlin.jvm.functions.Function2 {
    public final B0.f_2 icon;
    public final String text;
    public final int kind;

    public ActionButtonContentLambda(B0.f_2 icon, String text, int kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        Y0_2.b(this.icon, null, null, 0L, composer, 48, 12);
        J4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
