/*
 * A two-argument composable lambda that draws a title bar. It calls AppHelpers.TitleBarWithMenu
 * with the captured title, click callback, modifier, VisibilityState, enabled flag and l0.c_2
 * content.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.utils.AppHelpers;

public final class ScreenContentLambda implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final p0.r_2 modifier;
    public final VisibilityState state;
    public final boolean enabled;
    public final l0.c_2 content;

    public ScreenContentLambda(String title, Function0 onClick, p0.r_2 modifier, VisibilityState state, boolean enabled, l0.c_2 content, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // A fixed literal goes through d0.u_2.F here; changedArg plays no part beyond its Integer
        // cast.
        int i = d0.u_2.F(196993);
        l0.c_2 content = this.content;
        // onClick is declared as Function0 but cast to l8.a_2 here, so the object given to the
        // constructor must also be an l8.a_2, or invoke throws ClassCastException.
        AppHelpers.TitleBarWithMenu(this.title, (l8.a_2) this.onClick, this.modifier, this.state, this.enabled, content, composer, i);
        return Unit.INSTANCE;
    }
}
