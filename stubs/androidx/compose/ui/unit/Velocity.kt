// Stand-in for androidx.compose.ui.unit.Velocity: a fling's x and y speed in px per second, kept
// as two plain floats (equal when both are).
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Zero = Velocity(0f, 0f)
    }
}
