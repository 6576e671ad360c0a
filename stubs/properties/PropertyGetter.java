// Stand-in for kotlin.reflect.KProperty0 as the lazy layout holds its item provider: get() reads
// the property, invoke() too.
package properties;

import kotlin.jvm.functions.Function0;

public interface PropertyGetter extends Function0 {

    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
