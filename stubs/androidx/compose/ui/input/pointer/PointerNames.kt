// The Kotlin names of androidx.compose.ui.input.pointer that Kotlin code uses
// (app/flow2/StateMirrorLambda.kt): AwaitPointerEventScope is H0.G_2 (awaitPointerEvent from
// app.pointer.PointSource, which it extends), PointerEventPass is H0.l_2, PointerEventType's
// values are the ints app.pointer.PointerEvent.type holds.
package androidx.compose.ui.input.pointer

typealias AwaitPointerEventScope = H0.G_2

typealias PointerEventPass = H0.l_2

object PointerEventType {
    const val Press = 1
    const val Release = 2
    const val Move = 3
}
