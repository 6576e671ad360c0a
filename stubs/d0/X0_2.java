// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: a key whose
// value composables read with composer.k(local); its default comes from a factory.
package d0;

import kotlin.jvm.functions.Function0;

public class X0_2 {

    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public X0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** provides: the value for CompositionLocalProvider (u_2.a). */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    /** Stand-in for androidx.compose.runtime.ProvidedValue. */
    public static final class ProvidedValue {

        final X0_2 local;
        final Object value;

        ProvidedValue(X0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
