// Stand-in for kotlin.coroutines.CoroutineContext.Element whose implementations name get, minusKey, plus and
// fold g, O, B and a0. The real methods hand on to them, so implementations are real Elements.
package a8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext.Element {

    CoroutineContext.Element g(CoroutineContext.Key key);

    CoroutineContext O(CoroutineContext.Key key);

    CoroutineContext B(CoroutineContext context);

    Object a0(Object initial, l8.e_2 operation);

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return g(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return O(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return B(context);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return a0(initial, operation instanceof l8.e_2 ? (l8.e_2) operation : operation::invoke);
    }
}
