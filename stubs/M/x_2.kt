// Stand-in for kotlinx.serialization's SerialModuleImpl (internal in the library): the module made
// from a builder's maps (see R4.n_2); module is the real SerializersModule with the polymorphic
// serializers of G registered through the library's public builder.
package M

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule

class x_2(
    @Suppress("UNUSED_PARAMETER") contextual: HashMap<*, *>,
    polymorphic: HashMap<*, *>,
    @Suppress("UNUSED_PARAMETER") defaultSerializers: HashMap<*, *>,
    @Suppress("UNUSED_PARAMETER") namedSerializers: HashMap<*, *>,
    @Suppress("UNUSED_PARAMETER") defaultDeserializers: HashMap<*, *>,
    @Suppress("UNUSED_PARAMETER") hasInterfaceContextualSerializers: Boolean
) {
    val module: SerializersModule = SerializersModule {
        for ((base, subclasses) in polymorphic) {
            for ((subclass, serializer) in subclasses as Map<*, *>) {
                @Suppress("UNCHECKED_CAST")
                polymorphic(base as KClass<Any>, subclass as KClass<Any>, serializer as KSerializer<Any>)
            }
        }
    }
}
