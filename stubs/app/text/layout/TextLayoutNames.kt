// Stand-ins under the names app/text/layout/LayoutCursor uses (its HorizontalPositionCache half
// over androidx.compose.ui.text.android.TextLayout, its other half a scroll step):
// TextLayoutHolder is the TextLayout stand-in textlayout.TextLayoutHolder; LayoutSource is a
// suspend (Float) -> Float step (the value consumed); TextLayoutUtils.lineForOffset is TextLayout's
// getLineForOffset(layout, offset, upstream).
package app.text.layout

import android.text.Layout

typealias TextLayoutHolder = textlayout.TextLayoutHolder

typealias LayoutSource = suspend (Float) -> Float

object TextLayoutUtils {

    /**
     * The line of offset; with upstream, an offset at the start of a line (past the first) belongs
     * to the line before it, where it ends.
     */
    @JvmStatic
    fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        if (!upstream || line == 0 || layout.getLineStart(line) != offset) {
            return line
        }
        return line - 1
    }
}
