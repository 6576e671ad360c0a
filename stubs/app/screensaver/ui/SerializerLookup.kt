// Stand-in for kotlinx.serialization's internal SerializersModule.serializerByKTypeImpl(type,
// failOnMissingTypeArgSerializer) under the name the code calls (findSerializerForType): the
// module's serializer for the type, handed on to the public lookup. With failOnMissingTypeArgSerializer
// a missing serializer throws (SerializationException), otherwise the result is null.
@file:JvmName("SerializerLookup")

package app.screensaver.ui

import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull as moduleSerializerOrNull

@Suppress("UNCHECKED_CAST")
internal fun SerializersModule.findSerializerForType(
    type: KType,
    failOnMissingTypeArgSerializer: Boolean
): KSerializer<Any?>? =
    if (failOnMissingTypeArgSerializer) this.serializer(type) else this.moduleSerializerOrNull(type)
