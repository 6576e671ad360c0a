// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment's snapToWordBoundary
// as the screen saver helpers call it: the anchor of the moving handle snapped to the start or end
// of the word around its offset (kept on the handle's line), whichever the handle moves towards; a
// word edge that coincides with the other handle gives the opposite edge.
package app.screensaver.ui

import com.google.android.gms.internal.measurement.B1_2
import selection.HandleCrossStatus
import selection.SelectableTextInfo
import selection.SelectionAnchor
import text.TextLayoutInfo

fun snapToWordBoundary(
    info: SelectableTextInfo,
    currentOffset: Int,
    otherOffset: Int,
    layout: B1_2,
    currentLine: Int
): SelectionAnchor {
    val text = info.textLayout as TextLayoutInfo
    val wordBoundary = text.wordBoundaryAt(currentOffset)
    val wordStart = (wordBoundary shr 32).toInt()
    val wordEnd = (wordBoundary and 0xffffffffL).toInt()
    val start = if (text.paragraphs.lineForOffset(wordStart) == currentLine) wordStart else currentOffset
    val end = if (text.paragraphs.lineForOffset(wordEnd) == currentLine) wordEnd else currentOffset
    if (start == otherOffset) return info.anchorForOffset(end)
    if (end == otherOffset) return info.anchorForOffset(start)
    val threshold = (start + end) / 2
    val towardsStart = layout.F xor (layout.d() == HandleCrossStatus.CROSSED)
    val offset = if (towardsStart) {
        if (currentOffset <= threshold) start else end
    } else {
        if (currentOffset >= threshold) end else start
    }
    return info.anchorForOffset(offset)
}
