// Stand-in for kotlinx.serialization's internal serializer caches (SERIALIZERS_CACHE,
// SERIALIZERS_CACHE_NULLABLE, PARAMETRIZED_SERIALIZERS_CACHE(_NULLABLE)), each computing the
// serializer of a class with the real library and keeping it; Serializer = KSerializer<*>,
// PolymorphicTypeSerializer = kotlinx.serialization.PolymorphicSerializer. A parametrized lookup
// gives the serializer, or a results.FailedResult when it could not be built.
@file:JvmName("SerializerCachesKt")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package serializer

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import results.FailedResult

typealias Serializer = KSerializer<*>

typealias PolymorphicTypeSerializer<T> = kotlinx.serialization.PolymorphicSerializer<T>

class ClassSerializerCache(private val compute: (KClass<Any>) -> KSerializer<*>?) {
    private val cache = ConcurrentHashMap<KClass<*>, Array<KSerializer<*>?>>()

    fun lookup(kClass: KClass<Any>): KSerializer<*>? = cache.getOrPut(kClass) { arrayOf(compute(kClass)) }[0]
}

class ParametrizedSerializerCache(private val isNullable: Boolean) {
    private val cache = ConcurrentHashMap<Pair<KClass<*>, List<Any?>>, Any>()

    fun lookup(kClass: KClass<Any>, typeArguments: List<Any?>): Any? = cache.getOrPut(kClass to typeArguments) {
        try {
            EmptySerializersModule().serializer(
                kClass,
                typeArguments.map { serializer(it as KType) },
                isNullable
            )
        } catch (e: Throwable) {
            FailedResult(e)
        }
    }
}

@Suppress("UNCHECKED_CAST")
val serializersCache = ClassSerializerCache { it.serializerOrNull() }

@Suppress("UNCHECKED_CAST")
val nullableSerializersCache = ClassSerializerCache { (it.serializerOrNull() as KSerializer<Any>?)?.nullable }

val parametrizedSerializersCache = ParametrizedSerializerCache(false)

val nullableParametrizedSerializersCache = ParametrizedSerializerCache(true)
