// Stand-in for androidx.compose.runtime.saveable.rememberSaveable as Kotlin code without the
// Compose compiler plugin calls it: handed on to the toolkit's (ba.c_2.v) with the current composer.
@file:JvmName("SaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.currentComposer

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return ba.c_2.v(arrayOf(*inputs), null, init, currentComposer, 0, 0) as T
}
