// Stand-in for kotlinx.serialization's platform check isInterface (internal in the library): true
// for an interface class, which gets a PolymorphicSerializer when no serializer is found.
package P8

import kotlin.reflect.KClass

object b0_2 {
    @JvmStatic
    fun h(kClass: KClass<*>): Boolean = kClass.java.isInterface
}
