// The code's Kotlin name (sdk.CallbackAdapter) for the FlowCollector a state flow is collected into
// (kotlinx-coroutines): one type under both names.
package overscroll

typealias OverscrollCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
