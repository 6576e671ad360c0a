// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the name the screen
// saver helpers use: a ring of the last 20 (value, time) samples.
package app.screensaver.ui

class AxisVelocityTracker {

    class Sample(val value: Float, val timeMillis: Long)

    @JvmField
    val samples: Array<Sample?> = arrayOfNulls(20)
    @JvmField
    var index: Int = 0

    fun addSample(value: Float, timeMillis: Long) {
        index = (index + 1) % samples.size
        samples[index] = Sample(value, timeMillis)
    }
}
