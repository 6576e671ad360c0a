package app.animation;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final AtomicReference ref = new AtomicReference(null);
    public final J8.d_2 mutex = J8.e_2.a();

    /**
     * A null stateHolder throws NullPointerException before B8.z_2.i is reached.
     */
    public static Object collectWithScope(StateHolder stateHolder, l8.c_2 block, a8.c_2 continuation) {
        X x = X.Default;
        stateHolder.getClass();
        return B8.z_2.i(new Z_2(stateHolder, block, null), continuation);
    }
}
