/*
 * Holds two unrelated Function3 lambdas, chosen by variant. Variant 0 is a composable modifier
 * step that remembers a CenteredOffsetBlock and attaches it as a draw callback. Any other variant
 * is a layout step that measures once and places a ScrollModifier. The content field must be a
 * Function0 for variant 0 and a MutableValue otherwise, or the casts fail.
 */
package app.ui.anim;

import X7.w_2;
import kotlin.jvm.functions.Function0;
import L0.K_2;
import L0.H_2;
import L0.X;
import p0.r_2;
import androidx.compose.runtime.Composer;
import runtime.MutableValue;
import d0.j_2;
import scroll.ScrollModifier;
import units.Constraints;

public final class DrawModifierFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public final int variant;
        public final Object content;
        public final boolean enabled;

        public DrawModifierFactory(int variant, Object content, boolean enabled) {
            super(3);
            this.variant = variant;
            this.content = content;
            this.enabled = enabled;
        }

        @Override
        public final Object invoke(Object first, Object second, Object third) {
            switch (variant) {
                case 0:
                    r_2 display = (r_2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    composer.startGroup(-196777734);
                    // The tint is read from the TintColorsLocal composition local, so a change in
                    // tint leads to a new remembered block.
                    long density = ((TintColors) composer.consume(TintColorsLocal.KEY)).tint;
                    // The non-short-circuit | makes every changed call run, so the composer
                    // records all three inputs even when an earlier one already reports a change.
                    boolean changed = composer.changedLong(density) | composer.changedObject((Function0) content) | composer.changedBoolean(enabled);
                    Object cached = composer.rememberedValue();
                    // A new block is built when any input changed or the remembered value equals
                    // j_2.a. Otherwise the earlier instance is reused, so the draw cache is not
                    // recreated on every recomposition.
                    if (changed || cached == j_2.a) {
                        cached = new CenteredOffsetBlock(density, (Function0) content, enabled);
                        composer.updateRememberedValue(cached);
                    }
                    r_2 drawWithContent = androidx.compose.ui.draw.a_2.b(display, (kotlin.jvm.functions.Function1) cached);
                    composer.endGroup(false);
                    return drawWithContent;
                default:
                    K_2 SubcomposeLayout = (K_2) first;
                    // The layout reports the measured width and height unchanged, so this step
                    // adds no size of its own. Placement is left to the ScrollModifier built from
                    // the state, the flag and the measured result.
                    X layout = ((H_2) second).a(((Constraints) third).value);
                    int width = layout.E;
                    int height = layout.F;
                    ScrollModifier scrollModifier = new ScrollModifier((MutableValue) content, enabled, layout);
                    return SubcomposeLayout.layout(width, height, w_2.E, scrollModifier);
            }
        }
    }
