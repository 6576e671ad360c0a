// Stand-in for navigation's merged lambdas: kind 0 is NavDestination.hierarchy's step (a destination
// to its parent graph, G; null at the root).
package L2;

import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1 {

    private final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return ((w_2) destination).G;
    }
}
