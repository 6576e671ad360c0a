// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (the host of an Android View
// inside Compose): only its nested scroll dispatcher, under the minified field name E.
package androidx.compose.ui.viewinterop

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

open class AndroidViewHolder {
    @JvmField
    val E: NestedScrollDispatcher = NestedScrollDispatcher()
}
