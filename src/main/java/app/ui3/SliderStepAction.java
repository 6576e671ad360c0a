/*
 * A click action that moves a value in 0..1 by 0.05 and passes the result to onValueChange. Modes
 * 0 and 2 step down and stop at 0; mode 1 and any other mode step up and stop at 1.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SliderStepAction implements Function0 {
    public final float value;
    public final Function1 onValueChange;
    public final int mode;

    public SliderStepAction(float value, int mode, Function1 onValueChange) {
        this.mode = mode;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Value 0.03 gives -0.02, clamped to 0; value 0.5 gives 0.45. The step uses float
                // arithmetic, so repeated steps need not land exactly on multiples of 0.05.
                Float many = Float.valueOf(value - 0.05f);
                if (many < 0.0f) {
                    many = 0.0f;
                }
                onValueChange.invoke(many);
                return Unit.INSTANCE;
            }
            case 1: {
                Float many = Float.valueOf(value + 0.05f);
                if (many > 1.0f) {
                    many = 1.0f;
                }
                onValueChange.invoke(many);
                return Unit.INSTANCE;
            }
            case 2: {
                Float many = Float.valueOf(value - 0.05f);
                if (many < 0.0f) {
                    many = 0.0f;
                }
                onValueChange.invoke(many);
                return Unit.INSTANCE;
            }
            default: {
                Float many = Float.valueOf(value + 0.05f);
                if (many > 1.0f) {
                    many = 1.0f;
                }
                onValueChange.invoke(many);
                return Unit.INSTANCE;
            }
        }
    }
}
