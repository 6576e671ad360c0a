// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement, with the key as field E and get, minusKey,
// plus and fold under the names g, O, B and a0 of a8.f_2. The real methods hand on to them.
package a8;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class a_2 extends AbstractCoroutineContextElement implements f_2 {

    public final CoroutineContext.Key E;

    public a_2(CoroutineContext.Key key) {
        super(key);
        this.E = key;
    }

    @Override
    public CoroutineContext.Element g(CoroutineContext.Key key) {
        return super.get(key);
    }

    @Override
    public CoroutineContext O(CoroutineContext.Key key) {
        return super.minusKey(key);
    }

    @Override
    public CoroutineContext B(CoroutineContext context) {
        return super.plus(context);
    }

    @Override
    public Object a0(Object initial, l8.e_2 operation) {
        return super.fold(initial, operation);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return g(key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return O(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return B(context);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return a0(initial, operation instanceof l8.e_2 ? (l8.e_2) operation : operation::invoke);
    }
}
