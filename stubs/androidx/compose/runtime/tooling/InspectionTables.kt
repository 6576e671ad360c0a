// Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt.LocalInspectionTables: the
// composition data sets that tooling inspects (none by default).
@file:JvmName("InspectionTablesKt")

package androidx.compose.runtime.tooling

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalInspectionTables: ProvidableCompositionLocal<MutableSet<Any>?> = ProvidableCompositionLocal { null }
