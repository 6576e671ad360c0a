// Stand-in for the kotlinx.serialization internals the screen saver helpers' findSerializer calls
// unqualified: serializerOrNull(kClass) (KClass.serializerOrNull), the module's
// hasInterfaceContextualSerializers (true when it has any contextual or polymorphic registration:
// a public reading of the internal flag), serializersForParameters (each type argument's
// serializer; null when one is missing and failOnMissing is false) and parametrizedSerializerOrNull
// (the class's serializer built from its type arguments' serializers, or null).
@file:JvmName("SerializerLookupSupportKt")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package app.screensaver.ui

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

fun serializerOrNull(kClass: KClass<Any>): KSerializer<*>? = kClass.serializerOrNull()

val SerializersModule.hasInterfaceContextualSerializers: Boolean
    get() = this != EmptySerializersModule()

fun SerializersModule.serializersForParameters(
    typeArguments: List<Any?>,
    failOnMissing: Boolean
): List<KSerializer<Any?>>? = typeArguments.map { type ->
    if (failOnMissing) serializer(type as KType) else serializerOrNull(type as KType) ?: return null
}

fun parametrizedSerializerOrNull(
    kClass: KClass<Any>,
    serializers: List<KSerializer<Any?>>,
    elementClassifierIfArray: () -> Any?
): KSerializer<*>? = try {
    EmptySerializersModule().serializer(kClass, serializers, false)
} catch (e: Exception) {
    null
}
