package app.editor

import app.point.TouchPoint
import app.pointer.PointSource
import app.pointer.PointSourcePass

/**
 * Reads pointer events without end and reports the first pointer's position:
 * type 1 goes to [collector], type 3 to [emitter] with `false`, type 2 with `true`.
 */
class PointCollector(
    private val collector: (TouchPoint) -> Unit,
    private val emitter: (TouchPoint, Boolean) -> Unit
) : SuspendingFunction<PointSource> {

    override suspend operator fun invoke(source: PointSource) {
        // The loop ends only when receive or first throws, as on cancellation.
        while (true) {
            val next = source.receive(PointSourcePass.Main)
            // first() throws on an empty point list, and later pointers are ignored.
            val x = next.points.first().position
            // The first coordinate sits in the high 32 bits, the second in the low 32 bits
            val point = TouchPoint(
                Float.fromBits((x shr 32).toInt()),
                Float.fromBits((x and 0xffffffffL).toInt())
            )
            // Any other event type is dropped without a callback.
            when (next.type) {
                1 -> collector(point)
                3 -> emitter(point, false)
                2 -> emitter(point, true)
            }
        }
    }
}
