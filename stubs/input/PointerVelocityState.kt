// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: one AxisVelocityTracker
// (VelocityTracker1D) per axis and the time of the last tracked event.
package input

import app.screensaver.ui.AxisVelocityTracker

class PointerVelocityState {
    @JvmField
    val xTracker: Any = AxisVelocityTracker()
    @JvmField
    val yTracker: Any = AxisVelocityTracker()
    @JvmField
    var lastEventTime: Long = 0L
}
