/*
 * Wraps a call to DynamicColorTheme.DynamicTheme as a two-argument function, keeping the checked
 * flag, enabled flag and content it was built with.
 */
package app.ui.colors;

import kotlin.Unit;

import d0.n_2;
import d0.u_2;

public final class ColorOptionDetailContent implements l8.e_2 {
    public final boolean $checked;
    public final l0.c_2 $content;
    public final boolean $enabled;

    /**
     * The changed argument is accepted but not stored, and g passes the fixed value 385 through
     * u_2.F instead.
     */
    public ColorOptionDetailContent(boolean checked, boolean enabled, l0.c_2 content, int changed) {
        this.$checked = checked;
        this.$enabled = enabled;
        this.$content = content;
    }

    @Override // l8.e_2
    public final Object g(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        int changedFlags = u_2.F(385);
        DynamicColorTheme.DynamicTheme(this.$checked, this.$enabled, this.$content, (n_2) composerObj, changedFlags);
        return Unit.INSTANCE;
    }
}
