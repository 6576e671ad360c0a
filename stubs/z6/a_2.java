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

    /**
     * An app composable (modifier only) R8 moved here whose body is not in the recovered sources;
     * only app.adapter.ActionDispatcher's restart kind 3 names it, and nothing builds that kind.
     */
    public static void f(p0.r_2 modifier, d0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }

    /** serializerOrNull(kClass): the class's generated serializer, or null. */
    /** x: serializer(KClass), the real kotlinx-serialization lookup. */
    public static KSerializer x(KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializer(kClass);
    }

    public static KSerializer z(KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }

    /** t: listOf(element). */
    public static java.util.List t(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
