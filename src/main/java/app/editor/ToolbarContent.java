/*
 * Calls EffectsBar.EffectsSection again with fourteen values captured at construction: a render
 * context, two flags, a modifier, an int and nine actions, in that order. The change value is the
 * constant 385 passed through d0.u_2.F, not a captured value. The integer argument of g is only
 * type-checked.
 */
package app.editor;

import buttons.RenderContext;
import effects.EffectsBar;

/**
 * Restart lambda. It calls the alignment section (EffectsBar.EffectsSection) again with the captured arguments.
 */
public final class ToolbarContent implements l8.e_2 {
    public final RenderContext $state;
    public final boolean $enabled;
    public final p0.r_2 $modifier;
    public final boolean $changeColor;
    public final int $test;
    public final l8.a_2 $onAction1;
    public final l8.a_2 $onAction2;
    public final l8.a_2 $onAction3;
    public final l8.a_2 $onAction4;
    public final l8.a_2 $onAction5;
    public final l8.a_2 $onAction6;
    public final l8.a_2 $onAction7;
    public final l8.a_2 $onAction8;
    public final l8.a_2 $onAction9;

    public ToolbarContent(RenderContext state, boolean enabled, p0.r_2 modifier, boolean changeColor, int test, l8.a_2 onAction1, l8.a_2 onAction2, l8.a_2 onAction3, l8.a_2 onAction4, l8.a_2 onAction5, l8.a_2 onAction6, l8.a_2 onAction7, l8.a_2 onAction8, l8.a_2 onAction9, int changed) {
        this.$state = state;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$changeColor = changeColor;
        this.$test = test;
        this.$onAction1 = onAction1;
        this.$onAction2 = onAction2;
        this.$onAction3 = onAction3;
        this.$onAction4 = onAction4;
        this.$onAction5 = onAction5;
        this.$onAction6 = onAction6;
        this.$onAction7 = onAction7;
        this.$onAction8 = onAction8;
        this.$onAction9 = onAction9;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        ((Integer) obj2).getClass();
        int changed = d0.u_2.F(385);
        // The argument order must match EffectsSection's parameters exactly, because each action
        // is positional; swapping two l8.a_2 fields would silently wire the wrong handler.
        EffectsBar.EffectsSection(this.$state, this.$enabled, this.$modifier, this.$changeColor, this.$test, this.$onAction1, this.$onAction2, this.$onAction3, this.$onAction4, this.$onAction5, this.$onAction6, this.$onAction7, this.$onAction8, this.$onAction9, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
