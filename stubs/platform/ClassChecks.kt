// Stand-in for kotlinx.serialization's internal platform helpers: classOf = KType.kclass() (the
// type's class), isInterface = KClass.isInterface() (a JVM interface).
@file:JvmName("ClassChecksKt")

package platform

import kotlin.reflect.KClass
import kotlin.reflect.KType

@Suppress("UNCHECKED_CAST")
fun classOf(type: KType): KClass<Any> = when (val classifier = type.classifier) {
    is KClass<*> -> classifier as KClass<Any>
    else -> throw IllegalArgumentException("Only KClass supported as classifier, got $classifier")
}

fun isInterface(kClass: KClass<*>): Boolean = kClass.java.isInterface
