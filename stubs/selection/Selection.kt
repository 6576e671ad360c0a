// Stand-in for the text selection internals of androidx.compose.foundation.text.selection under the
// code's names: HandleCrossStatus = CrossStatus, SelectionAnchor = Selection.AnchorInfo,
// TextSelection = Selection, SelectableTextInfo = SelectableInfo, OffsetBoundary =
// SelectionAdjustment's boundary function (start in the high 32 bits, end in the low ones).
package selection

import text.TextLayoutInfo

enum class HandleCrossStatus { CROSSED, NOT_CROSSED, COLLAPSED }

class SelectionAnchor(val direction: Any?, val offset: Int, val selectableId: Long)

class TextSelection(val start: SelectionAnchor, val end: SelectionAnchor, val handlesCrossed: Boolean)

class SelectableTextInfo(
    val selectableId: Long,
    val rawStartHandleOffset: Int,
    val rawEndHandleOffset: Int,
    val rawPreviousHandleOffset: Int,
    val textLayout: Any
) {
    fun anchorForOffset(offset: Int): SelectionAnchor =
        SelectionAnchor((textLayout as TextLayoutInfo).bidiDirectionAt(offset), offset, selectableId)
}

fun interface OffsetBoundary {
    fun boundaryAt(info: SelectableTextInfo, offset: Int): Long
}
