// Stand-in for androidx.compose.ui.text.TextLayoutResult as the selection code reads it: the
// text's lines (paragraphs.lineForOffset), the word around an offset (getWordBoundary, packed as
// start in the high 32 bits and end in the low ones) and the bidi direction at an offset. No
// layout: a line ends at each '\n', words are runs of letters or digits, every run is left to right.
package text

class TextLayoutInfo(val text: String) {

    val paragraphs: Lines = Lines()

    inner class Lines {
        fun lineForOffset(offset: Int): Int {
            var line = 0
            for (i in 0 until minOf(offset, text.length)) {
                if (text[i] == '\n') line++
            }
            return line
        }
    }

    fun wordBoundaryAt(offset: Int): Long {
        var start = offset.coerceIn(0, text.length)
        var end = start
        while (start > 0 && text[start - 1].isLetterOrDigit()) start--
        while (end < text.length && text[end].isLetterOrDigit()) end++
        return (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }

    fun bidiDirectionAt(offset: Int): Any = "Ltr"
}
