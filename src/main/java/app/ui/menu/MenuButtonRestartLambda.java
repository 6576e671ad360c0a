/*
 * Keeps the five constructor arguments unchanged, so each invoke replays the same ActionMenuButton
 * call on whichever composer it is handed and then returns Unit.
 */
package app.ui.menu;

import app.utils.AppHelpers;

/**
 * Restart lambda of AppHelpers.ActionMenuButton: composes the button again with the same text,
 * icon, modifier and click action.
 */
public final class MenuButtonRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final B0.f_2 icon;
    public final p0.r_2 modifier;
    public final l8.a_2 onClick;
    public final int changed;

    public MenuButtonRestartLambda(String text, B0.f_2 icon, p0.r_2 modifier, l8.a_2 onClick, int changed) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored: the stored flags are reused with their lowest bit forced
        // on (6 becomes 7) and passed through d0.u_2.F first.
        AppHelpers.ActionMenuButton(this.text, this.icon, this.modifier, this.onClick, (d0.n_2) composer, d0.u_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
