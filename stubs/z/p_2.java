// Stand-in for Crossfade's default contentKey ({ it }): K the identity function.
package z;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1 {

    public static final p_2 K = new p_2();

    private p_2() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
