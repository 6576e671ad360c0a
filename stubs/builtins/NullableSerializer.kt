// Stand-in for kotlinx.serialization.builtins.nullable (KSerializer<T>.nullable) as a function.
@file:JvmName("NullableSerializerKt")

package builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

@Suppress("UNCHECKED_CAST")
fun nullableSerializer(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable
