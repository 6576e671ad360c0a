// Stand-in for clickableStateContent's pointer-input block (kind 0: taps go to the handler); the
// stand-in toolkit delivers no pointer events, so it only keeps the handler.
package C;

import kotlin.jvm.functions.Function1;

public final class f_2 {

    public final Function1 a;
    public final int kind;

    public f_2(Function1 handler, int kind) {
        this.a = handler;
        this.kind = kind;
    }
}
