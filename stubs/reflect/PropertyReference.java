// Stand-in for kotlin.jvm.internal.PropertyReference0Impl bound to a State (its "value"
// property): get() reads the state's value.
package reflect;

import d0.W0_2;
import properties.PropertyGetter;

public final class PropertyReference implements PropertyGetter {

    private final W0_2 receiver;

    public PropertyReference(int flags, int arity, Class owner, W0_2 receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object get() {
        return receiver.getValue();
    }
}
