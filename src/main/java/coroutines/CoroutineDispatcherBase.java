package coroutines;

import B8.r_2;
import B8.z_2;

import m8.k;

public abstract class CoroutineDispatcherBase extends a8.a_2 implements a8.e_2 {

    public static final r_2 DispatcherKey = new r_2(a8.d_2.E, new Aa.i_2(8));

    public CoroutineDispatcherBase() {
        super(a8.d_2.E);
    }

    public abstract void dispatch(a8.h_2 context, Runnable block);

    public void dispatchYield(a8.h_2 context, Runnable block) {
        G8.b_2.i(this, context, block);
    }

    public boolean isDispatchNeeded(a8.h_2 context) {
        // Returns false only for DefaultDispatcher subclasses. Every other dispatcher always asks
        // for a dispatch.
        return !(this instanceof DefaultDispatcher);
    }

    public CoroutineDispatcherBase limitedParallelism(int parallelism) {
        G8.b_2.a(parallelism);
        return new G8.g_2(this, parallelism);
    }

    @Override
    public final a8.f_2 g(a8.g_2 key) {
        k.e("key", key);
        if (key instanceof r_2) {
            r_2 filter = (r_2) key;
            a8.g_2 topKey = E;
            // A polymorphic key matches when it is this element's key or its base key is. The
            // element then comes from the key's cast function, and a null from that counts as not
            // found.
            if (topKey == filter || filter.F == topKey) {
                a8.f_2 element = (a8.f_2) filter.E.i(this);
                if (element != null) {
                    return element;
                }
            }
        } else if (a8.d_2.E == key) {
            return this;
        }
        return null;
    }

    @Override
    public final a8.h_2 O(a8.g_2 key) {
        k.e("key", key);
        boolean z = key instanceof r_2;
        a8.i_2 empty = a8.i_2.E;
        if (z) {
            r_2 filter = (r_2) key;
            a8.g_2 topKey = E;
            // The same match rule as g applies here, so O removes this element only when g would
            // find it. Otherwise the context is returned unchanged.
            if (topKey != filter && filter.F != topKey) {
                return this;
            }
            if ((a8.f_2) filter.E.i(this) == null) {
                return this;
            }
        } else if (a8.d_2.E != key) {
            return this;
        }
        return empty;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + z_2.p(this);
    }
}
