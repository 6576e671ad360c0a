// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource as Kotlin
// code calls it: the dimension in dp from the composing activity's resources (b9.d_2.t).
@file:JvmName("DimensionResources")

package androidx.compose.ui.res

import d0.n_2

fun dimensionResource(id: Int): Float = b9.d_2.t(id, n_2.currentComposer())
