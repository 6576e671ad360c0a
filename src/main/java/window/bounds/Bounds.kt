/*
 * Holds an immutable copy of a Rect's four edges with value-based equality, hashing and text form,
 * so equal bounds compare equal and can serve as hash keys; toRect() builds a new Rect each call.
 */
package window.bounds

import android.graphics.Rect

class Bounds(rect: Rect) {
    val left = rect.left
    val top = rect.top
    val right = rect.right
    val bottom = rect.bottom

    fun toRect() = Rect(left, top, right, bottom)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so a subclass instance never equals a Bounds.
        if (javaClass != other?.javaClass) return false

        other as Bounds

        if (left != other.left) return false
        if (top != other.top) return false
        if (right != other.right) return false
        if (bottom != other.bottom) return false

        return true
    }

    override fun hashCode(): Int {
        var result = left
        // Example: edges 1,2,3,4 give 1, then 33, 1026, and finally 31810.
        result = 31 * result + top
        result = 31 * result + right
        result = 31 * result + bottom
        return result
    }

    override fun toString(): String {
        return "${javaClass.simpleName} { [$left,$top,$right,$bottom] }"
    }
}
