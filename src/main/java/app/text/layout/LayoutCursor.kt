/*
 * Computes horizontal text offsets for character indices from a TextLayoutHolder and remembers one
 * result under a key, so repeating the same query skips the lookup. offsetFor works only with the
 * holder constructor and accumulate only with the LayoutSource one, because each casts source to
 * its own type.
 */
package app.text.layout

class LayoutCursor {

    val source: Any
    var cachedIndex = -1
    var cachedOffset = 0f

    constructor(holder: TextLayoutHolder) {
        this.source = holder
    }

    constructor(index: Int, source: LayoutSource) {
        this.cachedIndex = index
        this.source = source
    }

    fun offsetFor(
        charIndex: Int,
        isEnd: Boolean,
        updateCache: Boolean,
        primary: Boolean
    ): Float {

        val holder = source as TextLayoutHolder

        val atBoundary = if (isEnd) {
            val line = TextLayoutUtils.lineForOffset(holder.layout, charIndex, isEnd)
            val start = holder.layout.getLineStart(line)
            val end = holder.lineEnd(line)
            charIndex == start || charIndex == end
        } else false

        // four cache keys per character: primary or not, at a line boundary or not
        val key = charIndex * 4 + run {
            if (primary)
                if (atBoundary) 0 else 1
            else
                if (atBoundary) 2 else 3
        }

        if (cachedIndex == key) return cachedOffset

        val offset =
            if (primary) holder.startOffset(charIndex, isEnd)
            else holder.endOffset(charIndex, isEnd)

        // When updateCache is false, the offset is still returned but the stored key and offset
        // stay unchanged.
        if (updateCache) {
            cachedIndex = key
            cachedOffset = offset
        }

        return offset
    }

    suspend fun accumulate(value: Float) {
        val delta = (source as LayoutSource).invoke(value)
        cachedOffset += delta
    }
}
