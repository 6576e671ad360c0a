// Stand-in for androidx.compose.foundation.BackgroundKt's Kotlin API: Modifier.background(color,
// shape), the packed colour kept as the Java stand-in a_2.a keeps it (nothing is drawn).
@file:JvmName("Backgrounds")

package androidx.compose.foundation

import p0.r_2

fun r_2.background(color: Long, shape: Any? = null): r_2 = a_2.a(this, color, shape)
