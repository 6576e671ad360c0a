// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout as the selection code
// reads it: d() = crossStatus, H = the current SelectableInfo, F = isStartHandle.
package com.google.android.gms.internal.measurement

import selection.HandleCrossStatus

class B1_2(@JvmField var H: Any?, @JvmField var F: Boolean, private val crossStatus: HandleCrossStatus) {

    fun d(): HandleCrossStatus = crossStatus
}
