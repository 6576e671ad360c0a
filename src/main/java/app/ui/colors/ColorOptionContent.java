/*
 * Wraps a call to ThemeComponents.ThemedContent as a two-argument function, keeping the checked
 * flag, content and changed value it was built with.
 */
package app.ui.colors;

import kotlin.Unit;

import components.ThemeComponents;

import d0.n_2;
import d0.u_2;

public final class ColorOptionContent implements l8.e_2 {
    public final boolean $checked;
    public final l0.c_2 $content;
    public final int $$changed;

    public ColorOptionContent(boolean checked, l0.c_2 content, int changed) {
        this.$checked = checked;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override // l8.e_2
    public final Object g(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        n_2 composer = (n_2) composerObj;
        // The captured changed value is OR-ed with 1 and passed through u_2.F. The changed
        // argument given to g is unboxed but not used.
        ThemeComponents.ThemedContent(u_2.F(this.$$changed | 1), composer, this.$content, this.$checked);
        return Unit.INSTANCE;
    }
}
