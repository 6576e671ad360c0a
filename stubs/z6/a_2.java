// Stand-in for static helpers of kotlinx.serialization that the minifier merged into one class
// z6.a_2; z: serializerOrNull(KClass). Other merged members may be added by inserting, never
// rewrite this file whole.
package z6;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class a_2 {

    private a_2() {
    }

    /** serializerOrNull(kClass): the class's generated serializer, or null. */
    public static KSerializer z(KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }

    /** t: listOf(element). */
    public static java.util.List t(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
