// Stand-ins under the names app/editor/PointCollector uses: PointSource is AwaitPointerEventScope
// (its minified name H0.G_2 extends it), PointSourcePass is PointerEventPass (H0.l_2), receive(pass)
// is awaitPointerEvent(pass), giving a PointerEvent (points = its changes, type = its
// PointerEventType: 1 press, 2 release, 3 move). The stand-in canvas' pointer scope (H0.I_2) is
// the one that delivers them: a run's taps.
package app.pointer

typealias PointSourcePass = H0.l_2

interface PointSource {
    suspend fun awaitPointerEvent(pass: PointSourcePass): PointerEvent

    /** awaitPointerEvent under the name PointCollector calls. */
    suspend fun receive(pass: PointSourcePass): PointerEvent = awaitPointerEvent(pass)
}

class PointerEvent(val points: List<H0.r_2>, val type: Int)
