// Stand-in for androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode: whether the
// content is composed for inspection (a preview); false by default.
@file:JvmName("InspectionModeKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = ProvidableCompositionLocal { false }
