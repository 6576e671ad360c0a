// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force where a node is
// emitted (n_2.m()); node setters receive it.
package d0;

import java.util.Map;

public final class g0_2 {

    final Map<X0_2, J0_2> values;

    g0_2(Map<X0_2, J0_2> values) {
        this.values = values;
    }

    /** The value of local here (its default when no provider gives one). */
    public Object get(X0_2 local) {
        J0_2 state = values.get(local);
        return state != null ? state.getValue() : local.defaultValue();
    }
}
