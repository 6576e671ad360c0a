/*
 * A two-argument composable lambda with two variants, chosen by which constructor built it. Both
 * pass flag and a content lambda to VisibilityAnimation.show; they differ in what the content is
 * built from.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.adapter.UiLambda;
import app.animation.VisibilityAnimation;
import app.ui3.TextContent;

public final class SwitchableContentLambda implements Function2 {
    // 0: content bound to a VisibilityState, 1: content bound to an icon
    public final int kind;
    public final boolean flag;
    public final Object payload;
    public final String label;

    /**
     * Which constructor is used (flag, icon, label versus flag, label, state) decides kind.
     * payload holds the icon or the state and is cast back to that type in invoke.
     */
    public SwitchableContentLambda(boolean flag, B0.f_2 icon, String label) {
        kind = 1;
        this.flag = flag;
        this.payload = icon;
        this.label = label;
    }

    public SwitchableContentLambda(boolean flag, String label, VisibilityState state) {
        kind = 0;
        this.flag = flag;
        this.label = label;
        this.payload = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    d0.n_2 composer = (d0.n_2) composerArg;
                    // When the bits of changedArg masked by 3 equal 2 and composer.x() is true,
                    // composer.N() is called and nothing is shown.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The cast to VisibilityState holds because only that constructor sets
                        // kind 0. Each branch passes its own literal key to l0.i_2.d.
                        VisibilityAnimation.show(48, composer, l0.i_2.d(-937400431, new UiLambda(8, label, (VisibilityState) payload), composer), flag);
                    }
                    return Unit.INSTANCE;
                }
            // default handles kind 1. Only 0 and 1 are ever assigned, so the cast to B0.f_2
            // matches the icon constructor.
            default:
                {
                    d0.n_2 composer = (d0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        VisibilityAnimation.show(48, composer, l0.i_2.d(1181583860, new TextContent((B0.f_2) payload, label, 2), composer), flag);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
