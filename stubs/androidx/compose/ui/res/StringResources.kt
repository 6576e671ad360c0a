// Stand-in for androidx.compose.ui.res.stringResource as Kotlin code without the Compose compiler
// plugin calls it: handed on to the toolkit's (ba.b_2.B) with the current composer.
@file:JvmName("StringResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun stringResource(id: Int): String = ba.b_2.B(id, currentComposer)
