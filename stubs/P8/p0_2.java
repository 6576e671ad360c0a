// Stand-in for kotlinx.serialization.internal.StringSerializer (P8.p0_2): b is its descriptor, the
// real String serializer's descriptor.
package P8;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class p0_2 {

    public static final SerialDescriptor b =
            BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private p0_2() {
    }
}
