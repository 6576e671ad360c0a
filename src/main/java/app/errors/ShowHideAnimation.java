/*
 * Re-invokes one of three composable functions with stored arguments, chosen by which constructor
 * built it. It is called with a Composer and an int. Kinds 0 and 2 pass index with its low bit set
 * through u_2.F. Kind 1 passes u_2.F(1) plus the raw index as a separate final argument.
 */
package app.errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.navhost.TextMeasure;
import androidx.compose.runtime.Composer;
import d0.u_2;
import app.ui.anim.Emitter;
import transitions.AnimationHelper;

public final class ShowHideAnimation extends Lambda implements Function2 {
    public final int kind;
    public final int index;
    public final Object target;
    public final boolean visible;

    public ShowHideAnimation(Emitter selectionManager, boolean visible, int i) {
        super(2);
        this.kind = 0;
        this.target = selectionManager;
        this.visible = visible;
        this.index = i;
    }

    /**
     * The third parameter is ignored; only the fourth is stored as index.
     */
    public ShowHideAnimation(boolean visible, Function0 onAnimationEnd, int i, int i2) {
        super(2);
        this.kind = 1;
        this.visible = visible;
        this.target = onAnimationEnd;
        this.index = i2;
    }

    public ShowHideAnimation(boolean z2, Function2 onAnimationEnd, int i) {
        super(2);
        this.kind = 2;
        this.visible = z2;
        this.target = onAnimationEnd;
        this.index = i;
    }

    @Override
    public final Object invoke(Object v, Object continuation) {
        int kind = this.kind;
        Composer composer = (Composer) v;
        ((Number) continuation).intValue();
        switch (kind) {
            case 0: {
                int i = u_2.F(this.index | 1);
                TextFieldActions.showHandles((Emitter) this.target, this.visible, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = u_2.F(1);
                AnimationHelper.animate(this.visible, (Function0) this.target, composer, i, this.index);
                return Unit.INSTANCE;
            }
            default: {
                int i = u_2.F(this.index | 1);
                TextMeasure.measure(this.visible, (Function2) this.target, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
