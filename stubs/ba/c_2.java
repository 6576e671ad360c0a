// Stand-in for minified library helpers gathered under this name: v rememberSaveable(inputs,
// saver, key, init, composer, changed, defaults) (remembered while inputs stay equal; nothing is
// saved across process death), r/m/p the CoroutineContext.Element defaults plus/get/minusKey,
// h Dagger's Preconditions.checkNotNullFromProvides.
package ba;

import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class c_2 {

    private c_2() {
    }

    public static Object v(Object[] inputs, Object saver, Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object stored = composer.H();
        if (stored instanceof Saved && Arrays.equals(((Saved) stored).inputs, inputs)) {
            return ((Saved) stored).value;
        }
        Saved saved = new Saved(inputs, init.invoke());
        composer.e0(saved);
        return saved.value;
    }

    public static CoroutineContext r(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext.Element m(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext p(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static Object h(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
